/*
 * Empty response type, so no body fields are mapped here.
 */
package com.welnobex.vsl3.models2.member

class MemberChangePasswordResponse

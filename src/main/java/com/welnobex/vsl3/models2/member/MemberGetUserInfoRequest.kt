/*
 * Request type with no fields, so nothing is serialized.
 */
package com.welnobex.vsl3.models2.member

class MemberGetUserInfoRequest

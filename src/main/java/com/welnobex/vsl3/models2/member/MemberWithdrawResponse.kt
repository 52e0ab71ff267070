/*
 * Declares a withdrawal response type that has no fields or members.
 */
package com.welnobex.vsl3.models2.member

class MemberWithdrawResponse

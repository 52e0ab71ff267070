/*
 * Empty interface that MemberJoinPasswordViewModel implements and exposes as passwordJoinEvents.
 */
package com.welnobex.vsl3.ui2.auth.join

interface PasswordJoinEvents {
}

/*
 * Declares a logout response type that carries no fields.
 */
package com.welnobex.vsl3.models2.auth

/**
 * Plain class, not a data class, so equality is by reference.
 */
class AuthLogoutResponse

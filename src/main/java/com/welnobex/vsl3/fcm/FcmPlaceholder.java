/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.welnobex.vsl3.fcm;

public final class FcmPlaceholder {}

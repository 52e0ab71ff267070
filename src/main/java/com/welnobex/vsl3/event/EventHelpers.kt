/*
 * Declares an empty class with no members or behaviour.
 */
package com.welnobex.vsl3.event

class EventHelpers {}

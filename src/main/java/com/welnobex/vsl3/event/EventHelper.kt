/*
 * Declares an empty class with no members, state or behavior.
 */
package com.welnobex.vsl3.event

class EventHelper

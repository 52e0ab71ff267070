/*
 * Declares an empty interface with no members, which PhysicalConditionCheckViewModel implements.
 */
package com.welnobex.vsl3.ui2

interface PhysicalConditionCheckCallback
{
}

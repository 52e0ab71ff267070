/*
 * Declares no members; HildaMallViewModel implements it and returns itself as this type.
 */
package com.welnobex.vsl3.ui2.hildamall

interface HildaMallNavigation {
}

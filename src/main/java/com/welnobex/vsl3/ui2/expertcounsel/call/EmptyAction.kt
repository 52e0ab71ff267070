/*
 * A function object of type () -> Unit that does nothing.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

private object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}

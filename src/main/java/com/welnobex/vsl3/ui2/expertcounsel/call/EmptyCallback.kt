/*
 * Does nothing when invoked; a stateless singleton of type () -> Unit.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

private object EmptyCallback : () -> Unit {
    override fun invoke() = Unit
}

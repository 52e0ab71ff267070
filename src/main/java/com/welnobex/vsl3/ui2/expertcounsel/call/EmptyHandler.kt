/*
 * Singleton () -> Unit whose invocation has no effect and returns Unit.
 */
package com.welnobex.vsl3.ui2.expertcounsel.call

private object EmptyHandler : () -> Unit {
    override fun invoke() = Unit
}

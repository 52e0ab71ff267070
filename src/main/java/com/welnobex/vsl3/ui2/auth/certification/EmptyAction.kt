/*
 * A private singleton callback that does nothing when invoked.
 */
package com.welnobex.vsl3.ui2.auth.certification

private object EmptyAction : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}

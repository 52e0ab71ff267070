package com.welnobex.vsl3.ui2.expertcounsel.call

private object DefaultTimeoutProvider : () -> CallTimeout {
    /**
     * Each call creates a new CallTimeout from 0L and 1.
     */
    override fun invoke(): CallTimeout = CallTimeout.create(0L, 1)
}

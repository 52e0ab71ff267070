package com.welnobex.vsl3.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService

object UiContextResolver {
    /**
     * Returns a UI context from [context]. A UI context is either an [Activity] or
     * [android.inputmethodservice.InputMethodService].
     * Traverses [ContextWrapper.getBaseContext] until a UI context is found; a wrapper
     * without a base context is returned as is.
     *
     * @throws IllegalArgumentException if a context that isn't a [ContextWrapper] is reached first.
     */
    fun findUiContext(context: Context): Context {
        var currentContext = context
        while (currentContext is ContextWrapper) {
            if (currentContext is Activity) {
                return currentContext
            }
            if (currentContext is InputMethodService) {
                return currentContext
            }
            // A wrapper with no base context ends the walk and is returned even though it is
            // neither an Activity nor an InputMethodService.
            if (currentContext.baseContext == null) {
                return currentContext
            } else {
                currentContext = currentContext.baseContext
            }
        }

        // This is reached when the chain hits a plain Context before finding any UI context.
        throw IllegalArgumentException("Context $context is not a UiContext")
    }
}

/*
 * Walks a Context's wrapper chain to the nearest Activity or InputMethodService and throws if it
 * reaches neither.
 */
package app.window2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService

object UiContextResolver {
    fun findUiContext(context: Context): Context {
        var currentContext: Context = context
        // Each pass unwraps one wrapper layer; a context that is not a ContextWrapper ends the
        // loop and leads to the exception.
        while (currentContext is ContextWrapper) {
            if (currentContext is Activity) {
                return currentContext
            }
            if (currentContext is InputMethodService) {
                return currentContext
            }
            // A null base context stops the walk and returns the current wrapper, even though it
            // is neither UI type.
            val baseContext = currentContext.baseContext ?: return currentContext
            currentContext = baseContext
        }
        throw IllegalArgumentException("Context $context is not a UiContext")
    }
}

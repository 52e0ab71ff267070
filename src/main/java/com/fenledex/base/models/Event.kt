package com.fenledex.base.models

/** A value handed once from a view model to its screen (a redirect URL, a page to open). */
class Event<out T>(val content: T)

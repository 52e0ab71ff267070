package com.fenledex.base.models

/** A message text that a view model posts for its screen to show. */
class Message<out T>(val content: T)

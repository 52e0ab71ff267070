package com.welnobex.vsl3.utils

class WindowSizeClass {
    /**
     * The empty companion is the receiver for the size-class extension functions.
     */
    companion object
}

/*
 * A two-valued enum whose lowercase constant names are what name() returns for each input kind.
 */
package com.welnobex.vsl3.types

/** How a cancel reason is given: picked from the list, or typed in. */
enum class ReasonInputType {
    button,
    edit
}

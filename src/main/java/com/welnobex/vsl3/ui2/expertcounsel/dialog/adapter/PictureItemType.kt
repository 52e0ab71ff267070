/*
 * Kinds of card a PictureItem can be; add is the only one.
 */
package com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter

enum class PictureItemType {
    add
}

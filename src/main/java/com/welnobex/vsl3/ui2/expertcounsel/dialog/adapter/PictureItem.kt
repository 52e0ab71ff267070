package com.welnobex.vsl3.ui2.expertcounsel.dialog.adapter

/** The header card of the picture list; [count] is how many pictures are attached. */
data class PictureItem(
    val type: PictureItemType,
    var count: Int = 0
)

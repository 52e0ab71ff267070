/*
 * Removes the first removedSize items of an Int list and returns them in their original order.
 */
package com.welnobex.vsl3.extension

fun ArrayList<Int>.removeFirstN(removedSize: Int): java.util.ArrayList<Int> {
    val previews = arrayListOf<Int>()
    // A count of zero or less, or one above size, removes nothing and returns an empty list.
    if ((removedSize > 0) and (removedSize <= size)) {
        for (i in 0 until removedSize) {
            previews.add(removeAt(0))
        }
    }

    return previews
}

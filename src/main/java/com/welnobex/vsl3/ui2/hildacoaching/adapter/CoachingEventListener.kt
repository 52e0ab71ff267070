/*
 * These are the callbacks the coaching message view holders raise when a product is tapped, when a
 * message button is tapped (with the current keyboard height), and when an image at a position in
 * a list is tapped.
 */
package com.welnobex.vsl3.ui2.hildacoaching.adapter

import android.net.Uri
import com.welnobex.vsl3.models2.coaching.CoachingButton
import com.welnobex.vsl3.models2.coaching.CoachingMessage
import com.welnobex.vsl3.models2.coaching.CoachingProduct

interface CoachingEventListener {

    fun onProductClicked(product: CoachingProduct)

    fun onMessageButtonClicked(message: CoachingMessage, button: CoachingButton, keyboardHeight: Int)

    fun onImagesClicked(position: Int, images: List<Uri>)
}

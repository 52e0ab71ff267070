/*
 * Builds a Material Snackbar that carries an inflated custom layout on top of the stock one. make
 * has the builder inflate layout_snack and write the message into its text_message view. build
 * then hands that view to a new manager, and createSnackbar creates the snackbar, clears its
 * background and appends the custom view. The constructor is private and customView is lateinit,
 * set only in build, so managers come from the builder.
 */
package com.welnobex.vsl3.util

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welnobex.app.R
import com.welnobex.vsl3.extension.emptyString
import com.google.android.material.snackbar.SnackbarContentLayout

class SnackbarManager private constructor(private val context: Context, private val message: String) {
    companion object {
        fun make(
            context: Context,
            message: String,
            rootView: View? = null
        ): com.google.android.material.snackbar.Snackbar = createSnackbar(createManager(context, message), rootView)

        fun createSnackbar(
            snackBarManager: SnackbarManager,
            rootView: View? = null
        ): com.google.android.material.snackbar.Snackbar {
            // Without a rootView, the context must be an Activity, or the cast throws. The
            // snackbar is then anchored to the activity's content view.
            val container = rootView ?: (snackBarManager.context as Activity).findViewById<View>(android.R.id.content)!!
            val snackbar = com.google.android.material.snackbar.Snackbar.make(
                    container, snackBarManager.message, 2000
            )
            val snackbarLayout = snackbar.view as com.google.android.material.snackbar.Snackbar.SnackbarLayout
            // The first child is the stock content layout. It stays visible, and the custom view
            // is added after it, so the message appears in both.
            val textView = snackbarLayout.getChildAt(0) as SnackbarContentLayout
            snackbarLayout.setBackgroundColor(Color.TRANSPARENT)
            textView.visibility = View.VISIBLE
            snackbarLayout.addView(snackBarManager.customView)

            return snackbar
        }

        private fun createManager(context: Context, message: String): SnackbarManager {
            return SnackbarManagerBuilder(context).setMessage(message).build()
        }
    }

    class SnackbarManagerBuilder(private val context: Context) {
        private var message: String = String.emptyString()
        private val customView: View = inflateView(context)
        /**
         * Looked up once at construction, and the !! throws if layout_snack has no text_message
         * view.
         */
        private var messageTextView: TextView = customView.findViewById<TextView>(R.id.text_message)!!

        /**
         * The throwaway LinearLayout only supplies layout params. With attachToRoot false, the
         * view is returned unattached, ready for addView.
         */
        private fun inflateView(context: Context): View {
            return (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(
                    R.layout.layout_snack,
                    LinearLayout(context),
                    false
                )
        }

        fun build(): SnackbarManager = SnackbarManager(context, message).apply { customView = this@SnackbarManagerBuilder.customView }

        /**
         * Sets both the stored message, used as the stock snackbar text, and the custom view's
         * text.
         */
        fun setMessage(message: String): SnackbarManagerBuilder = apply { this.message = message; messageTextView.text = message }
    }

    private lateinit var customView: View
}

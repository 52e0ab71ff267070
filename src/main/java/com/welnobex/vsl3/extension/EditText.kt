/*
 * Registers a TextWatcher that passes each change's full current text to the callback. The before
 * and after hooks do nothing, and every call adds one more watcher.
 */
package com.welnobex.vsl3.extension

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

fun EditText.onTextChanged(textChanged: (String?) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            // A null text reaches the callback as the string "null", because toString() on a null
            // receiver returns that.
            textChanged.invoke(text.toString())
        }

        override fun afterTextChanged(editable: Editable?) {}
    })

}

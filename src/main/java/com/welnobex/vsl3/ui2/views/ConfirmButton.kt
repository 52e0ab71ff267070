/*
 * A RoundedCornerTextView subtype that adds nothing; both constructors pass straight through to
 * the parent.
 */
package com.welnobex.vsl3.ui2.views

import android.content.Context
import android.util.AttributeSet

class ConfirmButton : RoundedCornerTextView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

}

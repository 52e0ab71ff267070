/*
 * A list-row layout inflates its binding into itself, then, when built from XML, shows the
 * optional title attribute; setTitle can replace it later.
 */
package com.welnobex.vsl3.ui2.mypage.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.appcompat.widget.LinearLayoutCompat

import com.welnobex.app.R
import com.welnobex.vsl3.databinding.MyPageListItemBinding
import com.welnobex.vsl3.extension.emptyString

class MyPageListItemView : LinearLayoutCompat {
    /**
     * Both constructors assign this in initView, so it is ready before any setTitle call.
     */
    private lateinit var binding: MyPageListItemBinding

    constructor(context: Context) : super(context) { initView(context, null) }
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) { initView(context, attributeSet) }

    private fun initView(context: Context, attributeSet: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        binding = MyPageListItemBinding.inflate(inflater, this, true)
        // The one-argument constructor passes null here, so no attributes are read.
        attributeSet?.run {
            context.obtainStyledAttributes(this, R.styleable.MyPageListItemView).run {
                // 첫 번째 속성: 제목
                val title = getString(R.styleable.MyPageListItemView_myPageItemTitle)
                    ?: String.emptyString()
                // A missing or empty attribute keeps the layout's own text.
                if (title.isNotEmpty()) setTitle(title)
                // The TypedArray must be recycled only after every read from it.
                recycle()
            }
        }
    }

    fun setTitle(title: String) {
        binding.titleText.text = title
    }
}

/*
 * Builds a settings row from a fixed layout that holds an icon and a title. Both are filled from
 * XML attributes at inflation and can be changed later through two setters. Both setters write the
 * same tvTitle, so whichever runs last wins.
 */
package com.zalderen.customer.utilities.widget

import android.content.Context
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.zalderen.R

class ItemSettingView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    init {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.widget_item_setting, this, true)

        // Without attributes, as when the view is built in code, the icon and title keep whatever
        // the layout defines.
        if (attrs != null) {
            val typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.ItemSettingView, 0, 0
            )
            val icon = typedArray.getDrawable(R.styleable.ItemSettingView_icon)
            findViewById<ImageView>(R.id.ivIcon).setImageDrawable(
                icon
            )
            val title = typedArray.getString(R.styleable.ItemSettingView_title)
            val tvTitle = findViewById<TextView>(R.id.tvTitle)
            tvTitle.text = title
            typedArray.recycle()
        }
    }

    fun setSpanStringTitle(string: SpannableString) {
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        // The link movement method lets ClickableSpans inside the string react to taps, and the
        // SPANNABLE buffer type keeps the spans attached to the shown text.
        tvTitle.movementMethod = LinkMovementMethod.getInstance()
        findViewById<TextView>(R.id.tvTitle).setText(string, TextView.BufferType.SPANNABLE)
    }

    fun setTitle(string: String?) {
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = string
    }

}

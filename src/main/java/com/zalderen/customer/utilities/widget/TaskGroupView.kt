/*
 * Shows a service image with an optional "+N" badge that counts grouped items. The image comes
 * from the image attribute at inflation and can be replaced later with setResource. The badge
 * starts in the layout's default state and is only ever made visible by setNumberOfItem.
 */
package com.zalderen.customer.utilities.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.zalderen.R

class TaskGroupView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private lateinit var typedArray: TypedArray

    init {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.view_task_group, this, true)

        if (attrs != null) {
            typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.TaskGroupView, 0, 0
            )
            findViewById<ImageView>(R.id.ivService)
                .setImageResource(typedArray.getResourceId(R.styleable.TaskGroupView_image, 0))
            // Recycled right after its single read, so the lateinit field must not be read after
            // init; it is also left unset when attrs is null.
            typedArray.recycle()

        }
    }

    fun setNumberOfItem(items: Int) {
        // Zero is skipped and leaves the badge as it was, while 3 makes it visible with the text
        // "+3".
        if (items != 0) {
            findViewById<TextView>(R.id.tvGroup).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvGroup).text = "+$items"
        }
    }

    fun setResource(resource: Int) {
        findViewById<ImageView>(R.id.ivService).setImageResource(resource)
    }

}

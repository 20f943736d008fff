/*
 * Shows one title/value pair of an order summary. It inflates its layout and, when XML supplies
 * them, seeds both texts from the osivTitle and osivValue attributes. The two setters overwrite
 * those texts at any later time.
 */
package com.zalderen.customer.utilities.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.zalderen.R

class OrderSummaryItemView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private lateinit var typedArray: TypedArray

    init {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.view_order_summary_item, this, true)

        if (attrs != null) {
            typedArray = context.theme.obtainStyledAttributes(
                attrs, R.styleable.OrderSummaryItemView, 0, 0
            )
            findViewById<TextView>(R.id.tvTitle).text = typedArray.getString(R.styleable.OrderSummaryItemView_osivTitle)
            findViewById<TextView>(R.id.tvValue).text = typedArray.getString(R.styleable.OrderSummaryItemView_osivValue)
            // Recycled right after both reads, so the typedArray field must not be read once init
            // returns.
            typedArray.recycle()

        }
    }

    fun setTitle(title: String) {
        findViewById<TextView>(R.id.tvTitle).text = title
    }

    /**
     * Unlike setTitle, this accepts null, which clears the shown value.
     */
    fun setValue(value: String?) {
        findViewById<TextView>(R.id.tvValue).text = value
    }

}

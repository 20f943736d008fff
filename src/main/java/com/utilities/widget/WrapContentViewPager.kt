/*
 * Measures every child first with unlimited height, keeps the largest measured height, and gives
 * that to ViewPager as an exact height.
 */
package com.utilities.widget

import android.content.Context
import android.util.AttributeSet

import androidx.core.view.children
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager as tall as its tallest page, measured at the pager's width.
 */
class WrapContentViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var height = 0
        children.forEach {
            // UNSPECIFIED lets each page report its natural height; for example, pages of 120 and
            // 300 px make the pager 300 px tall.
            it.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            height = maxOf(height, it.measuredHeight)
        }
        // With no children, the exact height passed on is 0.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY))
    }
}

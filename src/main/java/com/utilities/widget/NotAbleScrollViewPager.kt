package com.utilities.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose swiping can be turned off, and whose page changes (setCurrentItem, tab
 * clicks) can jump instead of scrolling.
 */
class NotAbleScrollViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {
    private var isPagingEnable = true
    private var isSmoothScrollEnable = true

    fun setPagingEnable(enable: Boolean) {
        isPagingEnable = enable
    }

    fun setSmoothScrollEnable(enable: Boolean) {
        isSmoothScrollEnable = enable
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean = isPagingEnable && super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean =
        isPagingEnable && super.onInterceptTouchEvent(ev)

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, isSmoothScrollEnable)
    }
}

/*
 * Inflates a single progress layout into itself and swaps the ivProgress icon to show a numeric
 * task status supplied by the caller. The view keeps no status of its own, and each setStatus call
 * just replaces the drawable.
 */
package com.zalderen.customer.utilities.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import com.zalderen.R

class HomeTaskProgressView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var typedArray: TypedArray? = null

    init {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.widget_home_task_progress_view, this, true)
    }

    /**
     * Codes 0 to 3 pick the pending, accepted, enroute and started icons in that order. Any other
     * value matches no branch and leaves the previous icon showing.
     */
    fun setStatus(status: Int) {
        when (status) {
            0 -> {
                findViewById<ImageView>(R.id.ivProgress).setImageResource(R.drawable.widget_ic_task_progress_pending)
            }
            1 -> {
                findViewById<ImageView>(R.id.ivProgress).setImageResource(R.drawable.widget_ic_task_progress_accepted)
            }
            2 -> {
                findViewById<ImageView>(R.id.ivProgress).setImageResource(R.drawable.widget_ic_task_progress_enroute)
            }
            3 -> {
                findViewById<ImageView>(R.id.ivProgress).setImageResource(R.drawable.widget_ic_task_progress_started)
            }
        }
    }

}

/*
 * Shows a fixed price summary, the label "Total" and the amount "$0", built in code rather than
 * inflated from a layout.
 */
package com.zalderen.customer.presentation.modules.task.views.activities

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.zalderen.R
import com.zalderen.customer.utilities.extend.customFont

class FreeSubscriptionPrice: Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return FrameLayout(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both TextViews are added without layout params, so FrameLayout gives each its default
        // MATCH_PARENT size and they overlap; gravity alone places "Total" at the bottom start and
        // "$0" at the top end.
        if(view is FrameLayout){
            view.addView(createTextView("Total", R.string.font_openSans_semibold, 16f, Gravity.BOTTOM))
            view.addView(createTextView("$0", R.string.font_openSans_bold, 22f, Gravity.END))
        }
    }

    /**
     * font is a string resource id whose text goes to customFont with the range 0 to tx.length,
     * covering the whole string, for example 0 to 5 for "Total"; ts is taken in sp by textSize.
     */
    private fun createTextView(tx: String, font: Int, ts: Float, gravityPos: Int): TextView{
        return TextView(context).apply {
            text = tx
            context.apply {
                context.getString(font).let {
                    customFont(tx, it, 0, tx.length)
                }
            }
            textSize = ts

            setTextColor(ContextCompat.getColor(context, R.color.colorBlack))

            gravity = gravityPos
        }
    }
}

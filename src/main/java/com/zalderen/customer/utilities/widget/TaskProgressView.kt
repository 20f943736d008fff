/*
 * Compound view that inflates its layout into itself. When attributes are given, the first
 * styleable value decides at construction whether the status name row shows. After that, setStatus
 * swaps the progress image for statuses 0 to 4. Any other value leaves the image shown before.
 */
package com.zalderen.customer.utilities.widget

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import com.zalderen.R

class TaskProgressView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private lateinit var typedArray: TypedArray

    init {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        // attachToRoot is true, so the layout's views become children of this FrameLayout and
        // findViewById can reach them.
        inflater.inflate(R.layout.task_progress_view, this, true)

        if (attrs != null) {
            // Only runs when attributes are given. Without them, the name row keeps the visibility
            // set in the layout.
            typedArray = context!!.theme.obtainStyledAttributes(attrs, R.styleable.TaskProgressView, 0, 0)
            // first attribute of the styleable toggles the status name row
            val showName=typedArray.getBoolean(0,false)
            // Recycled right after the one read, so typedArray must not be used again.
            typedArray.recycle()
            if(showName){
                findViewById<LinearLayout>(R.id.llStatusName).visibility=View.VISIBLE
            }
            else{
                // GONE rather than INVISIBLE, so the hidden row takes no space.
                findViewById<LinearLayout>(R.id.llStatusName).visibility=View.GONE
            }
        }
    }

    /**
     * Each call looks up ivProgress again. For example, 2 shows ic_status_bar_2, while 5 or -1
     * changes nothing.
     */
    fun setStatus(status:Int){
        when(status){
            0->findViewById<ImageView>(R.id.ivProgress).setImageResource(R.drawable.ic_status_bar_0)
            1->findViewById<ImageView>(R.id.ivProgress).setImageResource(R.drawable.ic_status_bar_1)
            2->findViewById<ImageView>(R.id.ivProgress).setImageResource(R.drawable.ic_status_bar_2)
            3->findViewById<ImageView>(R.id.ivProgress).setImageResource(R.drawable.ic_status_bar_3)
            4->findViewById<ImageView>(R.id.ivProgress).setImageResource(R.drawable.ic_status_bar_4)
        }
    }

}

/*
 * Dialog showing two to four text blocks set in a semibold font, closed by its Done button.
 */
package com.zalderen.customer.presentation.modules.taskselect.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.TextView

import com.zalderen.R
import com.zalderen.customer.utilities.extend.autoBoldFont

class LeftPropertyInfoDialog(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_left_property_info)

        findViewById<Button>(R.id.btDone).setOnClickListener {
            dismiss()
        }
    }

    /**
     * show() runs first so that onCreate has set the layout before any lookup. The first two
     * blocks always get text, while the third and fourth are hidden when their string is empty.
     * For example, setData(a, b, "", d) shows a, b and d.
     */
    fun setData(s1: String, s2: String, s3: String, s4: String) {
        show()

        findViewById<TextView>(R.id.tvContent1).autoBoldFont(s1, context.getString(R.string.font_openSans_semibold))
        findViewById<TextView>(R.id.tvContent2).autoBoldFont(s2, context.getString(R.string.font_openSans_semibold))

        if (!TextUtils.isEmpty(s3))
            findViewById<TextView>(R.id.tvContent3).autoBoldFont(s3, context.getString(R.string.font_openSans_semibold))
        else
            findViewById<TextView>(R.id.tvContent3).visibility = View.GONE

        if (!TextUtils.isEmpty(s4))
            findViewById<TextView>(R.id.tvContent4).autoBoldFont(s4, context.getString(R.string.font_openSans_semibold))
        else
            findViewById<TextView>(R.id.tvContent4).visibility = View.GONE
    }
}

/*
 * Dialog showing one or two text blocks set in a semibold font, closed by its Done button.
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

class CenterPropertyInfoDialog(context: Context) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_center_property_info)

        findViewById<Button>(R.id.btDone).setOnClickListener {
            dismiss()
        }
    }

    /**
     * show() must come first because it runs onCreate, which sets the content view; before that,
     * findViewById finds nothing. The second block is hidden when s2 is empty, so setData("A", "")
     * shows only A.
     */
    fun setData(s1: String, s2: String) {
        show()

        findViewById<TextView>(R.id.tvContent1).autoBoldFont(s1, context.getString(R.string.font_openSans_semibold))

        if (!TextUtils.isEmpty(s2))
            findViewById<TextView>(R.id.tvContent2).autoBoldFont(s2, context.getString(R.string.font_openSans_semibold))
        else
            findViewById<TextView>(R.id.tvContent2).visibility = View.GONE
    }
}

package com.zalderen.customer.presentation.modules.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.zalderen.R

class AppArletDialog(context: Context) : Dialog(context) {
    private val btDone get() = findViewById<Button>(R.id.btDone)
    private val tvTitle get() = findViewById<TextView>(R.id.tvTitle)
    private val tvContent get() = findViewById<TextView>(R.id.tvContent)

    // The layout only exists after this runs, so setData must be called after show(); earlier, the
    // views would not be found.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_app_arlet)
        // Back and outside taps never close the dialog; btDone is the only way out.
        setCancelable(false)

        btDone.setOnClickListener {
            dismiss()
        }
    }

    fun setData(title: String, content: String, done: String) {
        (tvTitle as TextView).setText(title)
        (tvContent as TextView).setText(content)
        (btDone as Button).setText(done)
    }
}

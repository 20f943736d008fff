/*
 * Shows a bottom sheet where the user types a tip in a currency field and confirms it. onCreate
 * sets the layout at full width and blocks cancelling. show then removes the sheet background,
 * sets the peek height to the screen height, and wires the listeners, so nothing responds until
 * show has run. A text watcher keeps the parsed amount in tip. The set button passes tip to
 * InputTipClickListener and closes the sheet, but only when the field is not empty.
 */
package com.zalderen.customer.presentation.modules.task.views.dialog

import android.content.Context
import android.graphics.Point
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zalderen.R
import faranjit.currency.edittext.CurrencyEditText
import java.util.Locale

class InputTipDialogBottomSheet(
    context: Context,
    var listener: InputTipClickListener
) : BottomSheetDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bottom_sheet_set_tip)
        // Back presses and outside taps do not close the sheet; only a confirmed tip dismisses it.
        setCancelable(false)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun show() {
        super.show()
        setupDialogBackground()
        // setEvent runs after super.show, so the content views set in onCreate can be found by
        // findViewById.
        setEvent()
    }

    /**
     * Holds the last parsed amount. Clearing the field does not reset it, because onTextChanged
     * returns early on empty text; validate blocks confirming in that state.
     */
    private var tip: Double = 0.0

    private fun setEvent() {
        findViewById<ImageView>(R.id.ivClean)!!.setOnClickListener {
            findViewById<CurrencyEditText>(R.id.etTip)!!.text!!.clear()
        }
        // The US locale sets the currency format used for both display and parsing.
        findViewById<CurrencyEditText>(R.id.etTip)!!.setLocale(Locale.US)
        findViewById<CurrencyEditText>(R.id.etTip)!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (TextUtils.isEmpty(findViewById<CurrencyEditText>(R.id.etTip)!!.text)) {
                    return
                }
                tip = findViewById<CurrencyEditText>(R.id.etTip)!!.currencyDouble
                // Once the amount passes 100, a length filter locks the maximum length at the
                // current text length. For example, reaching 150.00 allows no further characters,
                // while deleting still works. This replaces any filters already on the field.
                if (tip > 100) {
                    findViewById<CurrencyEditText>(R.id.etTip)!!.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(findViewById<CurrencyEditText>(R.id.etTip)!!.text!!.length)
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        findViewById<Button>(R.id.btSetTip)!!.setOnClickListener {
            // An empty field keeps the sheet open and sends nothing to the listener.
            if (validate()) {
                listener.onTipClick(tip)
                dismiss()
            }
        }
    }

    private fun validate(): Boolean {
        return !TextUtils.isEmpty(findViewById<CurrencyEditText>(R.id.etTip)!!.text)
    }

    private fun setupDialogBackground() {
        val bottomSheet: FrameLayout? = findViewById(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior: BottomSheetBehavior<FrameLayout> =
                BottomSheetBehavior.from(bottomSheet)
            bottomSheet.background = null
            // Setting the peek height to the full display height makes the sheet open fully
            // expanded instead of partly collapsed.
            behavior.peekHeight = this.windowHeightScreen()
        }
    }

    /**
     * Returns the default display's height in pixels, as reported by getSize.
     */
    private fun windowHeightScreen(): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.y
    }

    interface InputTipClickListener {
        fun onTipClick(tip: Double)
    }
}

/*
 * Shows a full-width bottom sheet where the user types a promo code, and hands a non-empty code to
 * the listener. onCreate sets the layout and width. Views are wired in show after super.show,
 * which creates the content the first time, so every show sets the listeners again. Done validates
 * first: an empty field shows a toast and stops there. Otherwise it logs an analytics event
 * carrying the code and passes the same text to onDoneClick.
 */
package com.zalderen.customer.presentation.modules.payment.views.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.Toast
import com.welritro.setOnDelayClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zalderen.R
import com.zalderen.customer.utilities.FirebaseLogUtils

class InputPromoCodeDialogBottomSheet(context: Context,private val listener : InputProCodeClickListener): BottomSheetDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_input_promo_code)

        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT)

    }


    override fun show() {
        super.show()
        setupDialogBackground()
        setEvent()

    }

    private fun setEvent(){




        // Empties the field in place; the listener is not called.
        this.findViewById<ImageView>(R.id.ivClean)!!.setOnClickListener {
            this.findViewById<EditText>(R.id.etPromoCode)!!.text.clear()
        }

        // Nothing here dismisses the sheet after a code is accepted.
        this.findViewById<Button>(R.id.btDone)!!.setOnDelayClickListener{
            if(validate()){
                FirebaseLogUtils.logEvent(context.applicationContext, FirebaseLogUtils.ACTION.ACTION_ADD_PROMO_CODE, Bundle().apply {
                    putString(FirebaseLogUtils.PARAMETER.PARAMETER_PROMO_CODE,findViewById<EditText>(R.id.etPromoCode)!!.text.toString())
                })

                listener.onDoneClick(findViewById<EditText>(R.id.etPromoCode)!!.text.toString())
                }
            }

        }

    private fun validate() : Boolean {
        // Only zero-length text fails. Text made only of spaces passes and is sent unchanged.
        if(TextUtils.isEmpty(findViewById<EditText>(R.id.etPromoCode)!!.text)){
            Toast.makeText(context,"Please input your promo code",Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    private fun setupDialogBackground(){
        // design_bottom_sheet is the Material container that wraps the sheet content. It is looked
        // up in show, after the content exists, and if it is missing the step is skipped.
        val bottomSheet: FrameLayout? =  findViewById(R.id.design_bottom_sheet)
        bottomSheet?.let{
            BottomSheetBehavior.from(it)

            //  this remove  white corner
            it.background = null
        }
    }

    /**
     * Receives the raw text of etPromoCode, never empty, once Done passes validation.
     */
    interface InputProCodeClickListener{
        fun onDoneClick(code : String)
    }
}

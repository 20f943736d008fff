package com.utilities.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

import com.core.BaseDialog
import com.zalderen.databinding.DialogLoadingBlockUiBinding

/**
 * Blocks the screen while something loads: only the layout is drawn and it cannot be cancelled.
 */
class LoadingDialog(context: Context) : BaseDialog<DialogLoadingBlockUiBinding>(context) {

    override fun inflateViewBinding(): DialogLoadingBlockUiBinding =
        DialogLoadingBlockUiBinding.inflate(layoutInflater)

    override fun init() {
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setCancelable(false)
    }
}

package com.utilities.widget

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * A bottom sheet that draws only its layout: the sheet behind it is transparent. init runs once,
 * after the layout is set.
 */
abstract class TransparentBottomSheet(context: Context) : BottomSheetDialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(setLayoutId())
        findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            ?.setBackgroundColor(Color.TRANSPARENT)
        init()
    }

    protected abstract fun setLayoutId(): Int
    protected abstract fun init()
}

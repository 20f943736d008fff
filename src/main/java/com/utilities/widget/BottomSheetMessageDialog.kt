package com.utilities.widget

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.core.view.isGone

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zalderen.databinding.BottomsheetMessageBinding

/**
 * Up to four choices and a cancel row. Each provideNEvent belongs to the provideNText at the same
 * position; an empty text hides its row. A choice closes the sheet before its event runs.
 */
abstract class BottomSheetMessageDialog(context: Context) : BottomSheetDialog(context) {
    private val viewBinding = BottomsheetMessageBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(viewBinding.root)
        viewBinding.tvMessage1.setOnClickListener { dismiss(); provideFirstEvent() }
        viewBinding.tvMessage2.setOnClickListener { dismiss(); provideSecondEvent() }
        viewBinding.tvMessage3.setOnClickListener { dismiss(); provideThirdEvent() }
        viewBinding.tvMessage4.setOnClickListener { dismiss(); provideFourEvent() }
        viewBinding.tvCancel.setOnClickListener { dismiss() }
    }

    /**
     * Texts are read on every show, so a subclass whose texts depend on its data (set before
     * show) gets them current each time.
     */
    override fun onStart() {
        super.onStart()
        setRow(viewBinding.llMessage1, viewBinding.tvMessage1, provideFirstText())
        setRow(viewBinding.llMessage2, viewBinding.tvMessage2, provideSecoundText())
        setRow(viewBinding.llMessage3, viewBinding.tvMessage3, provideThirdText())
        setRow(viewBinding.tvMessage4, viewBinding.tvMessage4, provideFourText())
    }

    private fun setRow(row: View, textView: TextView, text: String) {
        textView.text = text
        textView.isGone = text.isEmpty()
        row.isGone = text.isEmpty()
    }

    abstract fun provideFirstText(): String
    abstract fun provideSecoundText(): String
    abstract fun provideThirdText(): String
    abstract fun provideFourText(): String

    abstract fun provideFirstEvent()
    abstract fun provideSecondEvent()
    abstract fun provideThirdEvent()
    abstract fun provideFourEvent()
}

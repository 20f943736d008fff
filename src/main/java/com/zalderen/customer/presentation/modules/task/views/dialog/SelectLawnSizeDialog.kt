/*
 * Offers four lawn sizes through BottomSheetMessageDialog. Each label is read from string
 * resources with the dialog's context, and each slot forwards to the SelectSizeListener method of
 * the same size.
 */
package com.zalderen.customer.presentation.modules.task.views.dialog

import android.content.Context
import com.zalderen.R
import com.utilities.widget.BottomSheetMessageDialog

class SelectLawnSizeDialog(context: Context, var listener: SelectSizeListener) : BottomSheetMessageDialog(context){
    /**
     * The labels come from resources, so they follow the device locale and are shared with
     * SelectSnowSizeDialog.
     */
    override fun provideFirstText() = context.getString(R.string.small)

    override fun provideSecoundText() = context.getString(R.string.medium)

    override fun provideThirdText() = context.getString(R.string.large)

    override fun provideFourText() = context.getString(R.string.xlarge)

    override fun provideFirstEvent() {
        listener.onSmallLawnClick()
    }

    override fun provideSecondEvent() {
        listener.onMediumLawnClick()
    }

    override fun provideThirdEvent() {
        listener.onLargeLawnClick()
    }

    override fun provideFourEvent() {
        listener.onXLargeLawnClick()
    }

    /**
     * No value is passed, so an implementer tells the sizes apart only by which method is called.
     */
    interface SelectSizeListener {
        fun onSmallLawnClick()
        fun onMediumLawnClick()
        fun onLargeLawnClick()
        fun onXLargeLawnClick()
    }
}

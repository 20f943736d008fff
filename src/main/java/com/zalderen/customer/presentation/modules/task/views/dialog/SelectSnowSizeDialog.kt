/*
 * Offers four snow area sizes through BottomSheetMessageDialog. It uses the same small-to-xlarge
 * string resources as SelectLawnSizeDialog and forwards each slot to the SelectSnowSizeListener
 * method of the same size.
 */
package com.zalderen.customer.presentation.modules.task.views.dialog

import android.content.Context
import com.zalderen.R
import com.utilities.widget.BottomSheetMessageDialog

class SelectSnowSizeDialog(context: Context, var listener : SelectSnowSizeListener) : BottomSheetMessageDialog(context){
    /**
     * The labels are resolved from resources each time they are requested, using the dialog's
     * context.
     */
    override fun provideFirstText() = context.getString(R.string.small)

    override fun provideSecoundText() = context.getString(R.string.medium)

    override fun provideThirdText() = context.getString(R.string.large)

    override fun provideFourText() = context.getString(R.string.xlarge)

    override fun provideFirstEvent() {
        listener.onSmallSnowClick()
    }

    override fun provideSecondEvent() {
       listener.onMediumSnowClick()
    }

    override fun provideThirdEvent() {
        listener.onLargeSnowClick()
    }

    override fun provideFourEvent() {
        listener.onXLargeSnowClick()
    }

    /**
     * No value is passed, so an implementer tells the sizes apart only by which of the four
     * methods is called.
     */
    interface SelectSnowSizeListener {
        fun onSmallSnowClick()
        fun onMediumSnowClick()
        fun onLargeSnowClick()
        fun onXLargeSnowClick()
    }
}

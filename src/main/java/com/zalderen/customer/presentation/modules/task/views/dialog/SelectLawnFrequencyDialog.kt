/*
 * Offers three lawn mowing frequencies through BottomSheetMessageDialog, pairing each label with
 * the event in the same slot, and reports the choice to SelectLawnFrequencyListener.
 */
package com.zalderen.customer.presentation.modules.task.views.dialog

import android.content.Context
import com.utilities.widget.BottomSheetMessageDialog

class SelectLawnFrequencyDialog (context: Context, var listener: SelectLawnFrequencyListener): BottomSheetMessageDialog(context){

   override fun provideFirstText() = "Weekly"

   override fun provideSecoundText() = "Ten Days"

   override fun provideThirdText() = "Bi-Weekly"

   override fun provideFourText() = ""

    override fun provideFirstEvent() {
        listener.onLawnWeeklyClick()
    }

    override fun provideSecondEvent() {
        listener.onTenDayClick()
    }

    override fun provideThirdEvent() {
        listener.onLawnBiWeeklyClick()
    }

    /**
     * Does nothing, so only the first three slots report a choice.
     */
    override fun provideFourEvent() {
    }

    /**
     * The method order here differs from the slot order: onTenDayClick belongs to the second slot.
     */
    interface SelectLawnFrequencyListener {
        fun onTenDayClick()
        fun onLawnWeeklyClick()
        fun onLawnBiWeeklyClick()
    }

}

/*
 * Offers four snow depths at which to deploy through BottomSheetMessageDialog. Each label's event
 * calls the matching SelectSnowDeployTimelistener method.
 */
package com.zalderen.customer.presentation.modules.task.views.dialog

import android.content.Context
import com.utilities.widget.BottomSheetMessageDialog

class SelectSnowDeployTimeDialog (context: Context, var listener: SelectSnowDeployTimelistener): BottomSheetMessageDialog(context){

   /**
    * These labels are fixed English strings rather than string resources, so they are not
    * localized.
    */
   override fun provideFirstText() = "At 1 inch"

   override fun provideSecoundText() = "At 2 inches"

   override fun provideThirdText() = "At 4 inches"

   override fun provideFourText() = "At 6 inches"

    override fun provideFirstEvent() {
        listener.onAt1InchClick()
    }

    override fun provideSecondEvent() {
        listener.onAt2InchClick()
    }

    override fun provideThirdEvent() {
        listener.onAt4InchClick()
    }

    override fun provideFourEvent() {
        listener.onAt6InchClick()
    }

    /**
     * Each depth has its own callback with no argument, so adding a depth means adding a text
     * slot, an event and a method here.
     */
    interface SelectSnowDeployTimelistener {
        fun onAt1InchClick()
        fun onAt2InchClick()
        fun onAt4InchClick()
        fun onAt6InchClick()
    }

}

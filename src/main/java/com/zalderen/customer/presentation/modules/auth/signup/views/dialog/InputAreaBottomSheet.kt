/*
 * Bottom sheet that only inflates the input-area layout; its init step is empty, so no views are
 * wired up.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.dialog

import android.content.Context
import com.zalderen.R
import com.utilities.widget.TransparentBottomSheet

class InputAreaBottomSheet(context: Context) : TransparentBottomSheet(context) {


    override fun setLayoutId(): Int {
        return R.layout.bottom_sheet_input_area
    }

    override fun init() {

    }
}

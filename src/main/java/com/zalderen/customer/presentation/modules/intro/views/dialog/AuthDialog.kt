package com.zalderen.customer.presentation.modules.intro.views.dialog

import android.content.Context
import com.zalderen.R
import com.zalderen.customer.presentation.modules.auth.signin.views.activities.LoginActivity
import com.zalderen.customer.presentation.modules.auth.signup.views.activities.SignUpActivity
import com.utilities.widget.BottomSheetMessageDialog

/**
 * Only the first two buttons are in use, opening login and sign-up. The third and fourth return
 * empty text and do nothing when clicked, so they have no action.
 */
class AuthDialog(context: Context) : BottomSheetMessageDialog(context) {
    /**
     * Provides the first text button.
     *
     * @return the first text button
     */
    override fun provideFirstText(): String = context.getString(R.string.login)

    /**
     * Provides the secound text button.
     *
     * @return the secound text button
     */
    override fun provideSecoundText(): String = context.getString(R.string.signup)

    /**
     * Provides the third text button.
     *
     * @return the third text button
     */
    override fun provideThirdText(): String = ""

    /**
     * Provides the four text button.
     *
     * @return the four text button
     */
    override fun provideFourText(): String = ""

    /**
     * Provides the first event when you click on the first text button.
     */
    override fun provideFirstEvent() {
        LoginActivity.startActivity(context)
    }

    /**
     * Provides the second event when you click on the second text button.
     */
    override fun provideSecondEvent() {
        SignUpActivity.startActivity(context)
    }

    /**
     * Provides the third event when you click on the third text button.
     */
    override fun provideThirdEvent() {
    }

    /**
     * Provides the four event when you click on the four text button.
     */
    override fun provideFourEvent() {
    }
}

/*
 * Screen where the user enters a card and saves it through AddCardViewModel. The Done button
 * checks the card input, then chooses between the two view model methods based on whether the
 * current user already has a Stripe customer id. Responses come back on the PaymentAction subject:
 * error messages are shown as toasts, and completion logs analytics events, shows a confirmation
 * and closes the screen. All subscriptions are added to disposableManager.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.core.activity.TediousAppActivity
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.zalderen.R
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.presentation.modules.payment.viewmodels.AddCardViewModel
import com.zalderen.customer.utilities.FaceBookLogUtils
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityAddCardBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AddCardActivity : TediousAppActivity<ActivityAddCardBinding, AddCardViewModel, PaymentAction>() {

    @Inject
    protected lateinit var userManager: UserManager

    override fun inflateViewBinding(): ActivityAddCardBinding {
        return ActivityAddCardBinding.inflate(layoutInflater)
    }

    override fun addResponseListener(action: PublishSubject<PaymentAction>) {
        action.setActionFilter { it.errorMessage }
                .subscribe {
                    // The non-null assertion relies on setActionFilter passing only non-null error
                    // messages.
                    showToast(it!!)
                }
                .addTo(disposableManager)

        action.setActionFilter { it.isAddCardComplete }
                .subscribe {
                    // On success, Facebook and Firebase analytics events are logged (Firebase with
                    // the current user's id, which may be null) before the toast is shown and the
                    // activity finishes.
                    FaceBookLogUtils.facebookLog(this, "fb_mobile_add_payment_info")
                    FirebaseLogUtils.logEvent(applicationContext, "add_payment_info", Bundle().apply {
                        putString("customer_id", userManager.user?.id)
                    })
                    showToast(getString(R.string.add_card_complete))
                    finish()
                }
                .addTo(disposableManager)
    }

    override fun addEventListener() {
        viewBinding.ivBack.setOnDelayClickListener {
            finish()
        }

        viewBinding.tvDone.setOnDelayClickListener {
            // Stripe's CardInputWidget returns null for card when the entered details are
            // incomplete or invalid, so nothing reaches the view model in that case.
            if (viewBinding.cardInputWidget.card == null) {
                showToast(getString(R.string.invalid_cardinfo_data))
            } else {
                // Requires a logged-in user: userManager.user must be non-null. A blank or null
                // stripeCustomerId sends the card through createCustomer instead of createCard.
                if (!TextUtils.isEmpty(userManager.user!!.stripeCustomerId)) {
                    viewModel.createCard(viewBinding.cardInputWidget.card!!)
                } else {
                    viewModel.createCustomer(viewBinding.cardInputWidget.card!!)
                }
            }
        }
    }

    override fun init() {

    }

    companion object {
        /**
         * The context may be null, in which case no activity is started.
         */
        fun startActivity(context: Context?) {
            val intent = Intent(context, AddCardActivity::class.java)
            context?.startActivity(intent)
        }
    }
}

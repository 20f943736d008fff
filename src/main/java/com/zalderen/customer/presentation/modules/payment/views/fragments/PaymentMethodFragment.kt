/*
 * Shows the signed-in user's saved cards in a vertical list and routes the adapter's callbacks:
 * adding a card opens AddCardActivity, and deleting one goes to viewModel.deleteCard. The list is
 * refilled from userManager's current user on every resume. It is also refilled when a
 * delete-complete action arrives, which additionally logs an analytics event and shows a toast.
 * paymentAdapter is lateinit, so init must have run before onResume or that action handler touches
 * it.
 */
package com.zalderen.customer.presentation.modules.payment.views.fragments

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.core.fragment.TediousAppFragment
import com.welritro.setActionFilter
import com.model.CardInfo
import com.zalderen.R
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.presentation.modules.payment.viewmodels.PaymentViewModel
import com.zalderen.customer.presentation.modules.payment.views.activities.AddCardActivity
import com.zalderen.customer.presentation.modules.payment.views.adapter.PaymentAdapter
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.FragmentPaymentMethodBinding
import com.utilities.LayoutUtils
import com.utilities.widget.GridSpacingItemDecoration

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class PaymentMethodFragment
    : TediousAppFragment<FragmentPaymentMethodBinding, PaymentViewModel, PaymentAction>(),
    PaymentAdapter.ItemPaymentClickListener {

    companion object {
        fun newInstance(): PaymentMethodFragment = PaymentMethodFragment()
    }

    private lateinit var paymentAdapter: PaymentAdapter

    @Inject
    protected lateinit var userManager: UserManager

    override fun inflateViewBinding(): FragmentPaymentMethodBinding =
        FragmentPaymentMethodBinding.inflate(layoutInflater)

    override fun init() {
        // The adapter takes this fragment as its ItemPaymentClickListener, so row and button taps
        // come back to onCardClick, onAddPaymentClick and onDeleteCard below.
        paymentAdapter = PaymentAdapter(this)
        viewBinding.rvPayment.adapter = paymentAdapter
        context?.let {
            // A Fragment's context is nullable, and the spacing decoration is skipped when it is
            // null; the 24 dp gap is converted to a whole pixel count for the decoration.
            viewBinding.rvPayment.addItemDecoration(GridSpacingItemDecoration(1, LayoutUtils.convertDpToPx(it, 24f).toInt(), true))
        }
        viewBinding.rvPayment.layoutManager = LinearLayoutManager(context)
    }

    override fun addEventListener() {
    }

    override fun addResponseListener(action: PublishSubject<PaymentAction>) {
        // Only actions whose isDeleteCardComplete flag is set reach this subscriber, and the
        // subscription is tied to disposableManager.
        action.setActionFilter { it.isDeleteCardComplete }
            .subscribe {
                context?.let {
                    FirebaseLogUtils.logEvent(
                        it,
                        "delete_credit_card",
                        Bundle().apply { putString("customer_id", userManager.getUser()?.id) }
                    )
                }
                // Rebuilds the whole list from the user's cards held by userManager rather than
                // removing just the deleted row.
                paymentAdapter.updateAdapter(userManager.getUser()!!.cards)
                showToast(getString(R.string.delete_card_completed))
            }
            .addTo(disposableManager)
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here means the list shows userManager's cards again when the screen comes
        // back, for example after returning from AddCardActivity.
        paymentAdapter.updateAdapter(userManager.getUser()!!.cards)
    }

    override fun onCardClick(cardInfo: CardInfo) {
    }

    override fun onAddPaymentClick() {
        AddCardActivity.startActivity(context)
    }

    override fun onDeleteCard(cardInfo: CardInfo) {
        // The result is not handled here; it arrives as the isDeleteCardComplete action that
        // addResponseListener handles.
        viewModel.deleteCard(cardInfo)
    }
}

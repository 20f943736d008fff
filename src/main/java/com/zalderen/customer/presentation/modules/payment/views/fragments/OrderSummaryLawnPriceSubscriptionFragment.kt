/*
 * Builds the order summary for a lawn subscription. It reads the task and pricing held in
 * StoreAppDataManager, shows each fee line, applies one first-mow price rule (a link-based
 * percentage, the first-time price or a promo code), and then works out subtotal, tax and total
 * for the chosen payment method. init loads this state and calls setData, which fills the fee
 * fields and then either reapplies the current promo or calls showPriceByPaymentMethod. Switching
 * the pay method runs setData again. Codes typed in the dialog go to viewModel.checkPromoCode, and
 * the results come back as PaymentAction events handled in addResponseListener. Each total that is
 * shown is also passed to the host through OrderSummaryPriceListener.
 */
package com.zalderen.customer.presentation.modules.payment.views.fragments

import android.content.Context
import android.os.Handler
import android.view.View
import com.core.fragment.TediousAppFragment
import com.welritro.getValue
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.welritro.visible
import com.model.Pricing
import com.model.Promo
import com.model.Subscription
import com.model.Task
import com.model.createFromTask
import com.model.isSubscription
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel
import com.zalderen.customer.presentation.modules.payment.views.dialog.InputPromoCodeDialogBottomSheet
import com.zalderen.customer.presentation.modules.payment.views.listener.OrderSummaryPriceListener
import com.zalderen.customer.utilities.extend.convertToLongPrice
import com.zalderen.databinding.FragmentOrderSummaryLawnPriceSubscriptionBinding
import com.utilities.PriceUtils
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class OrderSummaryLawnPriceSubscriptionFragment :
    TediousAppFragment<FragmentOrderSummaryLawnPriceSubscriptionBinding, OrderSummaryViewModel, PaymentAction>(),
    InputPromoCodeDialogBottomSheet.InputProCodeClickListener {
    //region Properties
    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    /**
     * Built on first use with context!!, so the first access must happen while the fragment is
     * attached.
     */
    private val inputPromoCodeDialog: InputPromoCodeDialogBottomSheet by lazy {
        InputPromoCodeDialogBottomSheet(
            context!!,
            this
        )
    }

    /**
     * Assigned in init, except the listener, which is assigned in onAttach only when the host
     * implements it; reading any of them earlier throws.
     */
    private lateinit var task: Task
    private lateinit var pricing: Pricing
    private lateinit var orderSummaryPriceListener: OrderSummaryPriceListener

    /**
     * Prices kept in the long units that convertToLongPrice produces. firstMowingPrice is derived
     * from the other fields, so it must be recomputed after any of them changes.
     */
    private var firstMowingPrice = 0L
    private var taskPrice = 0L
    private var lawnSizeFee = 0L
    private var priorityFee = 0L
    private var firstTimeFee = 0L
    /**
     * Kept after validation so that setData can apply the same promo again when the pay method
     * changes.
     */
    private var promoCode: Promo? = null
    /**
     * Copied from the task once in init; the clean-promo click changes the task flag but not this
     * copy.
     */
    private var isFirstTimeSubscription = false
    private var numberOfApplication = 0

    companion object {
        fun newInstance(): OrderSummaryLawnPriceSubscriptionFragment {
            return OrderSummaryLawnPriceSubscriptionFragment()
        }
    }
    //endregion

    //region Override functions
    override fun inflateViewBinding(): FragmentOrderSummaryLawnPriceSubscriptionBinding {
        return FragmentOrderSummaryLawnPriceSubscriptionBinding.inflate(layoutInflater)
    }

    override fun init() {
        // Both values must already be stored in the manager before init runs, or the !! throws.
        task = storeAppDataManager.creatingTask!!
        isFirstTimeSubscription = task.isFirstTimePriceApplied
        pricing = storeAppDataManager.pricing!!

        // A first-time price already on the task counts as an applied promo: the clean icon is
        // shown so it can be removed, and code entry is blocked.
        if (isFirstTimeSubscription) {
            viewBinding.ivCleanPromo.visibility = View.VISIBLE
            viewBinding.flPromotion.isEnabled = false
        }
        // Number of services in the order, depending on the frequency
        numberOfApplication = when (task.frequency) {
            "Ten Days" -> 3
            "Weekly" -> 4
            else -> 2
        }
        // setData runs before the pay method is settled, so its first total uses whatever checked
        // state cbPrePay has at this moment.
        setData()
        checkPaymentMethod()

    }

    private fun checkPaymentMethod() {
        if (!task.isSubscription()) {
            viewBinding.tvPayMethodTitle.visibility = View.GONE
            viewBinding.clPayMethod.visibility = View.GONE
        } else {
            viewBinding.cbEasyPay.isChecked = false
            // Selecting prepay is posted to the current thread's looper with a 10 ms delay rather
            // than done inline.
            Handler().postDelayed({
                viewBinding.rgPayMethod.setSelected(viewBinding.cbPrePay.id)
            }, 10)
        }

    }

    override fun addResponseListener(action: PublishSubject<PaymentAction>) {
        // Each event passing this filter is a pair of the returned Promo and its
        // PaymentAction.PromoCodeType.
        action.setActionFilter { it.promo }
            .subscribe {
                it?.let {
                    when (it.second) {
                        PaymentAction.PromoCodeType.VALID -> {
                            promoCode = it.first
                            // Check if task is first time subscription
                            when (promoCode?.type) {
                                "first_time" -> {
                                    // A first_time code is not stored yet. Storing waits for the
                                    // isFirstTimeSubscription event handled below.
                                    viewModel.checkIsFirstTimeSubscription(
                                        Subscription().createFromTask(
                                            task
                                        )
                                    )
                                }

                                "percentage" -> {
                                    // Percentages apply only to taskPrice; grass-length and
                                    // priority fees are added back at full price in
                                    // calculatePromo.
                                    promoDiscountPercentage(promoCode?.value ?: 0)
                                    storePromoCode(promoCode)
                                }

                                "amount" -> {
                                    promoDiscountAmount(promoCode?.value ?: 0)
                                    storePromoCode(promoCode)
                                }
                            }
                            // first_time is stored only once the subscription check has answered.
                            if (promoCode?.type != "first_time") storeAppDataManager.storePromo(promoCode)
                            inputPromoCodeDialog.dismiss()
                            viewBinding.ivCleanPromo.visibility = View.VISIBLE
                        }

                        PaymentAction.PromoCodeType.USED -> {
                            showToast(getString(R.string.promo_code_has_been_used))
                        }

                        PaymentAction.PromoCodeType.EXPIRED -> {
                            showToast(getString(R.string.promo_code_expired))
                        }

                        PaymentAction.PromoCodeType.INVALID -> {
                            showToast(getString(R.string.promo_code_incorrect))
                        }
                    }
                }
            }.addTo(disposableManager)

        // Only true answers pass the filter. On a false answer the promo is not stored, and the
        // dialog and promo row stay unchanged.
        action.setActionFilter { it.isFirstTimeSubscription }.filter { it }.subscribe {
            // Lawn Service, Subscription - Store promo info
            // Fertilizer, Number of application other than 1 - Store promo info
            if ((task.service == "Lawn") && task.isSubscription() ||
                    task.service == "Fertilizer" && !(task.fertilizerNumberOfApplication == 1 || task.fertilizerNumberOfApplication == null)
            ) {
                storePromoCode(promoCode)
            }
        }.addTo(disposableManager)
    }

    /**
     * Also disables the promo row, so no second code can be entered until the clean icon clears
     * the first.
     */
    private fun storePromoCode(promo: Promo?) {
        storeAppDataManager.storePromo(promo)
        inputPromoCodeDialog.dismiss()
        viewBinding.ivCleanPromo.visibility = View.VISIBLE
        viewBinding.flPromotion.isEnabled = false
    }

    override fun addEventListener() {
        viewBinding.flPromotion.setOnDelayClickListener {
            inputPromoCodeDialog.show()
        }

        // Clears the stored promo and the task's first-time flag, then hands off to the host. The
        // local promoCode and the price fields are left as they are here.
        viewBinding.ivCleanPromo.setOnDelayClickListener {
            // Remove promo info
            storeAppDataManager.storePromo(null)
            task.isFirstTimePriceApplied = false
            orderSummaryPriceListener.cleanPromoService()
        }

        // Both branches call setData before setting payMethod. setData reads the cbPrePay checked
        // state, not task.payMethod, so the new selection is already used.
        viewBinding.rgPayMethod.setRadioButtonCheckedChangeListener {
            when (it) {
                viewBinding.cbEasyPay.id -> {
                    setData()
                    task.payMethod = "easypay"
                    viewBinding.tvPayDescription.setText(R.string.pay_nothing_now_please_chosen_payment_method_is_charged_automatically_after_each_individual_service)
                }

                else -> {
                    setData()
                    task.payMethod = "prepay"
                    viewBinding.tvPayDescription.setText(R.string.simplify_your_billing_and_save_money_just_pay_for_your_services_once_a_month_and_get_10_discount)
                }
            }
        }

    }

    private fun setData() {

        // Base price of the service, without the grass-length and priority fees added below.
        taskPrice = PriceUtils.calculateTaskPriceWithoutAdditionalFee(task, pricing)
        viewBinding.tvLawnServiceFee.text = PriceUtils.dotPriceFormat(taskPrice)


        // Frequency
        when (task.frequency) {
            "One Time" -> {
                viewBinding.tvFrequencyValue.visibility = View.GONE
            }

            "Ten Days" -> {
                viewBinding.tvFrequencyValue.text = getString(R.string.every_10_day)
            }

            "Weekly" -> {
                viewBinding.tvFrequencyValue.text = getString(R.string.every_7_day)
            }
            else -> {
                viewBinding.tvFrequencyValue.text = getString(R.string.every_14_day)
            }
        }

        // Grass Length
        when (task.grassLength) {
            "Overgrown" -> {
                // Any grassLength other than these two hides the row and leaves lawnSizeFee at its
                // previous value, which starts at 0.
                lawnSizeFee = pricing.lawnService!!.overgrown.convertToLongPrice()
                viewBinding.tvGrassLengthValue.text = PriceUtils.dotPriceFormat(lawnSizeFee)
                viewBinding.tvGrassLengthTitle.text = "Overgrown"
            }

            "Average" -> {
                lawnSizeFee = pricing.lawnService!!.average.convertToLongPrice()
                viewBinding.tvGrassLengthValue.text = PriceUtils.dotPriceFormat(lawnSizeFee)
                viewBinding.tvGrassLengthTitle.text = "Average"
            }
            else -> {
                viewBinding.flGrassLength.visibility = View.GONE
            }
        }

        // When
        if (task.whenValue == "NOW") {
            // Scaled by 100 and rounded to the cent, e.g. a "now" value of 5.5 becomes 550.
            priorityFee = pricing.lawnService!!.now.convertToLongPrice()
            viewBinding.tvFrequencyValue.text = PriceUtils.dotPriceFormat(priorityFee)
            viewBinding.tvFrequencyTitle.text = getString(R.string.now_2_hours)
        } else {
            viewBinding.flFrequency.visibility = View.GONE
        }

        // Discount
        var discount: String?
        when (storeAppDataManager.dynamicUrl) {
            "https://promo.example/Discount10?discount=10" -> {
                discount = "10"
            }
            "https://promo.example/Discount20?discount=20" -> {
                discount = "20"
            }
            "https://promo.example/Discount30?discount=30" -> {
                discount = "30"
            }
            "https://promo.example/Discount50?discount=50" -> {
                discount = "50"
            }
            "https://promo.example/Discount100?discount=100" -> {
                discount = "100"
            }
            else -> {
                discount = null
            }
        }

        // A link discount takes priority over the first-time price; in that case discount sets
        // firstMowingPrice.
        if (discount != null) {
            discount(discount.toInt())
        } else {
            if (isFirstTimeSubscription) {
                // On the first-time path the size-based first-time fee replaces taskPrice. An
                // unmatched or null lawnSize falls back to the XLarge price.
                firstTimeFee = when (task.lawnSize) {
                    "Small" -> pricing.lawnService?.firstTimeSmall.getValue().convertToLongPrice()
                    "Medium" -> pricing.lawnService?.firstTimeMedium.getValue().convertToLongPrice()
                    "Large" -> pricing.lawnService?.firstTimeLarge.getValue().convertToLongPrice()
                    else -> pricing.lawnService?.firstTimeXLarge.getValue().convertToLongPrice()
                }
                // Example: firstTimeFee 4500, lawnSizeFee 1500 and priorityFee 0 give a first mow
                // of 6000.
                firstMowingPrice = firstTimeFee + lawnSizeFee + priorityFee
                viewBinding.tvLawnService.text = "1st Maintenance Mow"
                viewBinding.tvLawnServiceFee.text = PriceUtils.dotPriceFormat(firstTimeFee)
            } else {
                firstMowingPrice = taskPrice + lawnSizeFee + priorityFee
            }
        }

        viewBinding.tvFirstMowingValue.text = PriceUtils.dotPriceFormat(firstMowingPrice)

        // calculatePromo rebuilds firstMowingPrice from taskPrice, so an amount or percentage
        // promo replaces a link discount or first-time fee set above. A promo of any other type,
        // such as first_time, matches no branch here, and the totals are not refreshed.
        if (promoCode != null) {
            when (promoCode?.type) {
                "amount" -> {
                    promoDiscountAmount(promoCode?.value ?: 0)
                }

                "percentage" -> {
                    promoDiscountPercentage(promoCode?.value ?: 0)
                }
            }
        } else {
            showPriceByPaymentMethod()
        }
    }

    private fun showPriceByPaymentMethod() {
        // Prepay charges the whole order now. Example: Weekly (4 applications), first mow 6000 and
        // standard price 4000 give a subtotal of 6000 + 4000 × 3 = 18000. The 10 percent prepay
        // deduction is then subtracted, and tax is added to what remains.
        if (viewBinding.cbPrePay.isChecked) {
            // The later services use the undiscounted standard price; the first-time fee and any
            // promo affect only the first mow.
            val remainingOffer = calculateStandardTaskPrice()
            // Remaining Fee
            viewBinding.flRemaining.visibility = View.VISIBLE
            // Show number of application - 1, exp: 2 - 1 => 1, 1st mow isn't counted
            viewBinding.tvRemainingValue.text =
                "${numberOfApplication - 1} x ${PriceUtils.dotPriceFormat(remainingOffer)}"
            // Sub Total
            val subTotal = firstMowingPrice + remainingOffer * (numberOfApplication - 1)
            viewBinding.tvSubTotalValue.text = PriceUtils.dotPriceFormat(subTotal)
            // Prep display
            val prepDiscount = PriceUtils.calculatePriceWithPercent(subTotal, 10)
            viewBinding.flPrepayDiscount.visibility = View.VISIBLE
            val prepPayDiscountString = "- ${PriceUtils.dotPriceFormat(prepDiscount)}"
            viewBinding.tvPrepayDiscount.text = prepPayDiscountString
            // Total
            val total = subTotal - prepDiscount
            // Tax Fee
            val taxFee = PriceUtils.calculateTaxFee(total)
            viewBinding.tvTaxFeeValue.text = PriceUtils.dotPriceFormat(taxFee)

            val totalFee = total + taxFee
            viewBinding.tvTotalFeeValue.text = PriceUtils.dotPriceFormat(totalFee)
            // Notice display
            viewBinding.tvEasyPayNotice.visibility = View.GONE
            orderSummaryPriceListener.onPriceCalculated(totalFee)
        } else {
            // Not show remaining offer
            viewBinding.flRemaining.visibility = View.GONE
            // Sub Total
            viewBinding.tvSubTotalValue.text = PriceUtils.dotPriceFormat(firstMowingPrice)
            // Prep display
            viewBinding.flPrepayDiscount.visibility = View.GONE

            // Tax Fee
            val taxFee = PriceUtils.calculateTaxFee(firstMowingPrice)
            viewBinding.tvTaxFeeValue.text = PriceUtils.dotPriceFormat(taxFee)
            // Total Fee => Price = Subtotal + Tax fee
            val totalFee = firstMowingPrice + taxFee
            viewBinding.tvTotalFeeValue.text = PriceUtils.dotPriceFormat(totalFee)

            // Notice display
            viewBinding.tvEasyPayNotice.visibility = View.VISIBLE

            if (isFirstTimeSubscription) {
                viewBinding.tvEasyPayNotice.text =
                    getString(R.string.recurring_price_of_x_willstart_on_your_second_mow_the_first_mow_is_considered_a_maintenance_to_get_your_lawn_in_shape_for_recurring_service,
                        PriceUtils.dotPriceFormat(totalFee))
            } else {
                // Example: totalFee 6500 with Weekly frequency reads as charged 4 times, with an
                // order total of 26000 formatted.
                viewBinding.tvEasyPayNotice.text =
                    "${PriceUtils.dotPriceFormat(totalFee)} will be charged $numberOfApplication" +
                            " times after each individual service. " +
                            "Total price of your order is ${
                                PriceUtils.dotPriceFormat(
                                    numberOfApplication * totalFee
                                )
                            }" +
                            " (${PriceUtils.dotPriceFormat(totalFee)} * $numberOfApplication)."
            }

            orderSummaryPriceListener.onPriceCalculated(totalFee)
        }
    }


    /**
     * Computed again from the task and pricing instead of from the fields, so promo, link-discount
     * and first-time changes to those fields do not affect it.
     */
    private fun calculateStandardTaskPrice(): Long {
        // Standard price of one service: task price plus grass length fee,
        // plus the priority fee if task.whenValue == "NOW"
        val taskPrice = PriceUtils.calculateTaskPriceWithoutAdditionalFee(task, pricing)
        val grassFee = when (task.grassLength) {
            "Overgrown" -> {
                pricing.lawnService!!.overgrown.convertToLongPrice()
            }

            "Average" -> {
                pricing.lawnService!!.average.convertToLongPrice()
            }
            else -> 0L
        }

        val nowFee = if (task.whenValue == "NOW") {
            pricing.lawnService!!.now.convertToLongPrice()
        } else {
            0L
        }
        return taskPrice + grassFee + nowFee
    }

    /**
     * The link percentage reduces taskPrice only. Example: taskPrice 4000 at 10 percent,
     * lawnSizeFee 1000 and priorityFee 0 give 4000 − discountPrice + 1000.
     */
    private fun discount(discount: Int) {
        viewBinding.flDiscount.visibility = View.VISIBLE

        val discountPrice = PriceUtils.calculatePriceWithPercent(taskPrice, discount)
        viewBinding.tvDiscountValue.text = "(${PriceUtils.dotPriceFormat(discountPrice)})"

        firstMowingPrice = taskPrice - discountPrice + lawnSizeFee + priorityFee
    }

    private fun promoDiscountPercentage(promoPercentage: Int) {
        viewBinding.flDiscount.visibility = View.VISIBLE
        val promoDiscountPrice = PriceUtils.calculatePriceWithPercent(taskPrice, promoPercentage)
        calculatePromo(promoDiscountPrice)
    }

    /**
     * The promo value is used as the deduction as it stands, converted to Long without the scaling
     * that convertToLongPrice applies.
     */
    private fun promoDiscountAmount(promoPrice: Int) {
        viewBinding.flDiscount.visible()

        val promoDiscountPrice = promoPrice.toLong()
        calculatePromo(promoDiscountPrice)
    }

    /**
     * Shared last step for both promo kinds. Example: taskPrice 3000, deduction 500, lawnSizeFee
     * 1000 and priorityFee 0 give 3500, after which the totals are redrawn.
     */
    private fun calculatePromo(promoDiscountPrice: Long) {
        viewBinding.tvDiscountValue.text = "(${PriceUtils.dotPriceFormat(promoDiscountPrice)})"
        // Set new discount price
        firstMowingPrice = taskPrice - promoDiscountPrice + lawnSizeFee + priorityFee
        viewBinding.tvFirstMowingValue.text = PriceUtils.dotPriceFormat(firstMowingPrice)
        showPriceByPaymentMethod()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement the interface, the listener stays unassigned, and the
        // first price callback or clean click throws.
        if (context is OrderSummaryPriceListener) {
            this.orderSummaryPriceListener = context
        }
    }

    /**
     * Called by the promo dialog. The outcome comes back later as a promo action handled in
     * addResponseListener.
     */
    override fun onDoneClick(code: String) {
        viewModel.checkPromoCode(code)
    }
    //endregion

}

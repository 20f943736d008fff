/*
 * Shows the order summary for a fertilizer subscription. It computes the first application's price
 * from the task and pricing held in StoreAppDataManager, applies a matching discount link,
 * first-time price or promo code, then renders prepay or easy-pay totals and reports the total to
 * the host's OrderSummaryPriceListener. init loads task and pricing, runs setData and configures
 * the pay method. setData rebuilds firstMowingPrice each time and always ends in
 * showPriceByPaymentMethod, either directly or through calculatePromo. Codes typed into the bottom
 * sheet go to the view model; its answers arrive on the PaymentAction stream in
 * addResponseListener, which stores accepted promos, first-time ones only after a second check.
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
import com.zalderen.customer.presentation.modules.payment.PaymentAction.PromoCodeType.EXPIRED
import com.zalderen.customer.presentation.modules.payment.PaymentAction.PromoCodeType.INVALID
import com.zalderen.customer.presentation.modules.payment.PaymentAction.PromoCodeType.USED
import com.zalderen.customer.presentation.modules.payment.PaymentAction.PromoCodeType.VALID
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel
import com.zalderen.customer.presentation.modules.payment.views.dialog.InputPromoCodeDialogBottomSheet
import com.zalderen.customer.presentation.modules.payment.views.listener.OrderSummaryPriceListener
import com.zalderen.customer.utilities.extend.convertToLongPrice
import com.zalderen.databinding.FragmentOrderSummaryFertilizerPriceSubscriptionBinding
import com.utilities.PriceUtils
import com.utilities.widget.ConstraintRadioGroup
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Implements the dialog's click listener so that a typed code comes back here through onDoneClick.
 */
class OrderSummaryFertilizerPriceSubscriptionFragment :
    TediousAppFragment<FragmentOrderSummaryFertilizerPriceSubscriptionBinding, OrderSummaryViewModel, PaymentAction>(),
    InputPromoCodeDialogBottomSheet.InputProCodeClickListener {
    private lateinit var pricing: Pricing

    /**
     * Base task price without additional fees, recomputed in setData; percentage discounts from
     * links and promos are taken from this value, not from the fees.
     */
    private var taskPrice: Long = 0
    /**
     * Price of the first application after any discount; the prepay subtotal counts it once and
     * prices the remaining applications at the standard price.
     */
    private var firstMowingPrice: Long = 0
    private var lawnSizeFee: Long = 0
    private var priorityFee: Long = 0
    private var isFirstTimeSubscription = false
    /**
     * Number of applications in the order, 0 when the task has none set; it multiplies the
     * per-service price in both payment branches.
     */
    private var numberOfApplication = 0

    private lateinit var task: Task

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    /**
     * Last promo the view model accepted; it is kept so that setData can reapply it after the pay
     * method changes.
     */
    private var promoCode: Promo? = null

    /**
     * Built on first use, so the fragment must be attached by then; this fragment receives the
     * entered code.
     */
    private val inputPromoCodeDialog by lazy {
        InputPromoCodeDialogBottomSheet(
            context!!,
            this
        )
    }
    /**
     * Size-based first-time price, used in place of taskPrice for the first application when the
     * task already has the first-time price applied.
     */
    private var firstTimeFee = 0L

    private lateinit var orderSummaryPriceListener: OrderSummaryPriceListener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement OrderSummaryPriceListener leaves the lateinit field
        // unset, so the price display and the clear-promo action need an implementing host.
        if (context is OrderSummaryPriceListener) orderSummaryPriceListener = context
    }

    override fun inflateViewBinding(): FragmentOrderSummaryFertilizerPriceSubscriptionBinding =
        FragmentOrderSummaryFertilizerPriceSubscriptionBinding.inflate(layoutInflater)

    companion object {
        fun newInstance() = OrderSummaryFertilizerPriceSubscriptionFragment()
    }

    override fun init() {
        // creatingTask and pricing must be stored before this fragment initialises; the !! throws
        // otherwise.
        task = storeAppDataManager.creatingTask!!

        isFirstTimeSubscription = task.isFirstTimePriceApplied
        pricing = storeAppDataManager.pricing!!

        // With the first-time price already applied, the promo entry is hidden and disabled and
        // the clear icon is shown, so removing it is the only action left.
        if (isFirstTimeSubscription) {
            viewBinding.flPromotion.visibility = View.GONE
            viewBinding.ivCleanPromo.visibility = View.VISIBLE
            viewBinding.flPromotion.isEnabled = false
        }
        numberOfApplication = task.fertilizerNumberOfApplication ?: 0

        // setData runs before checkPaymentMethod, so the first totals use the pay method state the
        // layout starts with.
        setData()
        checkPaymentMethod()
    }

    private fun checkPaymentMethod() {
        // A single application leaves nothing to prepay, so the pay method choice and its notice
        // are hidden.
        if (task.fertilizerNumberOfApplication == 1) {
            viewBinding.tvPayMethodTitle.visibility = View.GONE
            viewBinding.clPayMethod.visibility = View.GONE
            viewBinding.tvEasyPayNotice.visibility = View.GONE
        } else {
            viewBinding.cbEasyPay.isChecked = false
            // Select prepay once the radio group has been laid out
            Handler().postDelayed({ viewBinding.rgPayMethod.setSelected(viewBinding.cbPrePay.id) }, 10)
        }
    }

    override fun addResponseListener(action: PublishSubject<PaymentAction>) {
        // Each emission pairs the promo with its check result; only VALID changes prices, and the
        // other results only show a message.
        action.setActionFilter { it.promo }
            .subscribe {
                when (it.second) {
                    VALID -> {
                        promoCode = it.first
                        // A first_time promo is not priced here: the view model checks whether the
                        // subscription qualifies, and the answer comes through the second
                        // subscription below.
                        when (promoCode?.type) {
                            "first_time" -> {
                                viewModel.checkIsFirstTimeSubscription(
                                    Subscription().createFromTask(
                                        task
                                    )
                                )
                            }
                            "percentage" -> {
                                promoDiscountPercentage(promoCode?.value ?: 0)
                                storePromoCode(promoCode)
                            }
                            "amount" -> {
                                promoDiscountAmount(promoCode?.value ?: 0)
                                storePromoCode(promoCode)
                            }
                        }
                        // Only first_time promos are held back from storage here, pending that
                        // qualification check.
                        if (promoCode?.type != "first_time") storeAppDataManager.storePromo(promoCode)
                        inputPromoCodeDialog.dismiss()
                        viewBinding.ivCleanPromo.visibility = View.VISIBLE
                    }
                    USED -> showToast(getString(R.string.promo_code_has_been_used))
                    EXPIRED -> showToast(getString(R.string.promo_code_expired))
                    INVALID -> showToast(getString(R.string.promo_code_incorrect))
                    else -> Unit
                }
            }.addTo(disposableManager)

        // Only true answers pass. The promo is then stored for lawn subscriptions, or for
        // fertilizer orders whose application count is set and not 1; otherwise it stays unstored.
        action.setActionFilter { it.isFirstTimeSubscription }
            .filter { it }
            .subscribe {
                if (task.service == "Lawn" && task.isSubscription()) storePromoCode(promoCode)
                else if (task.service == "Fertilizer" && (task.fertilizerNumberOfApplication != 1 && task.fertilizerNumberOfApplication != null)) storePromoCode(
                    promoCode
                )
            }.addTo(disposableManager)
    }

    /**
     * Besides storing the promo, this disables the promo entry, so no further code can be entered
     * from it.
     */
    private fun storePromoCode(promo: Promo?) {
        storeAppDataManager.storePromo(promo)
        inputPromoCodeDialog.dismiss()
        viewBinding.ivCleanPromo.visibility = View.VISIBLE
        viewBinding.flPromotion.isEnabled = false
    }

    override fun addEventListener() {
        viewBinding.flPromotion.setOnDelayClickListener { inputPromoCodeDialog.show() }
        // Clearing removes the stored promo and the first-time flag on the task, then hands the
        // rest to the host through cleanPromoService.
        viewBinding.ivCleanPromo.setOnDelayClickListener {
            storeAppDataManager.storePromo(null)
            task.isFirstTimePriceApplied = false
            orderSummaryPriceListener.cleanPromoService()
        }
        viewBinding.rgPayMethod.setRadioButtonCheckedChangeListener(object : ConstraintRadioGroup.RadioButtonCheckedChangeListener {
            // Both branches rerun setData first, so any promo is reapplied and the totals are
            // redrawn, then they record the chosen method on the task.
            override fun onChanged(buttonId: Int) {
                if (buttonId == viewBinding.cbEasyPay.id) {
                    setData()
                    task.payMethod = "easypay"
                    viewBinding.tvPayDescription.setText(R.string.pay_nothing_now_please_chosen_payment_method_is_charged_automatically_after_each_individual_service)
                } else {
                    setData()
                    task.payMethod = "prepay"
                    viewBinding.tvPayDescription.setText(R.string.simplify_your_billing_and_save_money_just_pay_for_your_services_up_front_and_get_10_discount)
                }
            }
        })
    }

    private fun setData() {
        // taskPrice is refreshed on every call, so later discounts always start from the current
        // task and pricing.
        taskPrice = PriceUtils.calculateTaskPriceWithoutAdditionalFee(task, pricing)
        viewBinding.tvLawnServiceFee.text = PriceUtils.dotPriceFormat(taskPrice)
        // A known discount link takes precedence over the first-time price
        when (storeAppDataManager.dynamicUrl) {
            "https://promo.example/Discount50?discount=50" -> discount(50)
            "https://promo.example/Discount30?discount=30" -> discount(30)
            "https://promo.example/Discount20?discount=20" -> discount(20)
            "https://promo.example/Discount100?discount=100" -> discount(100)
            "https://promo.example/Discount10?discount=10" -> discount(10)
            else -> if (isFirstTimeSubscription) {
                // The first-time price depends on lawn size; any value other than Small, Medium or
                // Large, including null, falls to the extra-large rate.
                firstTimeFee = when (task.lawnSize) {
                    "Small" -> pricing.fertilizingService?.firstTimeSmall.getValue().convertToLongPrice()
                    "Medium" -> pricing.fertilizingService?.firstTimeMedium.getValue().convertToLongPrice()
                    "Large" -> pricing.fertilizingService?.firstTimeLarge.getValue().convertToLongPrice()
                    else -> pricing.fertilizingService?.firstTimeXlarge.getValue().convertToLongPrice()
                }
                // The first-time fee replaces the task price for the first application, and the
                // regular service fee line is hidden.
                firstMowingPrice = firstTimeFee + lawnSizeFee + priorityFee
                viewBinding.tvLawnFertilizer.text = "1st Maintenance Mow"
                viewBinding.tvLawnServiceFee.visibility = View.GONE
            } else {
                // Without a matching link or a first-time price, the first application costs the
                // full task price plus fees.
                firstMowingPrice = taskPrice + lawnSizeFee + priorityFee
            }
        }
        viewBinding.tvFirstMowingValue.text = PriceUtils.dotPriceFormat(firstMowingPrice)

        // A stored promo is applied last. Its discount is again taken from taskPrice, so it
        // replaces a link or first-time price computed above instead of stacking on it. Other
        // promo types, such as first_time, keep the price set above.
        promoCode?.apply {
            when (type) {
                "amount" -> promoDiscountAmount(value)
                "percentage" -> promoDiscountPercentage(value)
                else -> showPriceByPaymentMethod()
            }
        } ?: showPriceByPaymentMethod()
    }

    private fun showPriceByPaymentMethod() {
        // Prepay charges every application now: the first at firstMowingPrice and the rest at the
        // standard price, less the prepay discount, with tax on the discounted sum. For example,
        // 5000 first, 4000 standard and three applications give a subtotal of 5000 + 2 × 4000 =
        // 13000.
        if (viewBinding.cbPrePay.isChecked) {
            val remainingPrice = calculateStandardTaskPrice()

            viewBinding.flRemaining.visibility = View.VISIBLE
            viewBinding.tvRemainingValue.text =
                "${numberOfApplication - 1} x ${PriceUtils.dotPriceFormat(remainingPrice)}"
            val subTotalFee = firstMowingPrice + remainingPrice * (numberOfApplication - 1)
            viewBinding.tvSubTotalValue.text = "${PriceUtils.dotPriceFormat(subTotalFee)}"

            // The prepay discount is computed on the whole subtotal, including the first
            // application.
            val prepayDiscount = PriceUtils.calculatePriceWithPercent(subTotalFee, 10)
            viewBinding.flPrepayDiscount.visibility = View.VISIBLE
            viewBinding.tvPrepayDiscount.text = "- ${PriceUtils.dotPriceFormat(prepayDiscount)}"

            val totalPriceWithoutFee = subTotalFee - prepayDiscount
            val taxFee = PriceUtils.calculateTaxFee(totalPriceWithoutFee)
            viewBinding.tvTaxFeeValue.text = "${PriceUtils.dotPriceFormat(taxFee)}"

            val totalFee = totalPriceWithoutFee + taxFee
            viewBinding.tvTotalFeeValue.text = "${PriceUtils.dotPriceFormat(totalFee)}"
            viewBinding.tvEasyPayNotice.visibility = View.GONE
            orderSummaryPriceListener.onPriceCalculated(totalFee)
        } else {
            // Easy pay shows only the first application's price plus tax; the notice states how
            // often that total is charged.
            viewBinding.flRemaining.visibility = View.GONE

            viewBinding.tvSubTotalValue.text = "${PriceUtils.dotPriceFormat(firstMowingPrice)}"
            viewBinding.flPrepayDiscount.visibility = View.GONE

            val taxFee = PriceUtils.calculateTaxFee(firstMowingPrice)
            viewBinding.tvTaxFeeValue.text = "${PriceUtils.dotPriceFormat(taxFee)}"

            val totalFee = firstMowingPrice + taxFee
            viewBinding.tvTotalFeeValue.text = "${PriceUtils.dotPriceFormat(totalFee)}"
            viewBinding.tvEasyPayNotice.visibility = View.VISIBLE
            if (isFirstTimeSubscription)
                viewBinding.tvEasyPayNotice.text =
                    getString(
                        R.string.recurring_price_of_x_willstart_on_your_second_mow_the_first_mow_is_considered_a_maintenance_to_get_your_lawn_in_shape_for_recurring_service,
                        PriceUtils.dotPriceFormat(totalFee)
                    )
            else
                viewBinding.tvEasyPayNotice.text =
                    "${PriceUtils.dotPriceFormat(totalFee)} will be charged $numberOfApplication times after each individual service. Total price of your order is ${PriceUtils.dotPriceFormat(numberOfApplication * totalFee)} (${PriceUtils.dotPriceFormat(totalFee)} * ${numberOfApplication})."

            orderSummaryPriceListener.onPriceCalculated(totalFee)
        }
    }

    /**
     * Standard price for applications after the first: the task price without additional fee plus
     * fees, never the first-time or discounted price.
     */
    private fun calculateStandardTaskPrice() =
        PriceUtils.calculateTaskPriceWithoutAdditionalFee(task, pricing) + lawnSizeFee + priorityFee

    /**
     * A discount link's percentage applies to taskPrice only; the fees are added back
     * undiscounted.
     */
    private fun discount(percent: Int) {
        viewBinding.flDiscount.visibility = View.VISIBLE
        val discount = PriceUtils.calculatePriceWithPercent(taskPrice, percent)
        viewBinding.tvDiscountValue.text = "(${PriceUtils.dotPriceFormat(discount)})"
        firstMowingPrice = taskPrice - discount + lawnSizeFee + priorityFee
    }

    private fun promoDiscountPercentage(value: Int) {
        viewBinding.flDiscount.visibility = View.VISIBLE
        calculatePromo(PriceUtils.calculatePriceWithPercent(taskPrice, value))
    }

    /**
     * Amount promos subtract the promo value directly; for example, a taskPrice of 6000 with value
     * 1000 leaves 5000 before fees.
     */
    private fun promoDiscountAmount(value: Int) {
        viewBinding.flDiscount.visible()
        calculatePromo(value.toLong())
    }

    /**
     * Shared end of both promo kinds: it updates the first-application line, then redraws the
     * totals for the current pay method.
     */
    private fun calculatePromo(discount: Long) {
        viewBinding.tvDiscountValue.text = "(${PriceUtils.dotPriceFormat(discount)})"
        firstMowingPrice = taskPrice - discount + lawnSizeFee + priorityFee
        viewBinding.tvFirstMowingValue.text = PriceUtils.dotPriceFormat(firstMowingPrice)
        showPriceByPaymentMethod()
    }

    /**
     * The result of the check arrives later as a promo action, handled in addResponseListener.
     */
    override fun onDoneClick(code: String) {
        viewModel.checkPromoCode(code)
    }
}

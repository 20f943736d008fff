/*
 * Shows the price breakdown for a lawn order and reports the total to the hosting screen. init
 * reads the task and pricing from StoreAppDataManager, then setData fills the fee rows and
 * computes tax and total once, choosing between a dynamic-link percentage discount, a first-time
 * price, or the plain task price. Promo codes typed into the bottom sheet go to the view model
 * through onDoneClick, and the results come back on the PaymentAction stream, where calculatePromo
 * recomputes the total from the base task price. Each recomputation pushes the total through
 * OrderSummaryPriceListener, so the host must implement it before init runs.
 */
package com.zalderen.customer.presentation.modules.payment.views.fragments

import android.content.Context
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
import com.zalderen.databinding.FragmentOrderSummaryLawnPriceBinding
import com.utilities.PriceUtils
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlin.math.abs

class OrderSummaryLawnPriceFragment : TediousAppFragment<FragmentOrderSummaryLawnPriceBinding, OrderSummaryViewModel, PaymentAction>(),
    InputPromoCodeDialogBottomSheet.InputProCodeClickListener {
    companion object {
        fun newInstance(): OrderSummaryLawnPriceFragment {
            return OrderSummaryLawnPriceFragment()
        }
    }

    private lateinit var orderSummaryPriceListener: OrderSummaryPriceListener
    private lateinit var pricing: Pricing
    private lateinit var task: Task

    /**
     * In every path the total is a base price (taskPrice, its reduced form, or firstTimeFee) plus
     * taxFee, lawnSizeFee and priorityFee.
     */
    private var taskPrice: Long = 0
    private var taxFee: Long = 0 // tax only
    private var totalprice: Long = 0
    /**
     * lawnSizeFee stays 0 unless grass length is Average or Overgrown, and priorityFee stays 0
     * unless the task is for NOW.
     */
    private var lawnSizeFee: Long = 0
    private var priorityFee: Long = 0
    private var firstTimeFee: Long = 0

    private var isFirstTimeSubscription = false

    private var promoCode: Promo? = null

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    /**
     * lazy caches its first result, so if it is first read while the fragment has no context it
     * stays null and the dialog calls become no-ops.
     */
    private val inputPromoCodeDialog: InputPromoCodeDialogBottomSheet? by lazy {
        this.context?.let { InputPromoCodeDialogBottomSheet(it, this) }
    }

    override fun inflateViewBinding(): FragmentOrderSummaryLawnPriceBinding {
        return FragmentOrderSummaryLawnPriceBinding.inflate(layoutInflater)
    }

    override fun init() {
        // Both `!!` reads throw if the manager has no task or pricing yet, so these must be stored
        // before the fragment initialises; they are assigned before setData, which reads them.
        task = storeAppDataManager.creatingTask!!
        isFirstTimeSubscription = task.isFirstTimePriceApplied
        pricing = storeAppDataManager.pricing!!
        // A first-time price locks the promotion row and shows the clear icon, so no code can be
        // entered until it is cleared.
        if (isFirstTimeSubscription) {
            viewBinding.ivCleanPromo.visibility = View.VISIBLE
            viewBinding.flPromotion.isEnabled = false
        }
        setData()
    }

    override fun addResponseListener(action: PublishSubject<PaymentAction>) {
        // Each emitted pair carries the promo and its check result; only VALID changes prices, and
        // the other results show a toast.
        action.setActionFilter {it.promo}.subscribe {
            when (it?.second) {
                PaymentAction.PromoCodeType.VALID -> {
                    promoCode = it.first
                    // A first_time promo changes no price here: it asks the view model to check
                    // eligibility, and the promo is saved only by the second subscription.
                    // Percentage and amount promos are priced at once against taskPrice.
                    when(it.first?.type) {
                        "first_time" -> viewModel.checkIsFirstTimeSubscription(Subscription().createFromTask(task))
                        "percentage" -> {
                            promoDiscountPercentage(it.first!!.value)
                            storePromoCode(it.first)
                        }
                        "amount" -> {
                            promoDiscountAmount(it.first!!.value)
                            storePromoCode(it.first)
                        }
                    }
                    // Any type other than first_time, including unknown types that changed no
                    // price, is stored and gets the clear icon.
                    if (it.first?.type != "first_time") {
                        storeAppDataManager.storePromo(it.first)
                        inputPromoCodeDialog?.dismiss()
                        viewBinding.ivCleanPromo.visibility = View.VISIBLE
                    }
                }
                PaymentAction.PromoCodeType.INVALID -> showToast(getString(R.string.promo_code_incorrect))
                PaymentAction.PromoCodeType.USED -> showToast(getString(R.string.promo_code_has_been_used))
                PaymentAction.PromoCodeType.EXPIRED -> showToast(getString(R.string.promo_code_expired))
                else -> { }
            }
        }.addTo(disposableManager)

        // Only true results pass the filter; the promo kept in promoCode is then stored for a Lawn
        // subscription, or for Fertilizer with a non-null application count other than 1.
        action.setActionFilter {it.isFirstTimeSubscription}
            .filter { it }
            .subscribe {
                if ((task.service == "Lawn" && task.isSubscription()) ||
                        (task.service == "Fertilizer" && task.fertilizerNumberOfApplication != 1 && task.fertilizerNumberOfApplication != null)) {
                    storePromoCode(promoCode)
                }
            }.addTo(disposableManager)
    }

    /**
     * Also disables the promotion row, so after a stored promo another code can only be entered
     * once the promo is cleared.
     */
    private fun storePromoCode(promo: Promo?) {
        storeAppDataManager.storePromo(promo)
        inputPromoCodeDialog?.dismiss()
        viewBinding.ivCleanPromo.visibility = View.VISIBLE
        viewBinding.flPromotion.isEnabled = false
    }

    override fun addEventListener() {
        viewBinding.flPromotion.setOnDelayClickListener {
            inputPromoCodeDialog?.show()
        }
        // Clears the stored promo and the first-time flag, then leaves recalculation to the host
        // through cleanPromoService; this fragment does not reprice itself.
        viewBinding.ivCleanPromo.setOnDelayClickListener {
            storeAppDataManager.storePromo(null)
            task.isFirstTimePriceApplied = false
            orderSummaryPriceListener.cleanPromoService()
        }
    }

    private fun setData() {
        // taskPrice is the base that every discount and promo reduces; the lawn-size and priority
        // fees are never discounted.
        taskPrice = PriceUtils.calculateTaskPriceWithoutAdditionalFee(task, pricing)
        viewBinding.tvLawnServiceFee.text = PriceUtils.dotPriceFormat(taskPrice)

        // Any frequency value not listed, null included, shows the 14-day text.
        when (task.frequency) {
            "One Time" -> viewBinding.tvFrequency.visibility = View.GONE
            "Weekly" -> viewBinding.tvFrequency.text =
                getString(R.string.every_7_day)
            "Ten Days" -> viewBinding.tvFrequency.text =
                getString(R.string.every_10_day)
            else -> viewBinding.tvFrequency.text = getString(R.string.every_14_day)
        }

        when (task.grassLength) {
            "Average" -> {
                lawnSizeFee = pricing.lawnService!!.average.convertToLongPrice()
                viewBinding.cvGrassLength.setValue(PriceUtils.dotPriceFormat(lawnSizeFee))
                viewBinding.cvGrassLength.setTitle("Average")
            }
            "Overgrown" -> {
                lawnSizeFee = pricing.lawnService!!.overgrown.convertToLongPrice()
                viewBinding.cvGrassLength.setValue(PriceUtils.dotPriceFormat(lawnSizeFee))
                viewBinding.cvGrassLength.setTitle("Overgrown")
            }
            else -> viewBinding.cvGrassLength.visibility = View.GONE
        }

        // Any whenValue other than NOW hides the row and leaves priorityFee at 0.
        if (task.whenValue == "NOW") {
            // pricing holds whole units, fees are kept in cents
            priorityFee = pricing.lawnService!!.now.convertToLongPrice()
            viewBinding.cvWhen.setValue(PriceUtils.dotPriceFormat(priorityFee))
            viewBinding.cvWhen.setTitle(getString(R.string.now_2_hours))
        } else viewBinding.cvWhen.visibility = View.GONE

        // discount links replace the first-time credit
        when(storeAppDataManager.dynamicUrl) {
            "https://promo.example/Discount50?discount=50" -> {
                // discount sets taxFee and totalprice itself; a link that does not match one of
                // these exactly falls through to the else branch.
                discount(50)
            }
            "https://promo.example/Discount30?discount=30" -> {
                discount(30)
            }
            "https://promo.example/Discount20?discount=20" -> {
                discount(20)
            }
            "https://promo.example/Discount100?discount=100" -> {
                discount(100)
            }
            "https://promo.example/Discount10?discount=10" -> {
                discount(10)
            }
            else -> {
                if (isFirstTimeSubscription) {
                    viewBinding.cvFirstTaskCredit.visibility = View.VISIBLE
                    // Any lawn size other than Small, Medium or Large uses the XLarge first-time
                    // price.
                    firstTimeFee = when (task.lawnSize) {
                        "Small" -> pricing.lawnService?.firstTimeSmall.getValue().convertToLongPrice()
                        "Medium" -> pricing.lawnService?.firstTimeMedium.getValue().convertToLongPrice()
                        "Large" -> pricing.lawnService?.firstTimeLarge.getValue().convertToLongPrice()
                        else -> pricing.lawnService?.firstTimeXLarge.getValue().convertToLongPrice()
                    }
                    // The credit row shows the absolute gap between the first-time price and the
                    // task price, so 2000 against 5000 shows 3000 in parentheses.
                    viewBinding.cvFirstTaskCredit.setValue("(${PriceUtils.dotPriceFormat(abs(firstTimeFee - PriceUtils.calculateTaskPriceWithoutAdditionalFee(task, pricing)))})")
                    // Tax here is charged on the first-time price instead of taskPrice, so with
                    // firstTimeFee 2000, lawnSizeFee 500 and no priority fee, tax is computed on
                    // 2500.
                    taxFee = PriceUtils.calculateTaxFee(firstTimeFee + lawnSizeFee + priorityFee)
                    totalprice = firstTimeFee + taxFee + lawnSizeFee + priorityFee
                } else {
                    taxFee = PriceUtils.calculateTaxFee(taskPrice + lawnSizeFee + priorityFee)
                    // With taskPrice 4000, lawnSizeFee 500 and priorityFee 0, tax is computed on
                    // 4500 and the total is 4500 plus that tax.
                    totalprice = taskPrice + taxFee + lawnSizeFee + priorityFee
                }
            }
        }
        // Written after the branch so that the discount path and both first-time paths share one
        // display and one report to the host.
        viewBinding.tvTotalFee.text = PriceUtils.dotPriceFormat(totalprice)
        viewBinding.cvTaxFee.setValue(PriceUtils.dotPriceFormat(taxFee))
        orderSummaryPriceListener.onPriceCalculated(totalprice)
    }

    /**
     * Unlike calculatePromo, this updates neither the total row nor the listener; setData does
     * both after it returns.
     */
    private fun discount(percent: Int) {
        viewBinding.cvDiscount.visibility = View.VISIBLE
        val taskPriceOff = PriceUtils.calculatePriceWithPercent(taskPrice, percent)
        viewBinding.cvDiscount.setValue("(${PriceUtils.dotPriceFormat(taskPriceOff)})")
        // If calculatePriceWithPercent returns 2000 for taskPrice 4000 at 50, the base becomes
        // 2000 and tax is recomputed on 2000 plus the two fees.
        val taskPriceNew = taskPrice - taskPriceOff
        taxFee = PriceUtils.calculateTaxFee(taskPriceNew + lawnSizeFee + priorityFee)
        totalprice = taskPriceNew + taxFee + lawnSizeFee + priorityFee
    }

    private fun promoDiscountPercentage(percent: Int) {
        viewBinding.cvDiscount.visibility = View.VISIBLE
        val promoPriceOff = PriceUtils.calculatePriceWithPercent(taskPrice, percent)
        calculatePromo(promoPriceOff)
    }

    private fun promoDiscountAmount(amount: Int) {
        viewBinding.cvDiscount.visible()
        // The promo value is subtracted as-is with no convertToLongPrice step, so a value of 500
        // lowers taskPrice 4000 to 3500.
        calculatePromo(amount.toLong())
    }

    /**
     * Always starts from taskPrice, not from an earlier discounted total, so a second valid promo
     * replaces the first instead of stacking on it.
     */
    private fun calculatePromo(promoPriceOff: Long) {
        viewBinding.cvDiscount.setValue("(${PriceUtils.dotPriceFormat(promoPriceOff)})")
        val taskPriceNew = taskPrice - promoPriceOff
        taxFee = PriceUtils.calculateTaxFee(taskPriceNew + lawnSizeFee + priorityFee)
        totalprice = taskPriceNew + taxFee + lawnSizeFee + priorityFee
        viewBinding.tvTotalFee.text = PriceUtils.dotPriceFormat(totalprice)
        viewBinding.cvTaxFee.setValue(PriceUtils.dotPriceFormat(taxFee))
        orderSummaryPriceListener.onPriceCalculated(totalprice)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is only set when the host implements OrderSummaryPriceListener; otherwise
        // the first price report or clear click throws because the lateinit field was never
        // assigned.
        if (context is OrderSummaryPriceListener) orderSummaryPriceListener = context
    }

    /**
     * Called by the bottom sheet; the check result returns asynchronously on the promo action
     * stream handled in addResponseListener.
     */
    override fun onDoneClick(code: String) {
        viewModel.checkPromoCode(code)
    }
}

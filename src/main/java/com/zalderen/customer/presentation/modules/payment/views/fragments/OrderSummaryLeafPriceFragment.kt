/*
 * Shows the price breakdown of the task being created and recalculates it when a promo code is
 * accepted. init reads the task and pricing from storeAppDataManager. It then computes the service
 * fee, an optional link-based discount, the tax on the discounted amount and the total, writes
 * them into the binding and reports the total to the host listener. Codes typed in the bottom
 * sheet go to the view model through onDoneClick, and its answers come back on the PaymentAction
 * stream handled in addResponseListener. A first-time code is stored only after a second
 * subscription check. Every other valid code is priced at once through calculatePromo.
 */
package com.zalderen.customer.presentation.modules.payment.views.fragments

import android.content.Context
import android.view.View
import com.core.fragment.TediousAppFragment
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.welritro.visible
import com.model.Pricing
import com.model.Promo
import com.model.Subscription
import com.model.createFromTask
import com.model.isSubscription
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel
import com.zalderen.customer.presentation.modules.payment.views.dialog.InputPromoCodeDialogBottomSheet
import com.zalderen.customer.presentation.modules.payment.views.listener.OrderSummaryPriceListener
import com.zalderen.databinding.FragmentOrderSummaryLeafPriceBinding
import com.utilities.PriceUtils
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class OrderSummaryLeafPriceFragment :
    TediousAppFragment<FragmentOrderSummaryLeafPriceBinding, OrderSummaryViewModel, PaymentAction>(),
    InputPromoCodeDialogBottomSheet.InputProCodeClickListener {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    /**
     * Only assigned in onAttach when the host context implements OrderSummaryPriceListener; init,
     * calculatePromo and the clean action all call it.
     */
    private lateinit var listener: OrderSummaryPriceListener

    private lateinit var task: Task

    private lateinit var pricing: Pricing

    private var promoCode: Promo? = null

    /**
     * Money values are Long in the units PriceUtils formats; totalFee is always serviceFee minus
     * the discount plus taxFee.
     */
    private var serviceFee = 0L
    private var taxFee = 0L
    private var discount = 0L
    private var totalFee = 0L

    /**
     * Created on first use, after the fragment has a context; the sheet hands the entered code
     * back through onDoneClick.
     */
    private val inputPromoCodeDialog: InputPromoCodeDialogBottomSheet by lazy {
        InputPromoCodeDialogBottomSheet(context!!, this)
    }

    companion object {
        fun newInstance(): OrderSummaryLeafPriceFragment {
            return OrderSummaryLeafPriceFragment()
        }
    }

    override fun inflateViewBinding(): FragmentOrderSummaryLeafPriceBinding {
        return FragmentOrderSummaryLeafPriceBinding.inflate(layoutInflater)
    }

    override fun init() {
        //get data from storeAppDataManager
        task = storeAppDataManager.getCreatingTask()!!
        // Both getters must return non-null here, or the !! throws before anything is drawn.
        pricing = storeAppDataManager.getPricing()!!
        // When a first-time price is already applied, the clear icon is shown and the promotion
        // row is disabled.
        if (task.isFirstTimePriceApplied) {
            viewBinding.ivCleanPromo.visibility = View.VISIBLE
            viewBinding.flPromotion.isEnabled = false
        }

        //calculate the total price
        serviceFee = PriceUtils.calculateTaskPriceWithoutAdditionalFee(task, pricing)
        // serviceFee leaves out additional fees and is the base for every discount and tax below.
        viewBinding.cvServiceFee.setValue(PriceUtils.dotPriceFormat(serviceFee))

        val uri = storeAppDataManager.getDynamicUrl()
        // Only an exact match with one of these strings sets a discount; any other value, null
        // included, leaves discount at 0.
        when (uri) {
            "https://promo.example/Discount50?discount=50" -> {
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
        }

        // Tax is taken on the discounted amount, so this must run after the discount step; with
        // serviceFee 1000 and discount 300, tax is computed on 700 and the total is 700 plus that
        // tax.
        taxFee = PriceUtils.calculateTaxFee(serviceFee - discount)
        viewBinding.cvTaxFee.setValue(PriceUtils.dotPriceFormat(taxFee))

        totalFee = serviceFee - discount + taxFee
        viewBinding.tvTotalFee.text = PriceUtils.dotPriceFormat(totalFee)
        viewBinding.cvDiscount.setValue("(${PriceUtils.dotPriceFormat(discount)})")

        // Reports the starting total; calculatePromo reports again after a code is applied.
        listener.onPriceCalculated(totalFee)
    }

    override fun addResponseListener(action: PublishSubject<PaymentAction>) {
        // pair.first is the checked Promo and pair.second its status; a null pair or status is
        // ignored.
        action.setActionFilter {
            it.promo
        }.subscribe { pair ->
            pair?.second?.let { type ->
                when (type) {
                    PaymentAction.PromoCodeType.VALID -> {
                        promoCode = pair.first
                        // A first_time code is not stored here; it starts a subscription check
                        // whose result arrives in the second subscription below.
                        when (promoCode?.type) {
                            "first_time" -> {
                                viewModel.checkIsFirstTimeSubscription(Subscription().createFromTask(task))
                            }
                            "percentage" -> {
                                promoDiscountPercentage(promoCode!!.value!!)
                                storePromoCode(promoCode)
                            }
                            "amount" -> {
                                promoDiscountAmount(promoCode!!.value!!)
                                storePromoCode(promoCode)
                            }
                            else -> {
                            }
                        }
                        // Percentage and amount codes reach storePromo here a second time, with
                        // the same promo already stored by storePromoCode.
                        if (promoCode?.type != "first_time") {
                            storeAppDataManager.storePromo(promoCode)
                        }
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
                    else -> {
                    }
                }
            }

        }.addTo(disposableManager)

        // Only true results pass. The first-time code is then stored for a Lawn subscription task,
        // or for a Fertilizer task whose number of applications is set and is not 1, and otherwise
        // nothing happens.
        action.setActionFilter {
            it.isFirstTimeSubscription
        }.filter {
            it
        }.subscribe {
            if (task.service == "Lawn" && task.isSubscription()) {
                storePromoCode(promoCode)
            } else if (task.service == "Fertilizer" && task.fertilizerNumberOfApplication != 1 && task.fertilizerNumberOfApplication != null) {
                storePromoCode(promoCode)
            }
        }.addTo(disposableManager)
    }

    override fun addEventListener() {
        viewBinding.flPromotion.setOnDelayClickListener {
            inputPromoCodeDialog.show()
        }

        // Clears the stored promo and the first-time flag, then leaves the price reset to the host
        // through cleanPromoService.
        viewBinding.ivCleanPromo.setOnDelayClickListener {
            storeAppDataManager.storePromo(null)
            task.isFirstTimePriceApplied = false
            listener.cleanPromoService()
        }
    }

    /**
     * store promo code on local
     * @param promo : [Promo]
     */
    private fun storePromoCode(promo: Promo?) {
        // Besides storing the promo, this closes the dialog, shows the clear icon and disables the
        // promotion row until the promo is cleared.
        storeAppDataManager.storePromo(promo)
        inputPromoCodeDialog.dismiss()
        viewBinding.ivCleanPromo.visibility = View.VISIBLE
        viewBinding.flPromotion.isEnabled = false
    }

    /**
     * discount item
     */
    private fun discount(percent: Int) {
        viewBinding.cvDiscount.visibility = View.VISIBLE
        viewBinding.cvDiscount.setTitle("Discount $percent%")
        // Sets the discount field that init then uses for tax and total.
        discount = PriceUtils.calculatePriceWithPercent(serviceFee, percent)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OrderSummaryPriceListener) {
            listener = context
        }
    }

    /**
     * calculate promo code with percent type
     * @param percent : Int (%)
     */
    private fun promoDiscountPercentage(percent: Int) {
        viewBinding.cvDiscount.visibility = View.VISIBLE
        // This local value shadows the discount field, so the field keeps its init value and only
        // the shown rows and the reported total change.
        val discount = PriceUtils.calculatePriceWithPercent(serviceFee, percent)
        calculatePromo(discount)
    }

    /**
     * calculate promo code with amount type
     * @param amount : Int (=$)
     */
    private fun promoDiscountAmount(amount: Int) {
        viewBinding.cvDiscount.visible()
        // The amount is used unchanged as the discount, in the same units as serviceFee.
        calculatePromo(amount.toLong())
    }

    /**
     * calculate promo code and change view
     * @param discount : Long
     */
    private fun calculatePromo(discount: Long) {
        // Recomputes tax and total from serviceFee and the given discount: with serviceFee 1000
        // and discount 200, tax is computed on 800 and the total is 800 plus that tax, which is
        // then sent to the listener.
        viewBinding.cvDiscount.setValue("(${PriceUtils.dotPriceFormat(discount)})")
        taxFee = PriceUtils.calculateTaxFee(serviceFee - discount)
        totalFee = serviceFee - discount + taxFee
        viewBinding.tvTotalFee.text = PriceUtils.dotPriceFormat(totalFee)
        viewBinding.cvTaxFee.setValue(PriceUtils.dotPriceFormat(taxFee))
        listener.onPriceCalculated(totalFee)
    }

    override fun onDoneClick(code: String) {
        // Only forwards the code; the result returns through the promo action handled in
        // addResponseListener.
        viewModel.checkPromoCode(code)
    }

}

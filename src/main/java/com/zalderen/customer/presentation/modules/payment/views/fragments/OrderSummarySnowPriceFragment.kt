/*
 * Shows the price breakdown for the snow task being created and keeps its total in step with
 * discounts. init reads the creating task and pricing from StoreAppDataManager. setData then
 * computes the service, sidewalk, tax and total lines and reports the total to the host through
 * OrderSummaryPriceListener. After that the view model is asked for a snow promotion program.
 * Promo code verdicts and program results arrive on the PaymentAction subject and are repriced
 * from the taskPrice that setData left behind, so setData must run first.
 */
package com.zalderen.customer.presentation.modules.payment.views.fragments

import android.content.Context
import android.view.View
import com.core.fragment.TediousAppFragment
import com.welritro.getDefault
import com.welritro.gone
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.welritro.visible
import com.model.Pricing
import com.model.Promo
import com.model.Subscription
import com.model.createFromTask
import com.model.sidewalks
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel
import com.zalderen.customer.presentation.modules.payment.views.dialog.InputPromoCodeDialogBottomSheet
import com.zalderen.customer.presentation.modules.payment.views.listener.OrderSummaryPriceListener
import com.zalderen.databinding.FragmentOrderSummarySnowPriceBinding
import com.utilities.PriceUtils
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class OrderSummarySnowPriceFragment : TediousAppFragment<FragmentOrderSummarySnowPriceBinding, OrderSummaryViewModel, PaymentAction>(),
        InputPromoCodeDialogBottomSheet.InputProCodeClickListener {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    /**
     * Lazy, so it is built on first show or dismiss, which needs the fragment attached because
     * context!! throws otherwise; this fragment receives the dialog's done callback.
     */
    private val inputPromoCodeDialog by lazy { InputPromoCodeDialogBottomSheet(context!!, this) }

    private lateinit var pricing: Pricing
    private lateinit var task: Task

    /**
     * Base price from PriceUtils, set in setData; every discount path computes from it, so it must
     * be set before any promo response is handled.
     */
    private var taskPrice = 0L
    private var totalPrice = 0L

    private var deployToDayFee = 0L

    private var vipFee = 0L

    private var priorityFee = 0L

    private var promoCode: Promo? = null

    private var taxFee = 0L
    /**
     * Set only in onAttach when the host implements the interface; setData and calculatePromo call
     * it, so a host that does not implement it makes them throw.
     */
    private lateinit var orderSummaryPriceListener: OrderSummaryPriceListener

    companion object {
        fun newInstance(): OrderSummarySnowPriceFragment {
            val instance = OrderSummarySnowPriceFragment()
            return instance
        }
    }

    override fun inflateViewBinding(): FragmentOrderSummarySnowPriceBinding {
        return FragmentOrderSummarySnowPriceBinding.inflate(layoutInflater)
    }

    override fun init() {
        // Both stored values are required: !! throws if the creating task or pricing has not been
        // stored before this screen opens.
        task = storeAppDataManager.getCreatingTask()!!
        pricing = storeAppDataManager.getPricing()!!

        // An already applied first-time price locks the promotion row and offers only the clear
        // action.
        if (task.isFirstTimePriceApplied) {
            viewBinding.ivCleanPromo.visibility = View.VISIBLE
            viewBinding.flPromotion.isEnabled = false
        }

        // setData fills taskPrice before the program request is sent, because the program response
        // discounts from it.
        setData()
        viewModel.getSnowPromotionProgram(task)
    }

    override fun addResponseListener(action: PublishSubject<PaymentAction>) {
        action.setActionFilter { it.promo }.subscribe {
            // The event is a pair of promo and verdict; a null verdict falls through to the empty
            // else.
            when (it?.second) {
                PaymentAction.PromoCodeType.VALID -> {
                    promoCode = it.first
                    when (promoCode?.type) {
                        "percentage" -> {
                            promoDiscountPercentage(promoCode!!.value)
                            storePromoCode(promoCode!!)
                        }
                        "amount" -> {
                            promoDiscountAmount(promoCode!!.value)
                            storePromoCode(promoCode!!)
                        }
                        "first_time" -> {
                            // A first_time promo is not priced here; the view model checks
                            // eligibility for a subscription built from the task, and the line
                            // below does not store such a promo.
                            viewModel.checkIsFirstTimeSubscription(Subscription().createFromTask(task))
                        }
                    }
                    if (promoCode?.type != "first_time") storeAppDataManager.storePromo(promoCode)

                    inputPromoCodeDialog.dismiss()

                    viewBinding.ivCleanPromo.visibility = View.VISIBLE
                }

                PaymentAction.PromoCodeType.EXPIRED -> showToast(getString(R.string.promo_code_expired))

                PaymentAction.PromoCodeType.INVALID -> showToast(getString(R.string.promo_code_incorrect))
                PaymentAction.PromoCodeType.USED -> showToast(getString(R.string.promo_code_has_been_used))
                else -> {}
            }
        }.addTo(disposableManager)

        action.setActionFilter { it.snowProgram }.subscribe {
            // Turns a snow program discount into a Promo so it goes through the same pricing and
            // storing path; discount types other than percentage and amount change nothing.
            val promo = Promo()
            promo.code = ""
            promo.isEnable = true
            promo.type = it?.discountType.getDefault()
            promo.value = it?.discountValue.getDefault()
            when (promo.type) {
                "percentage" -> {
                    promoDiscountPercentage(promo.value)
                    storePromoCode(promo)
                }
                "amount" -> {
                    promoDiscountAmount(promo.value)
                    storePromoCode(promo)
                }
            }
        }.addTo(disposableManager)
    }

    /**
     * Locks the promotion row after a discount is applied, so another code cannot be entered until
     * the current one is cleared.
     */
    private fun storePromoCode(promo: Promo) {
        storeAppDataManager.storePromo(promo)

        inputPromoCodeDialog.dismiss()
        viewBinding.ivCleanPromo.visibility = View.VISIBLE

        viewBinding.flPromotion.isEnabled = false
    }

    override fun addEventListener() {
        viewBinding.flPromotion.setOnDelayClickListener {
            inputPromoCodeDialog.show()
        }
        viewBinding.ivCleanPromo.setOnDelayClickListener {
            // Clears the stored promo and the first-time flag, then hands repricing to the host
            // through cleanPromoService; this fragment's displayed lines are not reset here.
            storeAppDataManager.storePromo(null)
            task.isFirstTimePriceApplied = false
            orderSummaryPriceListener.cleanPromoService()
        }
    }

    private fun setData() {
        taskPrice = PriceUtils.calculateTaskPriceWithoutAdditionalFee(task, pricing)

        // With no sidewalks the whole task price is the service line. Otherwise the sidewalk fee,
        // converted with convertUsdToCent, is split out of it: a taskPrice of 5000 with a fee of
        // 1500 shows 1500 for sidewalks and 3500 for service.
        if (task.sidewalks.isEmpty()) {
            viewBinding.cvShovelingSidewalksFee.gone()
            val service = taskPrice
            viewBinding.cvService.setValue(PriceUtils.dotPriceFormat(service))
        } else {
            viewBinding.cvShovelingSidewalksFee.visible()
            val sidewalkPrice = PriceUtils.calculateSideWalksPrice(task.sidewalks.size, pricing, task.serviceType.getDefault())
            val shovelingSidewalkFee = PriceUtils.convertUsdToCent(sidewalkPrice)
            viewBinding.cvShovelingSidewalksFee.setValue(PriceUtils.dotPriceFormat(shovelingSidewalkFee))
            val service = taskPrice - shovelingSidewalkFee
            viewBinding.cvService.setValue(PriceUtils.dotPriceFormat(service))
        }

        // Promotions are offered only for one-time service; any other type drops the stored promo
        // and hides the row.
        if (task.serviceType != "One time") {
            storeAppDataManager.storePromo(null)
            viewBinding.flPromotion.visibility = View.GONE
        }

        // A known discount link applies its fixed percentage; anything else is charged in full
        val promoLink = storeAppDataManager.getDynamicUrl()
        when (promoLink) {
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
            else -> {
                // Tax is computed on the price plus the fee fields, then added on top of them.
                taxFee = PriceUtils.calculateTaxFee(taskPrice + deployToDayFee + vipFee + priorityFee)
                viewBinding.cvSalesTax.setValue(PriceUtils.dotPriceFormat(taxFee))
                totalPrice = taskPrice + taxFee + deployToDayFee + vipFee
            }
        }

        // Shows and reports whichever total the branch above set.
        viewBinding.tvTotalFee.text = PriceUtils.dotPriceFormat(totalPrice)
        orderSummaryPriceListener.onPriceCalculated(totalPrice)
    }

    /**
     * Same arithmetic as calculatePromo, but the row is titled with the percent and the total is
     * neither shown nor reported, because setData does that after its when. The discount comes
     * from PriceUtils.calculatePriceWithPercent, is shown in parentheses and is subtracted before
     * tax is computed.
     */
    private fun discount(percent: Int) {
        viewBinding.cvDiscount.visibility = View.VISIBLE
        viewBinding.cvDiscount.setTitle("Discount $percent%")
        val discount = PriceUtils.calculatePriceWithPercent(taskPrice, percent)
        viewBinding.cvDiscount.setValue("(${PriceUtils.dotPriceFormat(discount)})")

        taxFee = PriceUtils.calculateTaxFee(taskPrice - discount + deployToDayFee + vipFee + priorityFee)
        viewBinding.cvSalesTax.setValue(PriceUtils.dotPriceFormat(taxFee))
        totalPrice = taskPrice - discount + taxFee + deployToDayFee + vipFee
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is OrderSummaryPriceListener) {
            orderSummaryPriceListener = context
        }
    }

    /**
     * Sends the entered code to the view model; the verdict comes back as a promo action handled
     * in addResponseListener.
     */
    override fun onDoneClick(code: String) {
        viewModel.checkPromoCode(code)
    }

    private fun promoDiscountPercentage(percent: Int) {
        viewBinding.cvDiscount.visibility = View.VISIBLE
        val discount = PriceUtils.calculatePriceWithPercent(taskPrice, percent)
        calculatePromo(discount)
    }

    /**
     * An amount promo's value is used as the discount unchanged, in the same unit as taskPrice.
     */
    private fun promoDiscountAmount(amount: Int) {
        viewBinding.cvDiscount.visible()
        calculatePromo(amount.toLong())
    }

    /**
     * Recomputes tax and total from taskPrice, so a new promo replaces an earlier one rather than
     * stacking on it: a discount of 1000 on a taskPrice of 5000 taxes 4000 plus the fee fields.
     * Unlike discount(), it also updates the total and notifies the host.
     */
    private fun calculatePromo(discount: Long) {
        viewBinding.cvDiscount.setValue("(${PriceUtils.dotPriceFormat(discount)})")
        taxFee = PriceUtils.calculateTaxFee(taskPrice - discount + deployToDayFee + vipFee + priorityFee)
        viewBinding.cvSalesTax.setValue(PriceUtils.dotPriceFormat(taxFee))
        totalPrice = taskPrice - discount + taxFee + deployToDayFee + vipFee
        viewBinding.tvTotalFee.text = PriceUtils.dotPriceFormat(totalPrice)
        orderSummaryPriceListener.onPriceCalculated(totalPrice)
    }
}

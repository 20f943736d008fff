/*
 * Shows the final summary of the task being created, lets the customer pick a card and add a note,
 * and places the order. init reads the in-progress task from StoreAppDataManager and keeps a
 * snapshot of it. It then fills the detail rows, puts a service-specific price fragment into
 * llPrice and sets up the horizontal card list. onResume reloads the user's cards and turns the
 * order button on or off, and the price fragment reports the total through onPriceCalculated. View
 * model replies come in on the PaymentAction subject: a stored task records discount and promo
 * use, logs the purchase and opens OrderSuccessActivity, while a first-time-subscription reply may
 * rebuild the price fragment.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.annotation.StringRes
import androidx.recyclerview.widget.LinearLayoutManager
import com.core.activity.TediousAppActivity
import com.welritro.convertToCamelFormat
import com.welritro.getDefault
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.welritro.triadOperator
import com.model.CardInfo
import com.model.Customer
import com.model.Pricing
import com.model.Task
import com.model.copyFromAnotherTask
import com.model.getFirstName
import com.model.getItemsDetail
import com.model.getScheduleAtSecond
import com.model.getSidewalks
import com.model.isSubscription
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.home.views.dialog.AddTaskNoteDialog
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel
import com.zalderen.customer.presentation.modules.payment.views.adapter.OrderSelectPaymentAdapter
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryFertilizerPriceSubscriptionFragment
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceFragment
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceSubscriptionFragment
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLeafPriceFragment
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummarySnowPriceFragment
import com.zalderen.customer.presentation.modules.payment.views.listener.OrderSummaryPriceListener
import com.zalderen.customer.utilities.DateTimeUtils
import com.zalderen.customer.utilities.FaceBookLogUtils
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.customer.utilities.widget.OrderSummaryItemView
import com.zalderen.databinding.ActivityOrderSummaryBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Declared open with userManager, storeAppDataManager, price, task and
 * replaceServiceTypePriceFragment protected, so a subclass can reach them; it serves as the
 * listener for the note dialog, the price fragments and the card list.
 */
open class OrderSummaryActivity : TediousAppActivity<ActivityOrderSummaryBinding, OrderSummaryViewModel, PaymentAction>(),
    AddTaskNoteDialog.AddTaskNoteClickListener, OrderSummaryPriceListener, OrderSelectPaymentAdapter.ItemPaymentClickListener {

    companion object {

        /**
         * Passes no extras: the task to summarize must already be stored as
         * StoreAppDataManager.creatingTask, or init shows a toast and finishes; a null context
         * starts nothing.
         */
        fun startActivity(context: Context?) {
            context?.run {
                val intent = Intent(this, OrderSummaryActivity::class.java)
                startActivity(intent)
            }
        }
    }

    @Inject
    protected lateinit var userManager: UserManager

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    private lateinit var pricing: Pricing

    /**
     * Order total as reported by onPriceCalculated, 0 until then; logging divides it by 100.0, so
     * 2500 is logged as 25.0.
     */
    protected var price: Long = 0

    /**
     * Snapshot of the task taken on entry, which resetTask uses to restore the stored task when
     * the user goes back.
     */
    private lateinit var prevEditTask: Task
    protected lateinit var task: Task
    private lateinit var currentUser: Customer
    private lateinit var orderSelectPaymentAdapter: OrderSelectPaymentAdapter

    override fun inflateViewBinding(): ActivityOrderSummaryBinding = ActivityOrderSummaryBinding.inflate(layoutInflater)

    override fun init() {
        this.pricing = storeAppDataManager.pricing!!
        storeAppDataManager.creatingTask?.let {
            task = it
        }
        // When creatingTask is null, task is never assigned; the early return keeps the following
        // steps from reading the uninitialized lateinit field.
        if (!::task.isInitialized) {
            showToast("Some error occurred!")
            finish()
            return
        }
        // Taken before any edit made on this screen, so going back can undo note, card and
        // first-time-price changes.
        prevEditTask = Task().copyFromAnotherTask(task)
        getViewBinding().cvAddress.setValue(task.address)
        showTaskDetailInfo()
        replaceServiceTypePriceFragment(task)
        fbLogAddToCart()
        sendInvoice()
        initPayment()
        viewModel.storeCartAbandon(task)
    }

    override fun addEventListener() {
        getViewBinding().btOrder.setOnDelayClickListener {
            // The button is enabled only when checkCardAvailable found a non-empty cardId; price
            // is whatever the price fragment last reported.
            viewModel.createTask(price, task.cardId!!, task.address)
        }

        getViewBinding().tvAddNote.setOnDelayClickListener {
            // The dialog reports the edited note back through onSaveNoteClick.
            AddTaskNoteDialog(this, this, task.notes).show()
        }

        getViewBinding().ivBack.setOnDelayClickListener {
            onBackPressed()
        }
    }

    override fun addResponseListener(action: PublishSubject<PaymentAction>) {
        // Runs once the view model reports the task stored; user updates go to both userManager
        // and the view model before logging and navigation.
        action.setActionFilter { it.isStoreTaskComplete }.subscribe {
            // An order placed through a discount link marks the discount as used
            if (storeAppDataManager.dynamicUrl == "https://promo.example/Discount10?discount=10" ||
                storeAppDataManager.dynamicUrl == "https://promo.example/Discount20?discount=20" ||
                storeAppDataManager.dynamicUrl == "https://promo.example/Discount30?discount=30" ||
                storeAppDataManager.dynamicUrl == "https://promo.example/Discount50?discount=50" ||
                storeAppDataManager.dynamicUrl == "https://promo.example/Discount100?discount=100") {
                // Clearing the stored link means a later order no longer matches any of the listed
                // links.
                storeAppDataManager.storeDynamicUrl(null)
                val user = userManager.user!!
                user.isDiscountApplied = true
                userManager.storeUser(user)
                viewModel.storeUser(user)
            }

            // With a promo stored, its code is added to promoCodesUsed, creating the list when
            // null; a code already in the list is not added twice.
            storeAppDataManager.promo?.run {
                val user = userManager.user!!
                if (user.promoCodesUsed == null) {
                    user.promoCodesUsed = arrayListOf()
                }
                if (!user.promoCodesUsed!!.contains(code)) {
                    user.promoCodesUsed!!.add(code)
                }
                userManager.storeUser(user)
                viewModel.storeUser(user)
            }

            logPurchase()
            // Navigation happens after logPurchase, whose runCatching keeps a logging error from
            // blocking this step.
            OrderSuccessActivity.startActivity(this@OrderSummaryActivity, task.address)
        }.addTo(disposableManager)

        // The reply's boolean is written to the task first and cleared again if the service rules
        // it out: a Lawn subscription or Fertilizer with 3 applications keeps it, while Leaf, Snow
        // or Fertilizer with 1 application gets it reset to false with a toast.
        action.setActionFilter { it.isFirstTimeSubscription }.subscribe {
            task.isFirstTimePriceApplied = it!!
            if (it) {
                // The first task discount only applies to lawn subscriptions and multi-application fertilizer
                if (!(task.service == "Lawn" && task.isSubscription) &&
                    (task.service != "Fertilizer" || (task.fertilizerNumberOfApplication != null && task.fertilizerNumberOfApplication == 1) || task.fertilizerNumberOfApplication == null)) {
                    task.isFirstTimePriceApplied = false
                    showToast("First Task Discount is not available for current service type. Please try another promo code. Thank you.")
                    return@subscribe
                }
                // A fresh price fragment is built for the task's service now that
                // isFirstTimePriceApplied is set.
                replaceServiceTypePriceFragment(task)
            } else {
                showToast("Sorry, promo code cannot be used, this property already had discount before.")
            }
        }.addTo(disposableManager)
    }

    private fun resetTask() {
        storeAppDataManager.storeCreatingTask(task.copyFromAnotherTask(prevEditTask))
    }

    override fun onBackPressed() {
        // Runs before super so the stored task is restored before the activity closes.
        resetTask()
        super.onBackPressed()
    }

    private fun initPayment() {
        orderSelectPaymentAdapter = OrderSelectPaymentAdapter(this)
        getViewBinding().rvCard.adapter = orderSelectPaymentAdapter
        getViewBinding().rvCard.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        getViewBinding().rvCard.isFocusable = false
    }

    /**
     * Appends rows to llTaskDetail without clearing it, so it is meant to run once, from init;
     * each service adds its own rows after the shared Selected Service row.
     */
    private fun showTaskDetailInfo() {
        addItemView("Selected Service", getSelectedService())
        when (task.service) {
            "Lawn" -> {
                addItemView(R.string.service_type_lower_case, getServiceType())
                addItemView(R.string.grass_length, task.grassLength.getDefault())
                addItemView(R.string.`when`, task.whenValue.convertToCamelFormat())
            }
            "Leaf" -> {
                addItemView(R.string.amount_of_leaves, "${task.amountOfLeaves} Leaf Coverage")
                addItemView(R.string.removal_option, task.removeOption.getDefault())
                addItemView(R.string.`when`, DateTimeUtils.EEEE_MMM_dd_format(task.getScheduleAtSecond()))
            }
            "Snow" -> {
                addItemView(R.string.service_type_lower_case, getServiceType())
                if (task.drivewaySize != null) {
                    addItemView(R.string.driveway_size, getOrderDrivewaySize())
                }
                // Each sidewalk gets a row, but only the first is titled; with two sidewalks the
                // second row has an empty title.
                task.getSidewalks().forEachIndexed { index, it ->
                    addItemView((index == 0).triadOperator(getString(R.string.clear_sidewalks_lower_case), ""), it.convertToCamelFormat())
                }

                // Matches "One time" exactly; Monthly, Seasonal or any other value shows the plow
                // trigger row, plus an ASAP row only when deployToday is true.
                when (task.serviceType) {
                    "One time" -> {
                        task.snowDepth?.run {
                            addItemView(R.string.snow_depth_lower_case, this.convertToCamelFormat())
                        }
                        task.whenValue?.run {
                            addItemView(R.string.`when`, this.convertToCamelFormat())
                        }
                    }
                    else -> {
                        addItemView(R.string.plow_trigger, getString(R.string.at_2_inches).convertToCamelFormat())
                        task.deployToday?.run {
                            if (this) {
                                addItemView(getString(R.string.deploy_plow_today).convertToCamelFormat(), getString(R.string.asap))
                            }
                        }
                    }
                }
            }
            "Fertilizer" -> {
                addItemView(R.string.number_of_applications, task.fertilizerNumberOfApplication.toString())
                addItemView(R.string.lawn_size, task.lawnSize.toString())
                addItemView(R.string.`when`, DateTimeUtils.EEEE_MMM_dd_format(task.getScheduleAtSecond()))
                addItemView(R.string.fertilizer_type, task.fertilizerType.getDefault())
            }
        }
    }

    /**
     * Resource-id overload; the next one takes a ready title string, such as the sidewalk titles.
     */
    private fun addItemView(@StringRes titleRs: Int, value: String) {
        getViewBinding().llTaskDetail.addView(OrderSummaryItemView(this, null).apply {
            setTitle(getString(titleRs))
            setValue(value)
        })
    }

    private fun addItemView(title: String, value: String) {
        getViewBinding().llTaskDetail.addView(OrderSummaryItemView(this, null).apply {
            setTitle(title)
            setValue(value)
        })
    }

    /**
     * Any service other than Lawn, Leaf or Snow, including null, shows as Lawn Fertilizing.
     */
    private fun getSelectedService(): String {
        return when (task.service) {
            "Lawn" -> "Lawn Mowing"
            "Leaf" -> "Leaf Mowing"
            "Snow" -> "Snow Removal"
            else -> "Lawn Fertilizing"
        }
    }

    /**
     * Called only when drivewaySize is non-null; any value besides the three named sizes shows as
     * XLarge.
     */
    private fun getOrderDrivewaySize(): String {
        return when (task.drivewaySize) {
            "Small Size" -> "Small (1-2 cars)"
            "Medium Size" -> "Medium (3-5 cars)"
            "Large Size" -> "Large (6-8 cars)"
            else -> "XLarge (9+ cars)"
        }
    }

    /**
     * Lawn frequencies other than One Time, Weekly and Ten Days, including null, show 14 Days;
     * Snow types other than Monthly and One time show Seasonal; other services get an empty
     * string.
     */
    private fun getServiceType(): String {
        return when (task.service) {
            "Lawn" -> {
                when (task.frequency) {
                    "One Time" -> getString(R.string.one_time)
                    "Weekly" -> "Weekly"
                    "Ten Days" -> "10 Days"
                    else -> "14 Days"
                }
            }
            "Snow" -> {
                when (task.serviceType) {
                    "Monthly" -> "Monthly"
                    "One time" -> getString(R.string.one_time)
                    else -> "Seasonal"
                }
            }
            else -> ""
        }
    }

    /**
     * Uses llPrice's view id as the container, so each call replaces the previous price fragment;
     * Lawn splits on isSubscription, Fertilizer always uses the subscription fragment, and an
     * unknown service leaves the container as it was.
     */
    protected fun replaceServiceTypePriceFragment(task: Task) {
        getViewBinding().llPrice.id.let {
            when (task.service) {
                "Lawn" -> {
                    if (task.isSubscription) {
                        replaceFragment(it, OrderSummaryLawnPriceSubscriptionFragment.newInstance())
                    } else {
                        replaceFragment(it, OrderSummaryLawnPriceFragment.newInstance())
                    }
                }
                "Leaf" -> replaceFragment(it, OrderSummaryLeafPriceFragment.newInstance())
                "Snow" -> replaceFragment(it, OrderSummarySnowPriceFragment.newInstance())
                "Fertilizer" -> replaceFragment(it, OrderSummaryFertilizerPriceSubscriptionFragment.newInstance())
            }
        }
    }

    /**
     * Price listener callback that rebuilds the price fragment from the current task.
     */
    override fun cleanPromoService() {
        replaceServiceTypePriceFragment(task)
    }

    override fun onResume() {
        super.onResume()
        FirebaseLogUtils.funnelTracking(this@OrderSummaryActivity, task.service.orEmpty(), "step3|price")
        // Runs on every resume, including the return from AddCardActivity, so a newly added card
        // appears.
        setCardData()
    }

    private fun logPurchase() {
        // runCatching swallows any exception thrown while building or sending these events.
        runCatching {
            FaceBookLogUtils.facebookLogPurchase(this@OrderSummaryActivity, price.toDouble() / 100.0)
            // Adds each item's tax divided by 100, skipping null taxes; taxes of 150 and 50 give
            // 2.0.
            var tax = 0.0
            task.receipt.getItemsDetail().forEach {
                it.tax?.run { tax += this / 100.0 }
            }
            // "new" only when timeOfOpenApp is below 15 and isRunWithRegistered holds; otherwise
            // "returning".
            val loginType = if (storeAppDataManager.timeOfOpenApp < 15 && storeAppDataManager.isRunWithRegistered) {
                "new"
            } else {
                "returning"
            }
            // Lawn reports its frequency and Snow its service type; any service other than Lawn,
            // Leaf and Snow gets the application count, e.g. 3 becomes "3 Application".
            val subscriptionType = when (task.service) {
                "Lawn" -> task.frequency.orEmpty()
                "Leaf" -> "One Time"
                "Snow" -> task.serviceType.orEmpty()
                else -> "${task.fertilizerNumberOfApplication} Application"
            }
            // The ecommerce event is skipped when no user is stored, but purchaseTracking below
            // still runs.
            userManager.user?.let { user ->
                FaceBookLogUtils.logEcommercePurchaseEvent(
                        context = this@OrderSummaryActivity,
                        userId = user.id,
                        userStatus = "customer",
                        userType = loginType,
                        transactionId = task.receipt.authorize,
                        revenue = price.toDouble() / 100.0,
                        tax = tax,
                        contentName = task.service.orEmpty(),
                        contentType = subscriptionType,
                        contentId = task.id,
                        contentVariant = subscriptionType
                )
            }

            FirebaseLogUtils.purchaseTracking(
                    context = this@OrderSummaryActivity,
                    taskId = task.id,
                    service = task.service.orEmpty(),
                    serviceType = task.serviceType.orEmpty(),
                    frequency = task.frequency.orEmpty(),
                    price = price.toDouble() / 100.0,
                    chargeId = task.receipt.authorize,
                    tax = tax)
        }
    }

    private fun setCardData() {
        currentUser = userManager.user!!
        // Always picks the first card, so with cards A and B, cardId becomes A's id on each
        // resume, replacing a card chosen earlier.
        if (currentUser.cards != null && currentUser.cards!!.isNotEmpty()) {
            task.cardId = currentUser.cards!![0].id
        }
        // A null card list is passed as empty.
        orderSelectPaymentAdapter.setCardData(currentUser.cards ?: arrayListOf())
        checkCardAvailable()
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so the button is gray and disabled until
     * some card id is set.
     */
    private fun checkCardAvailable() {
        if (!TextUtils.isEmpty(task.cardId)) {
            getViewBinding().btOrder.isEnabled = true
            getViewBinding().btOrder.setBackgroundResource(R.drawable.bg_button_corner_blue)
        } else {
            getViewBinding().btOrder.isEnabled = false
            getViewBinding().btOrder.setBackgroundResource(R.drawable.bg_button_corner_gray)
        }
    }

    /**
     * Changes task.cardId and the highlighted card but leaves the button state as setCardData last
     * set it.
     */
    override fun onCardClick(cardInfo: CardInfo, cardPosition: Int) {
        task.cardId = cardInfo.id
        orderSelectPaymentAdapter.setSelect(cardPosition)
    }

    /**
     * Once the card is added and this activity resumes, setCardData reloads the list.
     */
    override fun onAddPaymentClick() {
        AddCardActivity.startActivity(this)
    }

    override fun onSaveNoteClick(note: String) {
        task.notes = note
    }

    /**
     * Keeps the total that the order button sends, and logs add_to_cart with it as a plain string,
     * so 2500 is sent as "2500".
     */
    override fun onPriceCalculated(price: Long) {
        this.price = price
        FirebaseLogUtils.logEvent(applicationContext, "add_to_cart", Bundle().apply {
            putString("customer_id", userManager.user?.id)
            putString("service", task.service)
            putString("address", task.address)
            putString("price", price.toString())
        })
    }

    private fun logCreateSubscription() {
        FirebaseLogUtils.logEvent(applicationContext, "create_subscription", Bundle().apply {
            putString("customer_id", userManager.user?.id)
        })
    }

    /**
     * Clears the stored promo and snow level whether or not the order was placed.
     */
    override fun onDestroy() {
        super.onDestroy()
        storeAppDataManager.storePromo(null)
        storeAppDataManager.storeSnowLevel(null)
    }

    // The invoice SMS is sent at most once every seven days
    private fun sendInvoice() {
        // A stored time of 0 means no invoice SMS was sent yet; otherwise it holds the last send
        // time in milliseconds, and a send at time T allows the next one only strictly after T
        // plus 604,800,000 ms.
        if (storeAppDataManager.sendInvoiceSMSTime != 0L) {
            val canSendAgain = storeAppDataManager.sendInvoiceSMSTime + TimeUnit.DAYS.toMillis(7)
            if (canSendAgain < DateTime.now().millis) {
                viewModel.sendInvoiceSMS(userManager.user?.getFirstName().toString(), userManager.user?.phone.toString())
                // Both branches record the current time after sending, which starts the next
                // seven-day wait.
                storeAppDataManager.storeSendInvoiceSMSTime(DateTime.now().millis)
            }
        } else {
            viewModel.sendInvoiceSMS(userManager.user?.getFirstName().toString(), userManager.user?.phone.toString())
            storeAppDataManager.storeSendInvoiceSMSTime(DateTime.now().millis)
        }
    }

    private fun fbLogAddToCart() {
        FaceBookLogUtils.facebookLog(this@OrderSummaryActivity, "fb_mobile_add_to_cart")
    }
}

/*
 * Shows one subscription received through the launch intent and lets the user edit it, remove it
 * or attach a note. startActivity stores the Subscription as a Parcelable extra, and init reads it
 * back along with the current user and stored pricing, then fills the labels. Each picker callback
 * changes a field on the subscription object in place, recomputes price and refreshes the labels.
 * Save, remove and note requests go to the view model. addResponseListener waits for the matching
 * completion flags on the TaskAction stream, then shows a toast and in two cases closes the
 * screen.
 */
package com.zalderen.customer.presentation.modules.task.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.core.activity.TediousAppActivity
import com.welritro.getDefault
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.model.Customer
import com.model.Pricing
import com.model.Subscription
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.home.views.dialog.AddTaskNoteDialog
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionInfoViewModel
import com.zalderen.customer.presentation.modules.task.views.dialog.SelectLawnFrequencyDialog
import com.zalderen.customer.presentation.modules.task.views.dialog.SelectLawnSizeDialog
import com.zalderen.customer.presentation.modules.task.views.dialog.SelectSnowDeployTimeDialog
import com.zalderen.customer.presentation.modules.task.views.dialog.SelectSnowSizeDialog
import com.zalderen.customer.utilities.DateTimeUtils
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivitySubscriptionInfoBinding
import com.utilities.PriceUtils
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The activity implements all four picker listener interfaces, so init passes this as the listener
 * to each dialog it builds.
 */
class SubscriptionInfoActivity : TediousAppActivity<ActivitySubscriptionInfoBinding, SubscriptionInfoViewModel,
        TaskAction>(), SelectLawnSizeDialog.SelectSizeListener, SelectSnowDeployTimeDialog.SelectSnowDeployTimelistener,
        SelectLawnFrequencyDialog.SelectLawnFrequencyListener, SelectSnowSizeDialog.SelectSnowSizeListener {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager
    @Inject protected lateinit var userManager: UserManager

    /**
     * Stays null if UserManager has no user; setCard then shows "N/A" and the update log sends a
     * null customer_id.
     */
    private var customer: Customer? = null
    /**
     * The pickers edit this object directly, so unsaved changes live only here until btSave sends
     * it through updateSub.
     */
    private lateinit var subscription: Subscription
    /**
     * Zero means no picker choice has been made yet; btSave uses that to skip the update request.
     */
    private var price: Long = 0
    private lateinit var selectLawnSizeDialog: SelectLawnSizeDialog
    private lateinit var selectSnowDeployTimeDialog: SelectSnowDeployTimeDialog
    private lateinit var selectLawnFrequencyDialog: SelectLawnFrequencyDialog
    private lateinit var selectSnowSizeDialog: SelectSnowSizeDialog
    private lateinit var pricing: Pricing

    override fun inflateViewBinding(): ActivitySubscriptionInfoBinding {
        return ActivitySubscriptionInfoBinding.inflate(layoutInflater)
    }

    /**
     * The subscription and pricing must be assigned before setData, setCard or any picker callback
     * reads them. The cast fails if the SUBSCRIPTION extra is absent.
     */
    override fun init() {
        subscription = intent.getParcelableExtra<Parcelable>(SUBSCRIPTION) as Subscription
        customer = userManager.user
        selectLawnSizeDialog = SelectLawnSizeDialog(this, this)
        selectSnowDeployTimeDialog = SelectSnowDeployTimeDialog(this, this)
        selectLawnFrequencyDialog = SelectLawnFrequencyDialog(this, this)
        // The !! throws if StoreAppDataManager has no pricing stored, so the screen needs pricing
        // loaded before it opens.
        pricing = storeAppDataManager.getPricing()!!
        selectSnowSizeDialog = SelectSnowSizeDialog(this, this)
        setData()
        setCard()
    }

    /**
     * All three subscriptions are added to disposableManager, so their lifetime is tied to the
     * activity's disposal.
     */
    override fun addResponseListener(action: PublishSubject<TaskAction>) {
        action.setActionFilter { it.isRemoveSubscriptionComplete }
                .subscribe {
                    val text = getString(R.string.remove_subscription_complete)
                    showToast(text)
                    finish()
                }.addTo(disposableManager)

        action.setActionFilter { it.isUpdateSubscriptionComplete }
                .subscribe {

                    // subscription.price already holds the recomputed value here, because btSave
                    // assigns it before calling updateSub.
                    val params = Bundle().apply {
                        putString("customer_id", customer?.id)
                        putString("subscription_price", subscription.price.toString())
                    }
                    FirebaseLogUtils.logEvent(applicationContext, "edit_subscription", params)

                    val text = getString(R.string.update_subscription_complete)
                    showToast(text)
                    finish()
                }.addTo(disposableManager)

        // Note completion only shows a toast and keeps the screen open, unlike remove and update.
        action.filter { it.addNoteObs != null }
                .map { it.addNoteObs }
                .subscribe {
                    showToast("Add notes completed!")
                }.addTo(disposableManager)
    }

    /**
     * Checks every card, so if several cards share subscription.cardId, the last one wins.
     * Example: with cards c1/1111 and c2/4242 and cardId c2, the label shows the dots followed by
     * 4242. With no match or an empty last4, it shows "N/A".
     */
    private fun setCard() {
        var cardNumber: String? = null
        customer?.cards?.forEach {
            if (it.id == subscription.cardId) {
                cardNumber = it.last4
            }
        }
        viewBinding.tvCardNumber.text = if (cardNumber.isNullOrEmpty()) "N/A" else "..........$cardNumber"
    }

    private fun setData() {
        // Matching is on the exact service string; any other value leaves tvService, tvSize and
        // tvSub untouched.
        when (subscription.service) {
            "Lawn" -> {
                viewBinding.tvService.text = getString(R.string.lawn_service)
                viewBinding.tvSize.text = "${subscription.lawnSize} Lawn"
                viewBinding.tvSub.text = subscription.frequency
            }
            "Fertilizer" -> {
                viewBinding.tvService.text = getString(R.string.lawn_fertilizing)
                viewBinding.tvSize.text = subscription.lawnSize
                viewBinding.tvSub.text = subscription.numberOfApplication.toString()
            }
            "Snow" -> {
                viewBinding.tvService.text = getString(R.string.snow_service)
                viewBinding.tvSize.text = subscription.drivewaySize
                viewBinding.tvSub.text = subscription.vipSnowDeployTime
            }
        }

        viewBinding.tvAddress.text = subscription.address
        viewBinding.tvPrice.text = PriceUtils.dotPriceFormat(subscription.price)
        // The next-task value is turned into a string before it fills the format placeholder.
        viewBinding.tvNextTaskTime.text = getString(R.string.next_task_in_day, "${DateTimeUtils.getNextTaskOfSubscription(subscription)}")
    }

    override fun addEventListener() {
        viewBinding.ivBack.setOnClickListener { finish() }
        // Edit mode enables tvSize and tvSub, and a disabled Android view does not fire its click
        // listener, so the pickers only open after Edit is tapped.
        viewBinding.btEdit.setOnClickListener {
            viewBinding.tvSize.isEnabled = true
            viewBinding.tvSub.isEnabled = true
            viewBinding.btEdit.visibility = View.GONE
            viewBinding.btSave.visibility = View.VISIBLE
            viewBinding.btRemove.visibility = View.VISIBLE
        }
        // Fertilizer has no size picker, so tapping the size label does nothing for that service.
        viewBinding.tvSize.setOnClickListener {
            when (subscription.service) {
                "Lawn" ->
                    selectLawnSizeDialog.show()
                "Snow" ->
                    selectSnowSizeDialog.show()
            }
        }
        // Lawn and Snow open a picker from tvSub. For other services the click does nothing.
        viewBinding.tvSub.setOnClickListener {
            when (subscription.service) {
                "Lawn" ->
                    selectLawnFrequencyDialog.show()
                "Snow" ->
                    selectSnowDeployTimeDialog.show()
            }
        }
        viewBinding.btRemove.setOnClickListener {

            // The stronger warning is shown only for prepaid subscriptions whose remaining
            // application count, read through getDefault, is above zero.
            val message = if (subscription.payMethod == "prepay" && subscription.remainApplication.getDefault() > 0) {
                 getString(R.string.are_you_sure_want_to_cancel_this_subscription_remaining_applications_may_not_be_handled_please_contact_tedious_support_for_help)
            } else {
                 getString(R.string.would_you_like_to_remove_your_subscription)
            }
            // The No button has a null listener, so it just closes the dialog; removeSub runs only
            // on OK.
            AlertDialog.Builder(this)
                    .setTitle(getString(R.string.remove_subscription))
                    .setNegativeButton(R.string.no, null)
                    .setMessage(message)
                    .setPositiveButton(getString(R.string.ok)) { _, _ ->
                        viewModel.removeSub(subscription)
                    }
                    .show()
        }
        viewBinding.btSave.setOnClickListener {
            // Example: picking "Large" sets price from calculateSubscriptionPrice, and Save then
            // writes it and sends the update. If no picker was used, or the calculation returned
            // 0, the screen closes without a request.
            if (price != 0L) {
                subscription.price = price
                viewModel.updateSub(subscription)
            } else finish()
        }

        viewBinding.btAddNote.setOnDelayClickListener {
            AddTaskNoteDialog(this,
                    object : AddTaskNoteDialog.AddTaskNoteClickListener{
                        override fun onSaveNoteClick(note: String) {
                            // The note is stored on the local subscription before the request, so
                            // reopening the dialog prefills it even before the response arrives.
                            subscription.notes = note
                            viewModel.addNote(note, subscription.id)
                        }
                    }, subscription.notes).show()
        }
    }

    /**
     * Each size callback sets one field and then reprices the whole subscription, so the new price
     * also reflects the current frequency or deploy time.
     */
    override fun onSmallLawnClick() {
        subscription.lawnSize = "Small"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSize("Small")
    }

    override fun onMediumLawnClick() {
        subscription.lawnSize = "Medium"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSize("Medium")
    }

    override fun onLargeLawnClick() {
        subscription.lawnSize = "Large"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSize("Large")
    }

    override fun onXLargeLawnClick() {
        subscription.lawnSize = "X-Large"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSize("X-Large")
    }

    /**
     * Snow deploy times are shown in tvSub, the same label the lawn frequency uses.
     */
    override fun onAt1InchClick() {
        subscription.vipSnowDeployTime = "At 1 inch"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSub("At 1 inch")
    }

    override fun onAt2InchClick() {
        subscription.vipSnowDeployTime = "At 2 inches"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSub("At 2 inches")
    }

    override fun onAt4InchClick() {
        subscription.vipSnowDeployTime = "At 4 inches"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSub("At 4 inches")
    }

    override fun onAt6InchClick() {
        subscription.vipSnowDeployTime = "At 6 inches"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSub("At 6 inches")
    }

    /**
     * Updates the size label and price text together so they stay in step.
     */
    private fun changeSize(size: String) {
        viewBinding.tvSize.text = size
        viewBinding.tvPrice.text = PriceUtils.dotPriceFormat(price)
    }

    /**
     * Writes to tvSub despite the parameter name; frequency and deploy-time callbacks route
     * through here.
     */
    private fun changeSub(size: String) {
        viewBinding.tvSub.text = size
        viewBinding.tvPrice.text = PriceUtils.dotPriceFormat(price)
    }

    /**
     * Frequency changes reprice using the lawn size already on the subscription.
     */
    override fun onLawnBiWeeklyClick() {
        subscription.frequency = "Bi-Weekly"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSub("Bi-Weekly")
    }

    override fun onLawnWeeklyClick() {
        subscription.frequency = "Weekly"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSub("Weekly")
    }

    override fun onTenDayClick() {
        subscription.frequency = "Ten Days"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSub("Ten Days")
    }

    /**
     * Driveway size values carry a " Size" suffix, unlike the lawn sizes.
     */
    override fun onSmallSnowClick() {
        subscription.drivewaySize = "Small Size"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSize("Small Size")
    }

    override fun onMediumSnowClick() {
        subscription.drivewaySize = "Medium Size"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSize("Medium Size")
    }

    override fun onLargeSnowClick() {
        subscription.drivewaySize = "Large Size"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSize("Large Size")
    }

    override fun onXLargeSnowClick() {
        subscription.drivewaySize = "X-Large Size"
        price = PriceUtils.calculateSubscriptionPrice(subscription, pricing)
        changeSize("X-Large Size")
    }

    companion object {
        private const val SUBSCRIPTION = "subscription"
        /**
         * Casting to Parcelable picks the Parcelable overload of putExtra, which init reads back
         * with getParcelableExtra under the same key.
         */
        fun startActivity(context: Context, sub: Subscription) {
            val intent = Intent(context, SubscriptionInfoActivity::class.java)
            intent.putExtra(SUBSCRIPTION, sub as Parcelable)
            context.startActivity(intent)
        }
    }
}

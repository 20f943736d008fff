/*
 * Shows one subscription received as a parcelable extra: its address, a list of subscribed
 * services, and a section that depends on the service type. For "Snow" it builds a forecast list
 * and asks the view model for snow levels, which come back through the action subject and fill the
 * adapter. For "Lawn" it shows a calendar with the next task day and the three visits after it.
 * Opening the screen logs two analytics events. The support button registers the user with
 * Intercom before opening its messenger.
 */
package com.zalderen.customer.presentation.modules.subscription.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.core.activity.TediousAppActivity
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.model.Subscription
import com.model.getNextTaskScheduleAtSecond
import com.model.getScheduleAtSecond
import com.roomorama.caldroid.CaldroidFragment
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.subscription.SubscriptionAction
import com.zalderen.customer.presentation.modules.subscription.viewmodels.SubscriptionViewModel
import com.zalderen.customer.presentation.modules.subscription.views.adapters.NextTaskTimeAdapter
import com.zalderen.customer.presentation.modules.subscription.views.adapters.SnowLevelForecastAdapter
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivitySubscriptionDetailBinding
import com.zalderen.databinding.ItemSubscribedServicesBinding
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SubscriptionDetailActivity :
    TediousAppActivity<ActivitySubscriptionDetailBinding, SubscriptionViewModel, SubscriptionAction>() {

    /**
     * Assigned only in initSnowRV, which runs only on the "Snow" branch of init, so snow-level
     * responses rely on that branch having run.
     */
    private lateinit var snowLevelForecastAdapter: SnowLevelForecastAdapter
    private lateinit var subscription: Subscription

    @Inject
    protected lateinit var userManager: UserManager

    override fun inflateViewBinding() = ActivitySubscriptionDetailBinding.inflate(layoutInflater)

    override fun init() {
        // The extra must be present, and startActivity below stores it under SUBSCRIPTION. A
        // missing extra throws here.
        subscription = intent.getParcelableExtra(SUBSCRIPTION)!!
        viewBinding.tvAddress.text = subscription.address
        viewBinding.rvNextTaskTime.isFocusable = false
        // Any other service value shows only the address, with no service items and no extra
        // section.
        when (subscription.service) {
            "Snow" -> {
                viewBinding.llSnowMowingsSchedule.visibility = View.VISIBLE
                viewBinding.llSubscribedServices.addView(
                    getItemSubscribedServiceView(
                        viewBinding.llSubscribedServices,
                        "Snow Removal"
                    )
                )
                // Each sidewalk element adds one item after "Snow Removal", titled with its value.
                // A null collection adds none.
                subscription.sidewalks?.forEach {
                    viewBinding.llSubscribedServices.addView(
                        getItemSubscribedServiceView(
                            viewBinding.llSubscribedServices,
                            it.value
                        )
                    )
                }
                initSnowRV()
                // The forecast is delivered asynchronously to the listener in addResponseListener.
                viewModel.getSnowLevelForecast(subscription)
            }

            "Lawn" -> {
                viewBinding.llLawnNextTimeMovings.visibility = View.VISIBLE
                viewBinding.llSubscribedServices.addView(
                    getItemSubscribedServiceView(viewBinding.llSubscribedServices, "Lawn Mowing")
                )
                // The calendar's spacing comes from getFrequency and its start day from
                // getTaskTime, both in seconds or days as the extension below expects.
                replaceFragment(
                    viewBinding.llCalendar.id,
                    CaldroidFragment().initFragment(getFrequency(subscription), getTaskTime(subscription)),
                    false
                )
            }
        }
        // Both events carry the same payload under different names. customer_id is null when no
        // user is stored.
        FirebaseLogUtils.logEvent(applicationContext, "show_subscription_detail", Bundle().apply {
            /**
             * Send customer id
             */
            putString("customer_id", userManager.getUser()?.id)
            /**
             * Send subscription price
             */
            putString("subscription_price", subscription.price.toString())
        })

        FirebaseLogUtils.logEvent(applicationContext, "Subscription_Detail", Bundle().apply {
            /**
             * Send customer id
             */
            putString("customer_id", userManager.getUser()?.id)
            /**
             * Send subscription price
             */
            putString("subscription_price", subscription.price.toString())
        })
    }

    /**
     * Turns the frequency label into days between visits. Any unrecognised or null label falls
     * back to 14, so "Weekly" gives 7, "Ten Days" gives 10 and "Monthly" would give 14.
     */
    private fun getFrequency(sub: Subscription): Int {
        return when (sub.frequency) {
            "Weekly" -> 7
            "Ten Days" -> 10
            else -> 14
        }
    }

    private fun getTaskTime(sub: Subscription): Long {
        // A next-task time of -1 means none is set, so the original schedule time in seconds is
        // used instead.
        return if (getNextTaskScheduleAtSecond(sub) == -1L) getScheduleAtSecond(subscription)
        else getNextTaskScheduleAtSecond(sub)
    }

    private fun initSnowRV() {
        viewBinding.rvNextTaskTime.setHasFixedSize(true)
        snowLevelForecastAdapter = SnowLevelForecastAdapter()
        viewBinding.rvNextTaskTime.adapter = snowLevelForecastAdapter
    }

    private fun initLawnRV() {
        viewBinding.rvNextTaskTime.setHasFixedSize(true)
        viewBinding.rvNextTaskTime.adapter = NextTaskTimeAdapter(subscription)
    }

    private fun getItemSubscribedServiceView(parentView: LinearLayout, title: String): View {
        return ItemSubscribedServicesBinding.inflate(layoutInflater).root.apply {
            text = title
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // childCount is read before this view is added, so the first item gets no start margin
            // and each later one gets 20 pixels. For example, "Snow Removal" gets 0 and its first
            // sidewalk gets 20.
            params.setMargins(if (parentView.childCount == 0) 0 else 20, 0, 0, 0)
            layoutParams = params
        }
    }

    override fun addResponseListener(action: PublishSubject<SubscriptionAction>) {
        // Each emitted snow-level list replaces the adapter's data. The subscription is disposed
        // through disposableManager with the activity.
        action.setActionFilter { it.snowLevels }
            .subscribe { snowLevelForecastAdapter.updateAdapter(it!!) }
            .addTo(disposableManager)
    }

    override fun addEventListener() {
        viewBinding.ivBack.setOnDelayClickListener { finish() }
        viewBinding.btCustomerSupport.setOnDelayClickListener {
            val user = userManager.getUser()
            // The user must be present, or the !! throws. The Intercom id joins name and id, such
            // as "Ann - 42".
            Intercom.client().registerIdentifiedUser(
                Registration.create().withUserId("${user!!.name} - ${user.id}")
            )
            Intercom.client().displayMessenger()
        }
    }

    companion object {
        private const val SUBSCRIPTION = "subscription"
        /**
         * Builds the intent carrying the subscription and starts this activity from the given
         * context.
         */
        fun startActivity(context: Context, subscription: Subscription) {
            Intent(context, SubscriptionDetailActivity::class.java).apply {
                putExtra(SUBSCRIPTION, subscription)
            }.run { context.startActivity(this) }
        }
    }
}

/**
 * Opens the calendar on the month of taskTime (seconds) and selects that day and the three task days
 * after it, frequency days apart.
 */
fun CaldroidFragment.initFragment(frequency: Int, taskTime: Long): CaldroidFragment = apply {
    // taskTime is in epoch seconds and is converted to milliseconds for the calendar.
    val first = Calendar.getInstance().apply { timeInMillis = TimeUnit.SECONDS.toMillis(taskTime) }
    arguments = Bundle().apply {
        // Calendar.MONTH is zero-based, so 1 is added. January is passed as 1.
        putInt(CaldroidFragment.MONTH, first.get(Calendar.MONTH) + 1)
        putInt(CaldroidFragment.YEAR, first.get(Calendar.YEAR))
    }
    // Selects four days, at offsets 0, 1, 2 and 3 times frequency. With frequency 7 these are the
    // start day plus 7, 14 and 21 days. The multiplication is done in Long before conversion to
    // milliseconds.
    for (i in 0..3) setSelectedDate(Date(first.timeInMillis + TimeUnit.DAYS.toMillis(frequency * i.toLong())))
}

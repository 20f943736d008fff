/*
 * Shows the user's subscriptions in a horizontal list. For the selected subscription it shows
 * either a four-day snow forecast or the next four lawn service dates. Each resume picks up the
 * parent fragment as a change listener and asks the view model for subscriptions. The response
 * fills the adapter, tells the parent whether any exist, and auto-selects the first one. A Snow
 * selection requests a forecast, which arrives later on the snowLevels stream, while a Lawn
 * selection computes its dates locally from the schedule and frequency.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments.existTask

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.core.fragment.TediousAppFragment
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.model.SnowLevel
import com.model.Subscription
import com.model.dateAtSecond
import com.model.nextTaskScheduleAtSecond
import com.model.scheduleAtSecond
import com.zalderen.customer.presentation.modules.home.HomeAction
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel
import com.zalderen.customer.presentation.modules.home.views.adapter.HomeSubscriptionAdapter
import com.zalderen.customer.presentation.modules.subscription.views.activities.SubscriptionDetailActivity
import com.zalderen.databinding.FragmentHomeSubscriptionBinding
import com.zalderen.databinding.ViewHomeSubNextTimeMovingSmallBinding
import com.utilities.DateTimeUtils
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class HomeSubscriptionFragment : TediousAppFragment<FragmentHomeSubscriptionBinding, HomeViewModel, HomeAction>(),
    HomeSubscriptionAdapter.HomeSubscriptionClickListener {

    companion object {
        fun newInstance() = HomeSubscriptionFragment()
    }

    private lateinit var homeSubscriptionAdapter: HomeSubscriptionAdapter
    /**
     * Set only when the parent fragment implements the interface; otherwise it stays null and
     * change notifications are skipped.
     */
    private var subscriptionChangeListener: ActiveTaskOrSubscriptionChangeListener? = null


    override fun inflateViewBinding(): FragmentHomeSubscriptionBinding = FragmentHomeSubscriptionBinding.inflate(layoutInflater)

    override fun init() {
        initRV()
    }

    override fun onResume() {
        super.onResume()
        // let also runs when parentFragment is null, and the is check then filters it out. The
        // listener is bound before the request so the response can notify it.
        parentFragment.let {
            if (it is ActiveTaskOrSubscriptionChangeListener)
                subscriptionChangeListener = it
        }
            // Runs on every resume, so the list and the auto-selection refresh each time the
            // fragment returns to the foreground.
            viewModel.getUserSubscription()
    }

    private fun initRV() {
        homeSubscriptionAdapter = HomeSubscriptionAdapter(this)
        viewBinding.rvSubscriptions.adapter = homeSubscriptionAdapter
        viewBinding.rvSubscriptions.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }


    override fun addResponseListener(action: PublishSubject<HomeAction>) {
        action.setActionFilter {
            it.subscriptions
        }.subscribe {
            // An empty list reports false, a non-empty one true.
            subscriptionChangeListener?.onSubscriptionChange(it.isNotEmpty())
            homeSubscriptionAdapter.updateAdapter(it)
            // Reuses the click path so the first subscription's panel fills without user input. An
            // empty list selects nothing and leaves the panels as they were.
            it.firstOrNull()?.let { first -> onSubscriptionClick(first) }
        }.addTo(disposableManager)

        action.setActionFilter {
            it.snowLevels
        }.subscribe {
            setSnowLevel(it)
        }.addTo(disposableManager)
    }

    override fun addEventListener() {
        // Does nothing when the adapter has no selection. context!! throws if the fragment is
        // detached when the click fires.
        viewBinding.btDetail.setOnDelayClickListener {
            homeSubscriptionAdapter.getSelectedSubscription()?.let { subscription ->
                SubscriptionDetailActivity.startActivity(context!!, subscription)
            }
        }
    }


    override fun onSubscriptionClick(subscription: Subscription) {
        // Marks the selection first, so the detail button opens whichever subscription's panel is
        // showing.
        homeSubscriptionAdapter.setSelectedSubscription(subscription)
        when (subscription.service) {
            "Snow" -> {
                // The result is not returned here. It comes back through the snowLevels filter in
                // addResponseListener and reaches setSnowLevel.
                viewModel.getSnowLevelForecast(subscription)
                viewBinding.llLawnNextTimeMovings.visibility = View.GONE
                viewBinding.llSnowLevelForecast.visibility = View.VISIBLE
            }
            "Lawn" -> {
                viewBinding.llLawnNextTimeMovings.visibility = View.VISIBLE
                viewBinding.llSnowLevelForecast.visibility = View.GONE

                // A value of -1 stands for no next task, so the base schedule time is used
                // instead.
                val scheduleAtSecond = if (subscription.nextTaskScheduleAtSecond == -1L) subscription.scheduleAtSecond else subscription.nextTaskScheduleAtSecond
                viewBinding.cvNextTime1.setNextTimeViewData(scheduleAtSecond)
                // A null frequency returns after only the first cell is set. A null or unmatched
                // frequency leaves cells 2 to 4 with whatever they showed before.
                when (subscription.frequency ?: return) {
                    "Weekly" -> {
                        // Offsets are in seconds. For a schedule time S, Weekly yields S+604800,
                        // S+1209600 and S+1814400.
                        viewBinding.cvNextTime2.setNextTimeViewData(scheduleAtSecond + TimeUnit.DAYS.toSeconds(7))
                        viewBinding.cvNextTime3.setNextTimeViewData(scheduleAtSecond + TimeUnit.DAYS.toSeconds(14))
                        viewBinding.cvNextTime4.setNextTimeViewData(scheduleAtSecond + TimeUnit.DAYS.toSeconds(21))
                    }
                    "Bi-Weekly" -> {
                        viewBinding.cvNextTime2.setNextTimeViewData(scheduleAtSecond + TimeUnit.DAYS.toSeconds(14))
                        viewBinding.cvNextTime3.setNextTimeViewData(scheduleAtSecond + TimeUnit.DAYS.toSeconds(28))
                        viewBinding.cvNextTime4.setNextTimeViewData(scheduleAtSecond + TimeUnit.DAYS.toSeconds(42))
                    }
                    "Ten Days" -> {
                        // The step here is 10 days, or 864000 seconds per cell.
                        viewBinding.cvNextTime2.setNextTimeViewData(scheduleAtSecond + TimeUnit.DAYS.toSeconds(10))
                        viewBinding.cvNextTime3.setNextTimeViewData(scheduleAtSecond + TimeUnit.DAYS.toSeconds(20))
                        viewBinding.cvNextTime4.setNextTimeViewData(scheduleAtSecond + TimeUnit.DAYS.toSeconds(30))
                    }
                }
            }
            else -> {
                // Services other than Snow and Lawn hide both panels.
                viewBinding.llLawnNextTimeMovings.visibility = View.GONE
                viewBinding.llSnowLevelForecast.visibility = View.GONE
            }
        }
    }


    private fun setSnowLevel(snowLevel: List<SnowLevel>) {
        // Checks every entry. Each entry dated today overwrites the four cells, so the last match
        // wins. With no match the cells keep their previous values.
        snowLevel.forEachIndexed { index, _ ->
            // Forecast starting today: today plus the next three days
            if (DateTimeUtils.getDayDistanceFromNow(snowLevel[index].dateAtSecond) == 0) {
                // Example: with six entries and today at index 4, levels come from indexes 4 and
                // 5, and indexes 6 and 7 give 0.0.
                val level1 = getSnowLevel(snowLevel, index)
                val level2 = getSnowLevel(snowLevel, index + 1)
                val level3 = getSnowLevel(snowLevel, index + 2)
                val level4 = getSnowLevel(snowLevel, index + 3)

                viewBinding.cvSnowLevel1.setLevel(level1)
                viewBinding.cvSnowLevel1.setDate("Today")
                viewBinding.cvSnowLevel2.setLevel(level2)
                // Day labels come from the current clock, not from the entries' own dates.
                viewBinding.cvSnowLevel2.setDate(DateTimeUtils.formatTime(DateTimeUtils.getNextDayAtSecond(1), "EEE"))
                viewBinding.cvSnowLevel3.setLevel(level3)
                viewBinding.cvSnowLevel3.setDate(DateTimeUtils.formatTime(DateTimeUtils.getNextDayAtSecond(2), "EEE"))
                viewBinding.cvSnowLevel4.setLevel(level4)
                viewBinding.cvSnowLevel4.setDate(DateTimeUtils.formatTime(DateTimeUtils.getNextDayAtSecond(3), "EEE"))
            }
        }
    }

    /**
     * Returns 0.0 both for a null level and for an index past the end of the list, which the catch
     * absorbs.
     */
    private fun getSnowLevel(
        snowLevel: List<SnowLevel>,
        index: Int,
    ): Double =
        try {
            snowLevel[index].level ?: 0.0
        } catch (exception: Exception) {
            0.0
        }


    /**
     * Fills one small date cell from a time in seconds: month.day in tvDay and the full weekday
     * name in tvDayName.
     */
    private fun ViewHomeSubNextTimeMovingSmallBinding.setNextTimeViewData(
        taskDate: Long,
    ) {
        tvDay.text = DateTimeUtils.formatTime(taskDate, "MM.dd")
        tvDayName.text = DateTimeUtils.EEEEFormatTime(taskDate)
    }

}

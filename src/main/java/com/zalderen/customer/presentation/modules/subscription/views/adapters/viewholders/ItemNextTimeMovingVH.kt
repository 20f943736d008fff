/*
 * Computes and shows one of four upcoming task dates for a subscription in a row view. bind starts
 * from the subscription's scheduled time in seconds and swaps in the next-task time when one is
 * set. It then shifts that time by a whole number of repeat intervals, chosen from the frequency
 * string and the row position. setNextTimeViewData writes the resulting time into the row's day
 * and weekday text views.
 */
package com.zalderen.customer.presentation.modules.subscription.views.adapters.viewholders

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.model.Subscription
import com.model.getNextTaskScheduleAtSecond
import com.model.getScheduleAtSecond
import com.zalderen.R
import com.zalderen.databinding.ViewHomeSubNextTimeMovingLargeBinding
import com.utilities.DateTimeUtils
import java.util.concurrent.TimeUnit

class ItemNextTimeMovingVH constructor(
    private val binding: ViewHomeSubNextTimeMovingLargeBinding,
    private val subscription: Subscription
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Returns the binding it was given; inside apply, unqualified names resolve to binding views
     * first and then to this holder, which is how setNextTimeViewData is reached.
     */
    fun bind(pos: Int): ViewHomeSubNextTimeMovingLargeBinding = binding.apply {
            var scheduleAtSecond = subscription.getScheduleAtSecond()
            // -1L marks that no next task is known, so the regular schedule time is kept; any
            // other value overrides it.
            if (subscription.getNextTaskScheduleAtSecond() != -1L) {
                scheduleAtSecond = subscription.getNextTaskScheduleAtSecond()
            }

            // Row 0 shows the base time unshifted and is the only row that makes the
            // estimated-time label visible.
            if (pos == 0) {
                // A null schedule time leaves the row's text untouched.
                scheduleAtSecond?.run {
                    setNextTimeViewData(scheduleAtSecond)
                    tvEstimatedTime.visibility = View.VISIBLE
                }

            }
            // The interval comes from an exact, case-sensitive string match; for any other
            // frequency value, rows 1 to 3 get no date written.
            when (subscription.frequency) {

                "Weekly" -> {
                    // Row n adds n weeks: with a base of 1,000,000 s, row 2 gives 1,000,000 +
                    // 1,209,600 = 2,209,600 s.
                    when (pos) {
                        1 -> {
                            scheduleAtSecond?.run {
                                setNextTimeViewData(
                                    scheduleAtSecond +
                                            TimeUnit.DAYS.toSeconds(7)
                                )
                            }


                        }
                        2 -> {
                            scheduleAtSecond?.run {
                                setNextTimeViewData(
                                    scheduleAtSecond +
                                            TimeUnit.DAYS.toSeconds(7 + 7)
                                )
                            }
                        }
                        3 -> {
                            scheduleAtSecond?.run {
                                setNextTimeViewData(
                                    scheduleAtSecond +
                                            TimeUnit.DAYS.toSeconds(7 + 7 + 7)
                                )
                            }
                        }
                    }
                }
                "Bi-Weekly" -> {
                    // Row n adds n times 14 days, so row 3 is 42 days (3,628,800 s) after the
                    // base.
                    when (pos) {
                        1 -> {
                            scheduleAtSecond?.run {
                                setNextTimeViewData(
                                    scheduleAtSecond +
                                            TimeUnit.DAYS.toSeconds(14)
                                )
                            }


                        }
                        2 -> {
                            scheduleAtSecond?.run {
                                setNextTimeViewData(
                                    scheduleAtSecond +
                                            TimeUnit.DAYS.toSeconds(14 + 14)
                                )
                            }
                        }
                        3 -> {
                            scheduleAtSecond?.run {
                                setNextTimeViewData(
                                    scheduleAtSecond +
                                            TimeUnit.DAYS.toSeconds(14 + 14 + 14)
                                )
                            }
                        }
                    }
                }
                "Ten Days" -> {
                    // Row n adds n times 10 days, so row 1 is 864,000 s after the base.
                    when (pos) {
                        1 -> {
                            scheduleAtSecond?.run {
                                setNextTimeViewData(
                                    scheduleAtSecond +
                                            TimeUnit.DAYS.toSeconds(10)
                                )
                            }


                        }
                        2 -> {
                            scheduleAtSecond?.run {
                                setNextTimeViewData(
                                    scheduleAtSecond +
                                            TimeUnit.DAYS.toSeconds(10 + 10)
                                )
                            }
                        }
                        3 -> {
                            scheduleAtSecond?.run {
                                setNextTimeViewData(
                                    scheduleAtSecond +
                                            TimeUnit.DAYS.toSeconds(10 + 10 + 10)
                                )
                            }
                        }
                    }
                }


            }


    }

    /**
     * taskDate is in seconds, matching the offsets added in bind; it is formatted twice through
     * DateTimeUtils, once into tvDay and once into tvDayName, and both views are looked up from
     * itemView on each call.
     */
    private fun setNextTimeViewData(taskDate: Long) {
        itemView.findViewById<TextView>(R.id.tvDay).text = DateTimeUtils.ddMMFormatTime(taskDate)
        itemView.findViewById<TextView>(R.id.tvDayName).text = DateTimeUtils.EEEEFormatTime(taskDate)

    }
}

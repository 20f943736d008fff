/*
 * Converts epoch timestamps into display strings and day offsets, and works out how many days
 * remain until a subscription's next task. Most formatters take seconds, widen them to
 * milliseconds and build a Date through a Calendar in the device's default time zone. Day offsets
 * come from getDayDistanceFromNow, which fullFormatTime uses to pick relative labels and
 * getNextTaskOfSubscription negates into days-ahead counts, starting from the second-based times
 * given by getNextTaskScheduleAtSecond and getScheduleAtSecond.
 */
package com.zalderen.customer.utilities

import com.model.Subscription
import com.model.getNextTaskScheduleAtSecond
import com.model.getScheduleAtSecond

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate

class DateTimeUtils {

    companion object {
        //return value in Date format
        private fun fromTimeStamp(time: Long): Date {
            val calendar: Calendar = Calendar.getInstance()
            calendar.timeInMillis = time
            return calendar.time
        }

        fun calendarFromTimeStamp(second: Long): Calendar {
            val calendar: Calendar = Calendar.getInstance()
            calendar.timeInMillis = TimeUnit.SECONDS.toMillis(second)
            return calendar
        }
        //FORMAT -> EEE, MMM d (EXAMPLE -> Sun, Dec 9)
        fun secondFormatTime(time: Long): String {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = TimeUnit.SECONDS.toMillis(time)
            return SimpleDateFormat("EEE, MMM d", Locale.ENGLISH)
                .format(fromTimeStamp(TimeUnit.SECONDS.toMillis(time))) + when (calendar.get(Calendar.DAY_OF_MONTH)) {
                1, 21, 31 -> "st"
                2, 22 -> "nd"
                3, 23 -> "rd"
                else -> "th"
            }
        }
        //FORMAT -> EEEE MMM dd (EXAMPLE -> Sunday Dec 09)
        fun EEEE_MMM_dd_format(time: Long): String {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = time
            // The formatted value reads time as seconds, widening it to milliseconds before
            // building the Date.
            return SimpleDateFormat("EEEE MMM dd", Locale.ENGLISH)
                .format(fromTimeStamp(TimeUnit.SECONDS.toMillis(time)))
        }

        /**
         * These return milliseconds for now plus 1, 30 or 21 days, unlike the second-based inputs
         * the formatters here take.
         */
        fun getTomorrowTime(): Long = DateTime.now().plusDays(1).millis
        fun get30DateFromNow(): Long = DateTime.now().plusDays(30).millis
        fun get21DateFromNow(): Long = DateTime.now().plusDays(21).millis

        /**
         * Takes seconds and renders 12-hour clock time with an AM/PM marker, e.g. "3:05 PM".
         */
        fun minutesFormatTime(time: Long): String {
            return SimpleDateFormat("h:mm aa", Locale.ENGLISH).format(
                fromTimeStamp(
                    TimeUnit.SECONDS.toMillis(
                        time
                    )
                )
            )
        }

        //FORMAT -> EEEE, MMMM d (EXAMPLE -> Sunday, December 9)
        fun fullFormatTime(time: Long): String {
            val dateTimeFormatter = SimpleDateFormat("EEEE, MMMM d", Locale.ENGLISH)
            val date = fromTimeStamp(TimeUnit.SECONDS.toMillis(time))
            // The distance is now minus the target, so a future day is negative: a time tomorrow
            // gives -1 and maps to TOMORROW, while yesterday gives 1.
            return when (getDayDistanceFromNow(time)) {
                0 -> "TODAY"
                -1 -> "TOMORROW"
                1 -> "YESTERDAY"
                else -> dateTimeFormatter.format(date)
            }
        }

        fun getDayDistanceFromNow(secondTime: Long): Int {
            // Both instants are cut to local midnight before subtracting, so the time of day never
            // matters, and rounding after dividing by 24 hours absorbs 23- or 25-hour days at
            // daylight-saving changes. Example: now is noon on the 10th and the target is 09:00 on
            // the 12th, so the midnights differ by -172800000 ms, giving -2.
            return Math.round((
                removeTimeInDate(
                    DateTime.now().millis
                ) - removeTimeInDate(
                    DateTime.now().withMillis(TimeUnit.SECONDS.toMillis(secondTime)).millis
                )
            ) / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()
        }

        /**
         * Zeroes the clock fields in the default time zone, yielding that day's local midnight in
         * milliseconds.
         */
        private fun removeTimeInDate(timeStamp: Long): Long {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timeStamp
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            return calendar.timeInMillis
        }

        /**
         * Turns an epoch-day number into the seconds value of that day's UTC midnight, e.g. day 1
         * gives 86400.
         */
        private fun localStartOfEpochDay(epochDay: Long): Long =
            TimeUnit.MILLISECONDS.toSeconds(
                LocalDate(TimeUnit.DAYS.toMillis(epochDay), DateTimeZone.UTC)
                    .toDateTimeAtStartOfDay().millis
            )

        //if this subscription hasn't assigned itself any Task then returns the least amount of day that new Task will start
        //otherwise returns how many day that this subscription's next Task will start from now
        fun getNextTaskOfSubscription(subscription: Subscription): Int {
            // A next-task time other than -1 takes precedence, and negating the distance makes the
            // result count days ahead, so a task three days out returns 3. Otherwise Snow falls
            // back to 3, Lawn projects one interval past its current schedule, and any other
            // service or frequency returns 0.
            if (getNextTaskScheduleAtSecond(subscription) != -1L) {
                // there is a future task is in progress
                return -getDayDistanceFromNow(
                    getNextTaskScheduleAtSecond(
                        subscription
                    )
                )
            }
            // There is no future task in progress
            return when (subscription.service) {
                "Snow" -> if (getNextTaskScheduleAtSecond(
                        subscription
                    ) != -1L
                ) {
                    // there is an Snow task is in progress
                    -getDayDistanceFromNow(
                        getNextTaskScheduleAtSecond(
                            subscription
                        )
                    )
                } else 3
                "Lawn" -> when (subscription.frequency) {
                    "Weekly" -> {
                        // Weekly adds 7 to the schedule's UTC epoch day, Bi-Weekly 14 and Ten Days
                        // 10; e.g. a schedule on epoch day 19000 gives day 19007, whose UTC
                        // midnight is then measured against today.
                        val nextTaskDay =
                            TimeUnit.SECONDS.toDays(
                                getScheduleAtSecond(
                                    subscription
                                )
                            ) + 7
                        -getDayDistanceFromNow(
                            localStartOfEpochDay(
                                nextTaskDay
                            )
                        )
                    }
                    "Bi-Weekly" -> {
                        val nextTaskDay =
                            TimeUnit.SECONDS.toDays(
                                getScheduleAtSecond(
                                    subscription
                                )
                            ) + 14
                        -getDayDistanceFromNow(
                            localStartOfEpochDay(
                                nextTaskDay
                            )
                        )
                    }
                    "Ten Days" -> {
                        val nextTaskDay =
                            TimeUnit.SECONDS.toDays(
                                getScheduleAtSecond(
                                    subscription
                                )
                            ) + 10
                        -getDayDistanceFromNow(
                            localStartOfEpochDay(
                                nextTaskDay
                            )
                        )
                    }
                    else -> 0
                }
                else -> 0
            }
        }
    }


}

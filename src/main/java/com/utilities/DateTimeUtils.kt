/*
 * Turns epoch-second timestamps into display strings, day counts and durations, using the device's
 * default time zone unless a method sets GMT. Most formatters scale seconds to milliseconds, pass
 * them through fromTimeStamp and then to a SimpleDateFormat with an English locale. The
 * day-distance methods first reduce instants to local midnight with removeTimeInDate, so only
 * calendar days count. getNextTaskOfSubscription combines these with schedule helpers from the
 * model to give a subscription a signed day offset. Each call builds its own Calendar and
 * SimpleDateFormat, so calls share no state.
 */
package com.utilities

import com.model.Subscription
import com.model.getNextTaskScheduleAtSecond
import com.model.getScheduleAtSecond
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import org.joda.time.DateTime

object DateTimeUtils {

    /**
     * Takes milliseconds, not seconds; callers scale with TimeUnit.SECONDS.toMillis first.
     */
    private fun fromTimeStamp(time: Long): Date {

        return Calendar.getInstance()
            .apply { timeInMillis = time }
            .time
    }

    /**
     * Unlike fromTimeStamp, expects seconds and returns the Calendar itself, in the default time
     * zone.
     */
    fun calendarFromTimeStamp(second: Long): Calendar {

        return Calendar.getInstance()
            .apply { timeInMillis = TimeUnit.SECONDS.toMillis(second) }
    }

    /**
     * Gives the abbreviated weekday, month and day, then an ordinal suffix, so a day of 3 ends in
     * 3rd.
     */
    fun secondFormatTime(time: Long): String {

        // A separate Calendar is needed only to read the day of month for the suffix.
        val calendar = Calendar.getInstance().apply { timeInMillis = TimeUnit.SECONDS.toMillis(time) }

        return SimpleDateFormat("EEE, MMM d", Locale.ENGLISH)
            .format(fromTimeStamp(TimeUnit.SECONDS.toMillis(time)))
            .plus(
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    // Days 11, 12 and 13 fall through to th, so day 12 becomes 12th while day 22
                    // becomes 22nd.
                    1, 21, 31 -> "st"
                    2, 22 -> "nd"
                    3, 23 -> "rd"
                    else -> "th"
                }
            )
    }

    /**
     * Same suffix logic as secondFormatTime, without the weekday.
     */
    fun MMMdFormatTime(time: Long): String {

        val calendar = Calendar.getInstance().apply { timeInMillis = TimeUnit.SECONDS.toMillis(time) }

        return SimpleDateFormat("MMM d", Locale.ENGLISH)
            .format(fromTimeStamp(TimeUnit.SECONDS.toMillis(time)))
            .plus(
                when (calendar.get(Calendar.DAY_OF_MONTH)) {
                    1, 21, 31 -> "st"
                    2, 22 -> "nd"
                    3, 23 -> "rd"
                    else -> "th"
                }
            )
    }

    /**
     * Input is in seconds; output is two-digit month, day and year separated by dots.
     */
    fun simpleFormatDate(time: Long): String {

        return Calendar.getInstance()
            .apply { timeInMillis = time }
            .let {
                SimpleDateFormat("MM.dd.yy", Locale.ENGLISH)
                    .format(fromTimeStamp(TimeUnit.SECONDS.toMillis(time)))

            }
    }

    fun MMddyyyyDateFormat(time: Long): String = SimpleDateFormat("MM-dd-yyyy", Locale.ENGLISH)
        .format(fromTimeStamp(TimeUnit.SECONDS.toMillis(time)))

    /**
     * 12-hour clock with an AM/PM marker; the hour is not zero-padded.
     */
    fun minutesFormatTime(time: Long): String = SimpleDateFormat("h:mm aa", Locale.ENGLISH)
        .format(fromTimeStamp(TimeUnit.SECONDS.toMillis(time)))

    /**
     * The labels depend only on the signed day count of the app's DateTimeUtils, where future days
     * are negative; any other count falls back to the full weekday and date.
     */
    fun fullFormatTime(time: Long): String {

        val sdf = SimpleDateFormat("EEEE, MMMM d", Locale.ENGLISH)

        val date = fromTimeStamp(TimeUnit.SECONDS.toMillis(time))

        return when (com.zalderen.customer.utilities.DateTimeUtils.getDayDistanceFromNow(time)) {
            -1 -> "TOMORROW"
            0 -> "TODAY"
            1 -> "YESTERDAY"
            else -> sdf.format(date)
        }
    }

    /**
     * Both instants are cut to local midnight, and the gap is divided by one day and rounded, so a
     * 23- or 25-hour day across a daylight-saving change still counts as 1. abs makes past and
     * future equal, so yesterday and tomorrow both give 1.
     */
    fun getDayDistanceFromNow(secondTime: Long): Int {
        return abs(
            Math.round((removeTimeInDate(DateTime.now().millis) - removeTimeInDate(DateTime.now().withMillis(TimeUnit.SECONDS.toMillis(secondTime)).millis)) / TimeUnit.DAYS.toMillis(1).toDouble()).toInt()
        )
    }

    /**
     * Uses the same midnight truncation, but toDays truncates instead of rounding; abs makes the
     * argument order irrelevant.
     */
    fun getDayDistanceFrom(secondTime1: Long, secondTime2: Long): Int {
        return abs(
            TimeUnit.MILLISECONDS.toDays(removeTimeInDate(DateTime.now().withMillis(TimeUnit.SECONDS.toMillis(secondTime1)).millis) - removeTimeInDate(DateTime.now().withMillis(
                TimeUnit.SECONDS.toMillis(secondTime2)).millis)).toInt()
        )
    }

    /**
     * Milliseconds in, milliseconds out: returns the start of the local calendar day that contains
     * timeStamp.
     */
    fun removeTimeInDate(timeStamp: Long): Long {

        return Calendar.getInstance().apply {

            timeInMillis = timeStamp
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    // Negated day distance from now to the subscription's next task
    fun getNextTaskOfSubscription(subscription: Subscription): Int {

        // Services other than Lawn and Snow give 0, and so does a null Lawn frequency.
        return when (subscription.service) {

            "Lawn" -> {

                when (subscription.frequency ?: return 0) {
                    "Weekly" -> {
                        // The schedule seconds are cut to whole days since the epoch, 7 days are
                        // added and the result is scaled back to seconds; the negated distance is
                        // never above 0.
                        return -getDayDistanceFromNow(TimeUnit.DAYS.toSeconds(TimeUnit.SECONDS.toDays(getScheduleAtSecond(subscription)) + TimeUnit.DAYS.toDays(7)))
                    }
                    "Bi-Weekly" -> {
                        return -getDayDistanceFromNow(TimeUnit.DAYS.toSeconds(TimeUnit.SECONDS.toDays(getScheduleAtSecond(subscription)) + TimeUnit.DAYS.toDays(14)))
                    }
                    else -> 0
                }
            }
            "Snow" -> {
                // A next-task value of -1 yields a fixed 3 instead of a distance.
                if (getNextTaskScheduleAtSecond(subscription) == -1L)
                    3
                else
                    -getDayDistanceFromNow(getNextTaskScheduleAtSecond(subscription))
            }
            else -> 0
        }
    }

    fun getMaximumCalendar(): Long {

        return Calendar.getInstance().apply {
            // Midnight of today's date, 18 years ago
            timeInMillis = DateTime.now().millis
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.YEAR, get(Calendar.YEAR) - 18)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
    }

    fun timeTaskFormatTime(time: Long): String {
        // Takes milliseconds, unlike most formatters here; SimpleDateFormat.format accepts the
        // Long as a Number.
        return SimpleDateFormat("hh:mm aaa", Locale.ENGLISH).format(time)
    }

    fun convertSecondToTime(time: Long): String {
        val correctTime = Date(TimeUnit.SECONDS.toMillis(time))
        // With GMT set, the seconds read as elapsed time: 125 gives 02:05 and 3725 gives 01:02:05.
        // HH is hour of day, so 90000 wraps to 01:00:00.
        val df = SimpleDateFormat(if (TimeUnit.SECONDS.toHours(time) == 0L) "mm:ss" else "HH:mm:ss")

        df.timeZone = TimeZone.getTimeZone("GMT")

        return df.format(correctTime)
    }

    fun convertSecondToMinute(time: Long): String {
        // Integer division drops leftover seconds, so 119 gives 1 Min.
        return "${time / 60} Min"
    }

    fun getDateToTime(time: Long) = SimpleDateFormat("dd", Locale.ENGLISH)
        .format(fromTimeStamp(TimeUnit.SECONDS.toMillis(time)))

    fun ddMMFormatTime(timeInSecond: Long) = formatTime(timeInSecond, "dd.MM")

    /**
     * When isWithoutDefaultTimeZone is true the instant is rendered in GMT; otherwise the device's
     * zone applies.
     */
    fun formatTime(timeInSecond: Long, format: String, isWithoutDefaultTimeZone: Boolean = false): String {

        val simpleDateFormat = SimpleDateFormat(format, Locale.ENGLISH)
        if (isWithoutDefaultTimeZone) {
            simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")
        }

        return simpleDateFormat.format(fromTimeStamp(TimeUnit.SECONDS.toMillis(timeInSecond)))
    }

    fun EEEEFormatTime(timeInSecond: Long): String {
        return SimpleDateFormat("EEEE", Locale.ENGLISH)
            .format(fromTimeStamp(TimeUnit.SECONDS.toMillis(timeInSecond)))
    }

    fun getNextDayAtSecond(numberOfDays: Long): Long {
        // Current time in seconds plus whole days; a negative count moves into the past.
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + TimeUnit.DAYS.toSeconds(numberOfDays)
    }

    fun getDistanceFromNow(secondTime: Long): Long {
        // Positive for past instants and negative for future ones, in seconds.
        return TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) - secondTime
    }

    /**
     * Splits a duration into zero-padded parts joined with the given labels, so 3725 with h, m, s
     * and isShowSecond false gives 01 h 02 m; hours are not capped at 24.
     */
    fun secondToTime(timeInSeconds: Long, hourFormat: String, minFormat: String, secondFormat: String, isShowSecond: Boolean = false): String {

        val second = (timeInSeconds % 3600) % 60
        val minutes = (timeInSeconds % 3600 / 60).toInt()
        val hours = (timeInSeconds / 3600).toInt()

        val timeString2 = if (hours < 10) {
            "0$hours"
        } else {
            "" + hours
        }
        val timeString3 = if (minutes < 10) {
            "0$minutes"
        } else {
            "" + minutes
        }
        val timeString4 = if (second < 10) {
            "0$second"
        } else {
            "" + second
        }

        var finalString = if (isShowSecond) "$timeString4 $secondFormat" else ""

        if (hours > 0) {
            finalString = "$timeString2 $hourFormat $timeString3 $minFormat $finalString"
        } else if (minutes > 0) {
            finalString = "$timeString3 $minFormat $finalString"
        } else if (!isShowSecond) {
            // Under a minute with seconds hidden, this gives 0 with the minute label; with seconds
            // shown, only the seconds part remains, so 45 gives 45 s.
            finalString = "0 $minFormat"
        }

        // trim drops the trailing space left when the seconds part is empty.
        return finalString.trim()
    }
}

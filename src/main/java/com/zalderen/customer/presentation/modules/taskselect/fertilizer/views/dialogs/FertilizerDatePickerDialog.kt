/*
 * Bottom sheet for picking a day from tomorrow through thirty days ahead. Each time the wheel
 * lands on a day in that range, the listener gets it at once, not on Done. Done only dismisses the
 * sheet. Touching outside or cancelling does not close it.
 */
package com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.dialogs

import android.content.Context
import android.widget.Button
import com.welritro.removeTime
import com.welritro.setOnDelayClickListener
import com.github.florent37.singledateandtimepicker.SingleDateAndTimePicker
import com.zalderen.R
import com.utilities.widget.TransparentBottomSheet
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.joda.time.DateTime

class FertilizerDatePickerDialog(context: Context, listener: FertilizerDatePickerListener):
    TransparentBottomSheet(context) {
    interface FertilizerDatePickerListener {
        fun onDateSelected(date: Date)
    }

    private val listener: FertilizerDatePickerListener = listener

    override fun setLayoutId(): Int {
        return R.layout.dialog_fertilizer_date_picker
    }

    override fun init() {
        // Both bounds are cut to midnight, so the range runs by day. From the 1st of a 31-day
        // month it spans the 2nd through the 31st.
        val minDate = removeTime(DateTime.now().plusDays(1).toDate())
        val maxDate = removeTime(DateTime.now().plusDays(30).toDate())
        findViewById<SingleDateAndTimePicker>(R.id.datePicker)!!.minDate = minDate
        findViewById<SingleDateAndTimePicker>(R.id.datePicker)!!.maxDate = maxDate
        // Tomorrow keeps the current time of day here, unlike minDate, but still falls on
        // minDate's day.
        findViewById<SingleDateAndTimePicker>(R.id.datePicker)!!.defaultDate = DateTime.now().plusDays(1).toDate()
        findViewById<SingleDateAndTimePicker>(R.id.datePicker)!!.dayFormatter = SimpleDateFormat("EEEE MMM dd")
        findViewById<SingleDateAndTimePicker>(R.id.datePicker)!!.setCustomLocale(Locale.US)
        findViewById<SingleDateAndTimePicker>(R.id.datePicker)!!.addOnDateChangedListener { displayed, date ->
            if (removeTime(date).time in minDate.time..maxDate.time) {
                listener.onDateSelected(date)
            }
        }

        findViewById<Button>(R.id.btDone)!!.setOnDelayClickListener { dismiss() }
        setCanceledOnTouchOutside(false)
        setCancelable(false)
    }
}

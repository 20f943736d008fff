/*
 * Lets a customer choose when the lawn task runs (Now, ASAP or a future date), recording both a
 * label and a start time in epoch seconds on the task from StoreAppDataManager. Now and ASAP stamp
 * the current time and clear the Future card's title. Future opens a date picker whose result sets
 * the time, marks the Future card selected and shows the date as its title. onViewCreated must
 * assign the dialog and the task before setEvent wires the listeners, since both are lateinit and
 * are read inside them.
 */
package com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import com.model.Task
import com.model.scheduleAtSecond
import com.model.setWhenValue
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.BaseSelectableViewFragment
import com.zalderen.customer.presentation.modules.taskselect.dialog.LeftPropertyInfoDialog
import com.zalderen.customer.utilities.widget.PropertySelectView
import com.zalderen.databinding.FragmentLawnWhenBinding
import com.utilities.DateTimeUtils
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import com.zalderen.customer.utilities.DateTimeUtils as CustomerDateTimeUtils

class LawnWhenFragment : BaseSelectableViewFragment<FragmentLawnWhenBinding>() {

    companion object {
        fun newInstance(): LawnWhenFragment {
            return LawnWhenFragment()
        }
    }

    /**
     * Requires the manager to hold a task being created; the !! in onViewCreated throws otherwise,
     * and any access before that assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var currentTask: Task
    private var datePickerDialog: DatePickerDialog? = null

    @Inject protected lateinit var storeAppDataManager: StoreAppDataManager

    override fun inflateViewBinding() = FragmentLawnWhenBinding.inflate(layoutInflater)

    override fun initSelectableView(): MutableList<PropertySelectView> {
        return mutableListOf(
            getViewBinding().cvNow,
            getViewBinding().cvASAP,
            getViewBinding().cvFuture
        )
    }

    private lateinit var leftPropertyInfoDialog: LeftPropertyInfoDialog

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        leftPropertyInfoDialog = context?.let { context ->
            LeftPropertyInfoDialog(context)
        }!!
        currentTask = storeAppDataManager.getCreatingTask()!!
        setEvent()
    }

    private fun setEvent() {
        with(getViewBinding()) {
            tvInfo.setOnClickListener {
                leftPropertyInfoDialog.setData(
                    getString(
                        R.string.now_in_a_crunch_we_ll_send_someone_out_to_mow_your_lawn_within_2_hours_additional_charge_applies
                    ),
                    getString(
                        R.string.asap_tpically_within_24_hours_of_submitting_request
                    ),
                    getString(
                        R.string.future_select_a_future_date_that_you_d_like_us_to_come_mow_your_lawn
                    ),
                    ""
                )
            }
            // Now and ASAP store the same kind of timestamp and differ only in the label; the
            // title is reset so a previously picked date no longer shows.
            cvNow.setOnClickListener {
                changeSelectedView(it.id)
                currentTask.setWhenValue("NOW")
                currentTask.scheduleAtSecond = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                cvFuture.setTitle(null)
            }
            cvASAP.setOnClickListener {
                changeSelectedView(it.id)
                currentTask.setWhenValue("ASAP")
                currentTask.scheduleAtSecond =
                    TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
                cvFuture.setTitle(null)
            }
            // Selection is not changed here; the Future card becomes selected only once a date is
            // confirmed, so cancelling the picker keeps the earlier choice.
            cvFuture.setOnClickListener {
                showDatePicker()
            }
        }
    }

    private fun showDatePicker() {

        val dateSetListener = DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            val calendar = Calendar.getInstance()
            val calendarTime = Calendar.getInstance()
            calendarTime[year, month] = dayOfMonth

            // set(year, month, day) keeps the hour, minute and second from getInstance, so picking
            // a date at 14:30 schedules that date at 14:30 local time, not at midnight.
            calendar[year, month] = dayOfMonth
            currentTask.scheduleAtSecond = TimeUnit.MILLISECONDS.toSeconds(calendar.timeInMillis)
            changeSelectedView(getViewBinding().cvFuture.id)
            currentTask.setWhenValue("FUTURE")
            getViewBinding().cvFuture.setTitle(DateTimeUtils.MMddyyyyDateFormat(
                TimeUnit.MILLISECONDS.toSeconds(calendar.timeInMillis)
            ))
        }
        // The picker opens on the date taken from the task's current scheduleAtSecond, which after
        // a Now or ASAP tap is today.
        datePickerDialog = DatePickerDialog(
            requireContext(),
            dateSetListener,
            CustomerDateTimeUtils.calendarFromTimeStamp(currentTask.scheduleAtSecond)
                .get(Calendar.YEAR),
            CustomerDateTimeUtils.calendarFromTimeStamp(currentTask.scheduleAtSecond)
                .get(Calendar.MONTH),
            CustomerDateTimeUtils.calendarFromTimeStamp(currentTask.scheduleAtSecond)
                .get(Calendar.DAY_OF_MONTH)
        )

        // Only dates between the values from getTomorrowTime and get21DateFromNow can be picked.
        datePickerDialog?.datePicker?.maxDate = CustomerDateTimeUtils.get21DateFromNow()
        datePickerDialog?.datePicker?.minDate = CustomerDateTimeUtils.getTomorrowTime()


        datePickerDialog!!.show()
    }
}

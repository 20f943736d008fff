/*
 * Marks the shared task as FUTURE and lets the user pick its date between tomorrow and 30 days
 * ahead. The default date is written to scheduleAtSecond right away, so the task has a time even
 * if the user never touches the picker. Each later date change overwrites it.
 */
package com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments

import android.os.Bundle
import android.view.View
import com.core.fragment.BaseAppFragment
import com.model.Task
import com.model.scheduleAtSecond
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.databinding.FragmentLeafWhenBinding
import java.text.SimpleDateFormat
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.joda.time.DateTime

class LeafWhenFragment : BaseAppFragment<FragmentLeafWhenBinding>() {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    private lateinit var currentTask: Task

    override fun inflateViewBinding(): FragmentLeafWhenBinding {
        return FragmentLeafWhenBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Throws if no task is being created.
        currentTask = storeAppDataManager.creatingTask!!
        currentTask.whenValue = "FUTURE"

        initDatePicker()
    }

    private fun initDatePicker() {
        // Milliseconds become whole seconds, and any remainder is dropped: 1,500 ms becomes 1.
        currentTask.scheduleAtSecond = TimeUnit.MILLISECONDS.toSeconds(DateTime.now().plusDays(1).millis)
        viewBinding.datePicker.apply {
            // Each bound calls DateTime.now() on its own, so the values can differ slightly.
            minDate = DateTime.now().plusDays(1).toDate()
            maxDate = DateTime.now().plusDays(30).toDate()
            setDefaultDate(DateTime.now().plusDays(1).toDate())
            // With no locale given, day and month names follow the device's default locale.
            setDayFormatter(SimpleDateFormat("EEEE MMM dd"))
            addOnDateChangedListener { displayed, date ->
                currentTask.scheduleAtSecond = TimeUnit.MILLISECONDS.toSeconds(date.time)
            }
        }
    }
}

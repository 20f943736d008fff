/*
 * Lets the user pick the service date for the task being created, and defaults that date to one
 * day ahead. On init the fragment takes the creating task from StoreAppDataManager and writes
 * tomorrow into it. Tapping the date row opens FertilizerDatePickerDialog, whose onDateSelected
 * callback comes back to this fragment. setDateSelected stores a date on the task as epoch seconds
 * and refreshes the label, so init must run before the dialog can report a date.
 */
package com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments

import com.core.fragment.TediousAppFragment
import com.welritro.setOnDelayClickListener
import com.model.Task
import com.model.setScheduleAtSecond
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.dialogs.FertilizerDatePickerDialog
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel
import com.zalderen.databinding.FragmentFertilizerDateOfServiceCompletionBinding
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.joda.time.DateTime

class FertilizerDateOfServiceCompletionFragment :
    TediousAppFragment<FragmentFertilizerDateOfServiceCompletionBinding, TaskSelectViewModel, TaskSelectAction>(),
    FertilizerDatePickerDialog.FertilizerDatePickerListener {

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    /**
     * Built on the first tap, with this fragment as its listener. If no context is attached at
     * that moment the result is null, and the ?. call at show() then does nothing.
     */
    private val fertilizerDatePickerDialog by lazy {
        context?.let {
            FertilizerDatePickerDialog(
                it,
                this
            )
        }
    }

    private var currentTask: Task? = null

    companion object {
        fun newInstance(): FertilizerDateOfServiceCompletionFragment {
            val fragment = FertilizerDateOfServiceCompletionFragment()
            return fragment
        }
    }

    override fun inflateViewBinding(): FragmentFertilizerDateOfServiceCompletionBinding {
        return FragmentFertilizerDateOfServiceCompletionBinding.inflate(layoutInflater)
    }

    override fun init() {
        // The !! throws when the manager has no task being created; otherwise every later write
        // goes into the object returned here.
        currentTask = storeAppDataManager.getCreatingTask()!!

        currentTask ?: return

        // Default the schedule to tomorrow
        currentTask?.setScheduleAtSecond(
            TimeUnit.MILLISECONDS.toSeconds(
                DateTime.now().plusDays(1).millis
            )
        )
        // Stores the schedule again from a fresh now() and also shows it, so the label and the
        // stored seconds agree.
        setDateSelected(DateTime.now().plusDays(1).toDate())

    }

    override fun addEventListener() {
        viewBinding.llDateOfService.setOnDelayClickListener {
            fertilizerDatePickerDialog?.show()
        }
    }

    override fun addResponseListener(action: PublishSubject<TaskSelectAction>) {

    }

    override fun onDateSelected(date: Date) {
        setDateSelected(date)
    }

    private fun setDateSelected(date: Date) {
        // toSeconds truncates, so a Date at 1,700,000,000,999 ms is stored as 1,700,000,000.
        currentTask?.setScheduleAtSecond(TimeUnit.MILLISECONDS.toSeconds(date.time))

        // The pattern gives the full weekday, the short month and a two-digit day in the device's
        // default locale.
        viewBinding.tvDate.text = SimpleDateFormat("EEEE MMM dd").format(date)
    }

}

/*
 * Shows a list of the customer's tasks and routes taps on each task to bottom-sheet dialogs and
 * view-model calls. init builds the list, dialogs and permission helper, logs two analytics events
 * and requests tasks. addResponseListener then reacts to TaskAction results from the view model,
 * filling the list or showing toasts. The listener callbacks come back from the adapter and
 * dialogs, and turn user choices such as reschedule, delay, skip, cancel, review, call, SMS or
 * chat into view-model calls or intents. init must run before any callback, since those callbacks
 * use the dialogs it creates.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments

import android.Manifest
import android.app.DatePickerDialog
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.core.fragment.TediousAppFragment
import com.welritro.setActionFilter
import com.model.Provider
import com.model.Review
import com.model.Task
import com.model.scheduleAtSecond
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zalderen.R
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity
import com.zalderen.customer.presentation.modules.dialog.AppArletDialog
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskHistoryViewModel
import com.zalderen.customer.presentation.modules.task.views.adapter.TaskAdapter
import com.zalderen.customer.presentation.modules.task.views.dialog.AddReviewBottomSheetDialog
import com.zalderen.customer.presentation.modules.task.views.dialog.CompleteBottomSheetDialog
import com.zalderen.customer.presentation.modules.task.views.dialog.PendingChangeBottomSheetDialog
import com.zalderen.customer.presentation.modules.task.views.dialog.PendingOrActiveDialogBottomSheet
import com.zalderen.customer.presentation.modules.task.views.listener.PendingBottomSheetListener
import com.zalderen.customer.presentation.modules.task.views.listener.PendingChangeBottomSheetListener
import com.zalderen.customer.utilities.DateTimeUtils
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.FragmentTaskHistoryBinding
import com.utilities.IntentUtils
import com.utilities.LayoutUtils
import com.utilities.widget.GridSpacingItemDecoration
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TaskHistoryFragment : TediousAppFragment<FragmentTaskHistoryBinding, TaskHistoryViewModel, TaskAction>(),
    TaskAdapter.ItemTaskClickListener, PendingBottomSheetListener, PendingChangeBottomSheetListener,
    AddReviewBottomSheetDialog.AddReviewClickListener {

    /**
     * Injected before init runs; init reads it only to put the current user's id into the
     * analytics bundles, so a missing user logs a null customer_id.
     */
    @Inject
    protected lateinit var userManager: UserManager

    private lateinit var appAlertDialog: AppArletDialog

    /**
     * Created lazily on first access, with the fragment as its click listener, so onTaskClick
     * receives row taps.
     */
    private val adapter: TaskAdapter by lazy { TaskAdapter(this) }

    /**
     * Created once in init, and the task is set on it again on each tap; reschedule and delay
     * dismiss the change dialog after they call the view model.
     */
    private lateinit var pendingBottomSheetOrActiveDialog: PendingOrActiveDialogBottomSheet
    private lateinit var pendingChangeBottomSheetDialog: PendingChangeBottomSheetDialog
    /**
     * Rebuilt on every onRescheduleClick, so each picker starts from the tapped task's date.
     */
    private lateinit var datePickerDialog: DatePickerDialog
    private lateinit var rxPermissions: RxPermissions

    companion object {
        fun newInstance(): TaskHistoryFragment {
            return TaskHistoryFragment()
        }
    }

    override fun inflateViewBinding() = FragmentTaskHistoryBinding.inflate(layoutInflater)

    override fun init() {
        // The !! throws if the fragment is not attached when init runs.
        appAlertDialog = AppArletDialog(context!!)

        viewBinding.rvTaskHistory.layoutManager = LinearLayoutManager(context)
        viewBinding.rvTaskHistory.adapter = adapter
        //space item decoration
        context?.let {
            // 24dp converted to pixels for the current screen density, used as the list's item
            // spacing.
            val spaceConst = LayoutUtils.convertDpToPx(it, 24f).toInt()
            viewBinding.rvTaskHistory.addItemDecoration(GridSpacingItemDecoration(1, spaceConst, true))
        }

        pendingBottomSheetOrActiveDialog = PendingOrActiveDialogBottomSheet(context!!, this)
        pendingChangeBottomSheetDialog = PendingChangeBottomSheetDialog(context!!, this)
        rxPermissions = RxPermissions(this)

        context?.let { context ->
            FirebaseLogUtils.logEvent(
                context.applicationContext,
                "show_task_list",
                Bundle().apply {
                    putString("customer_id", userManager.getUser()?.id)
                })

            FirebaseLogUtils.logEvent(
                context.applicationContext,
                "Task_History",
                Bundle().apply {
                    putString("customer_id", userManager.getUser()?.id)
                })
        }

        // The shimmer placeholder runs until the first tasks action arrives and hides it.
        viewBinding.shimmerContainer.startShimmer()
        viewModel.getTasks()
    }

    override fun addEventListener() {

    }

    override fun addResponseListener(action: PublishSubject<TaskAction>) {
        // Each subscription reacts to one field of TaskAction and is registered with
        // disposableManager, so its lifetime follows that container.
        action.setActionFilter { it.tasks }
            .subscribe { tasks ->
                adapter.setData(tasks)
                viewBinding.shimmerContainer.hideShimmer()
            }
            .addTo(disposableManager)

        action.setActionFilter { it.isRemoveTaskComplete }
            .subscribe {
                showToast(getString(R.string.remove_task_complete))
            }
            .addTo(disposableManager)

        action.setActionFilter { it.isUpdateTaskComplete }
            .subscribe {
                showToast(getString(R.string.update_task_complete))
            }
            .addTo(disposableManager)

        action.setActionFilter { it.isReviewComplete }
            .subscribe {
                showToast(getString(R.string.review_task_complete))
                // Only a successful review reloads the list; remove, update and skip results only
                // show a toast here.
                viewModel.getTasks()
            }
            .addTo(disposableManager)

        action.setActionFilter { it.isSkipServiceComplete }
            .subscribe {
                showToast(getString(R.string.skip_service_completed))
            }
            .addTo(disposableManager)
    }

    override fun onTaskClick(task: Task, provider: Provider?, review: Review?) {
        // Statuses 0 to 3 reuse the shared pending/active sheet, status 4 opens a new review
        // sheet, and any other value, including negatives, opens the completed-task sheet.
        when (task.status) {
            in 0..3 -> {
                pendingBottomSheetOrActiveDialog.setData(task, provider)
                pendingBottomSheetOrActiveDialog.show()
            }

            4 -> {
                AddReviewBottomSheetDialog.newInstance(task)
                    .setListener(this)
                    .setProvider(provider)
                    .show(childFragmentManager, "AddReviewBottomSheetDialog")
            }
            else -> {
                CompleteBottomSheetDialog.newInstance(task, review)
                    .show(childFragmentManager, "")
            }
        }
    }

    override fun onDoneClickPending() {

    }

    override fun onChangeClick(task: Task) {
        // The task is set before show so the sheet's later callbacks refer to this task.
        pendingChangeBottomSheetDialog.setTask(task)
        pendingChangeBottomSheetDialog.show()
    }

    override fun onRescheduleClick(task: Task) {
        val context = context!!
        val dateSetListener = DatePickerDialog.OnDateSetListener { view, year, month, day ->
            val calNow = Calendar.getInstance()
            val calSet = Calendar.getInstance()
            calSet.set(year, month, day)
            // The negated day distance of the picked date must fall in 1..30 inclusive; a result
            // of 0 or 31 shows the alert and leaves the task unchanged.
            val dayDistanceFromNow = -(DateTimeUtils.getDayDistanceFromNow(TimeUnit.MILLISECONDS.toSeconds(calSet.timeInMillis)))
            if (dayDistanceFromNow !in 1..30) {
                appAlertDialog.show()
                appAlertDialog.setData(
                    getString(R.string.oops),
                    getString(R.string.selected_date_is_no_bigger_than_30_days_from_the_current_date),
                    getString(R.string.i_know)
                )
            } else {
                // Calendar.set(year, month, day) keeps the current hour, minute and second, so the
                // new schedule is the picked date at the current clock time.
                calNow.set(year, month, day)
                // This assignment changes the task object in place before the view model receives
                // it.
                task.scheduleAtSecond = TimeUnit.MILLISECONDS.toSeconds(calNow.timeInMillis)
                viewModel.rescheduleTask(task)
                pendingChangeBottomSheetDialog.dismiss()
            }
        }
        // The picker opens on the task's current scheduled year, month and day, converted from its
        // second-based timestamp.
        datePickerDialog = DatePickerDialog(
            context, dateSetListener,
            // open the picker at the task's scheduled date
            DateTimeUtils.calendarFromTimeStamp(task.scheduleAtSecond).get(Calendar.YEAR),
            DateTimeUtils.calendarFromTimeStamp(task.scheduleAtSecond).get(Calendar.MONTH),
            DateTimeUtils.calendarFromTimeStamp(task.scheduleAtSecond).get(Calendar.DAY_OF_MONTH)
        )

        // These bounds limit which dates the picker offers, and the listener checks the picked
        // date's range again before it accepts it.
        datePickerDialog.datePicker.maxDate = DateTimeUtils.get30DateFromNow()
        datePickerDialog.datePicker.minDate = DateTimeUtils.getTomorrowTime()

        datePickerDialog.show()
    }

    override fun onDelay1DayClick(task: Task) {
        // Adds 86,400 seconds to the task's time in place, so a schedule of 1,000 becomes 87,400
        // before rescheduling.
        task.scheduleAtSecond += TimeUnit.DAYS.toSeconds(1)
        viewModel.rescheduleTask(task)
        pendingChangeBottomSheetDialog.dismiss()
    }

    /**
     * The skip result arrives later as isSkipServiceComplete in addResponseListener.
     */
    override fun onSkipServiceClick(task: Task) {
        viewModel.skipService(task)
    }

    override fun onCancelClick(task: Task) {
        viewModel.cancelTask(task)
    }

    override fun onSubmitClick(review: Review, task: Task) {
        // On success the list reloads through the isReviewComplete subscription.
        viewModel.reviewTask(task, review)
    }

    override fun onCallClick(phoneNumber: String) {
        // The call starts only if CALL_PHONE is granted; a denial does nothing, and the
        // subscription is held in disposableManager.
        rxPermissions.request(Manifest.permission.CALL_PHONE)
            .subscribe { granted ->
                if (granted) {
                    IntentUtils.call(requireContext(), phoneNumber)
                }
            }.addTo(disposableManager)
    }

    override fun onSmsClick(phoneNumber: String) {
        // Unlike calling, sending an SMS requests no runtime permission here.
        IntentUtils.sendSms(requireContext(), phoneNumber)
    }

    override fun onChatClick(provider: Provider?, chatChannelId: String?) {
        // If provider is null, the chat screen gets a null provider id along with the channel id
        // as given.
        ChatActivity.startActivity(context, provider?.id, chatChannelId)
    }
}

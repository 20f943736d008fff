/*
 * Shows the customer's tasks in a list inside a parent fragment and sends taps on each task to a
 * status sheet, photo screen, chat screen, cancel sheet or note dialog. Task lists arrive on the
 * HomeAction stream through the homeTasks field. Each list tells the parent whether any tasks
 * exist, then replaces the adapter's contents. Cancel and add-note requests go to the view model,
 * and their results come back on the same stream as toasts. The adapter is lateinit, so initRV
 * must run before any homeTasks list reaches the subscriber.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments.existTask

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.core.fragment.TediousAppFragment
import com.welritro.setActionFilter
import com.model.Task
import com.model.isActive
import com.zalderen.R
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity
import com.zalderen.customer.presentation.modules.home.HomeAction
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel
import com.zalderen.customer.presentation.modules.home.views.adapter.ActiveTaskAdapter
import com.zalderen.customer.presentation.modules.home.views.dialog.ActiveTaskStatusBottomSheetFragment
import com.zalderen.customer.presentation.modules.home.views.dialog.AddTaskNoteDialog
import com.zalderen.customer.presentation.modules.home.views.dialog.CancelTaskBottomSheet
import com.zalderen.customer.presentation.modules.task.views.activities.TaskCompletedViewPhotoActivity
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.FragmentActiveTaskBinding

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class HomeActiveTaskFragment : TediousAppFragment<FragmentActiveTaskBinding, HomeViewModel, HomeAction>(),
    ActiveTaskAdapter.ItemActiveTaskClickListener,
    ActiveTaskStatusBottomSheetFragment.ActiveTaskStatusClickListener,
    CancelTaskBottomSheet.CancelTaskClickListener {

    @Inject
    protected lateinit var userManager: UserManager;

    companion object {
        fun newInstance(): HomeActiveTaskFragment {
            return HomeActiveTaskFragment()
        }
    }

    private lateinit var adapter: ActiveTaskAdapter
    private var activeTaskChangeListener: ActiveTaskOrSubscriptionChangeListener? = null

    /**
     * This is built on first use and is null if the fragment has no context then; lazy keeps that
     * first result for the life of this instance.
     */
    private val activeTaskStatusBottomSheet by lazy {
        context?.let {
            ActiveTaskStatusBottomSheetFragment.newInstance()
        }
    }
    /**
     * The sheet gets this fragment as its click listener, so its confirm button comes back through
     * onCancelTaskBottomSheetClick.
     */
    private val cancelTaskBottomSheet by lazy {
        context?.let {
            CancelTaskBottomSheet(it, this)
        }
    }

    override fun inflateViewBinding(): FragmentActiveTaskBinding {
        return FragmentActiveTaskBinding.inflate(layoutInflater)
    }

    override fun init() {
        initRV()
    }

    override fun addEventListener() {

    }

    override fun onResume() {
        super.onResume()

        // The list reloads each time the fragment resumes; the result comes back as homeTasks in
        // addResponseListener.
        viewModel.getUserTask()
    }

    private fun initRV() {
        this.adapter = ActiveTaskAdapter(this@HomeActiveTaskFragment)
        viewBinding.rvActiveTask.layoutManager = LinearLayoutManager(context)
        viewBinding.rvActiveTask.adapter = adapter

        // Only a parent that implements the listener hears about list changes; under any other
        // parent, updates reach the adapter alone.
        parentFragment?.let {
            if (it is ActiveTaskOrSubscriptionChangeListener)
                activeTaskChangeListener = it
        }

        context?.let {
            // Logs the screen view with the customer id, which is null when userManager holds no
            // user.
            FirebaseLogUtils.logEvent(
                it.applicationContext,
                "Active_Tasks", Bundle().also {
                    it.putString("customer_id", userManager.user?.id)
                }
            )
        }
    }

    override fun addResponseListener(action: PublishSubject<HomeAction>) {
        action
            .setActionFilter { it.homeTasks }
            .subscribe {
                // The parent is told about emptiness before the adapter refreshes; for example, an
                // empty list sends false.
                activeTaskChangeListener?.onActiveTaskChange(it!!.isNotEmpty())
                adapter.updateAdapter(it!!)
            }.addTo(disposableManager)

        action
            .setActionFilter { it.isCancelTaskComplete }
            .subscribe {
                showToast("Task deleted!")
            }
            .addTo(disposableManager)

        action
            .setActionFilter { it.addNoteObs }
            .subscribe {
                this.showToast(R.string.add_note_completed)
            }.addTo(disposableManager)
    }

    override fun onItemActiveTaskClick(task: Task) {
        // Tasks that are no longer active skip the status sheet and open the completed-photo
        // screen.
        if (!task.isActive()) {
            context?.let {
                TaskCompletedViewPhotoActivity.startActivity(it, task)
            }
            return
        }

        activeTaskStatusBottomSheet?.let {
            // show runs only when setData returns a non-null value, and only if the sheet could be
            // built.
            it.setData(task)?.show(childFragmentManager, "")
        }
    }

    override fun onReview(task: Task) {
        TaskCompletedViewPhotoActivity.startActivity(
            // TODO: need to make sure context exists
            context!!,
            task
        )
    }

    /**
     * This opens the same cancel sheet as onCancelClick, so both entry points end in one confirm
     * path.
     */
    override fun onCancel(task: Task) {
        cancelTaskBottomSheet?.let {
            it.setData(task)?.show()
        }
    }

    override fun onAddNote(task: Task) {
        this.showAddNoteDialog(task)
    }

    override fun onContactClick(task: Task) {
        context?.let {
            ChatActivity.startActivity(
                it,
                task.providerId,
                task.chatChannelId
            )
        }
    }

    override fun onCancelClick(task: Task) {
        cancelTaskBottomSheet?.let {
            it.setData(task)?.show()
        }
    }

    override fun onAddNoteClick(task: Task) {
        this.showAddNoteDialog(task)
    }

    override fun onCancelTaskBottomSheetClick(task: Task) {
        // The result comes back through isCancelTaskComplete, which shows the deletion toast.
        viewModel.cancelTask(task)
    }

    private fun showAddNoteDialog(task: Task) {
        context?.let {
            // The dialog opens already filled with the task's current notes.
            AddTaskNoteDialog(it, object : AddTaskNoteDialog.AddTaskNoteClickListener {
                override fun onSaveNoteClick(note: String) {
                    // The note is written onto the passed task object before addNote sends it;
                    // success comes back through addNoteObs as a toast.
                    task.notes = note

                    viewModel.addNote(task)
                }
            }, task.notes)
        }?.show()
    }

}

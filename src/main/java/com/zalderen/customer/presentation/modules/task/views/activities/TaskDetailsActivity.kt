/*
 * Reuses the order summary screen to display an existing task. It retitles the screen as Task
 * Details, hides the order button and card list, picks a price fragment by service type and logs a
 * Task_Detail event. Saving a note writes it onto the task and asks the view model to store it,
 * and a later addNoteObs action shows a confirmation toast.
 */
package com.zalderen.customer.presentation.modules.task.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welritro.setActionFilter
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity
import com.zalderen.customer.utilities.FirebaseLogUtils
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

class TaskDetailsActivity : OrderSummaryActivity() {



    override fun init() {
        // The task is read and stored as the creating task, and updateView changes the title and
        // hides the controls, all before super.init() runs.
        task = intent.getParcelableExtra(TASK)!!
        storeAppDataManager.storeCreatingTask(task)
        updateView()
        super.init()
        // Monthly and Seasonal tasks get FreeSubscriptionPrice, and any other serviceType gets the
        // fragment from replaceServiceTypePriceFragment.
        if (task.serviceType != "Monthly" && task.serviceType != "Seasonal")  replaceServiceTypePriceFragment(task)
        else {
            replaceFragment(
                viewBinding.llPrice.id, FreeSubscriptionPrice(), false
            )
        }
        FirebaseLogUtils.logEvent(applicationContext, "Task_Detail", Bundle().apply {
            putString("customer_id", task.customerId)
            putString("address", task.address)
            putString("status", task.status.toString())
            putString("service", task.service)
        })
    }

    private fun updateView() {
        viewBinding.apply {
            ivTitle.text = "Task Details"
            btOrder.visibility = View.GONE
            rvCard.visibility = View.GONE
        }
    }
    override fun addResponseListener(action: PublishSubject<PaymentAction>) {
        // Only actions that pass the addNoteObs filter trigger the toast, and the subscription is
        // disposed through disposableManager.
        action.setActionFilter { it.addNoteObs }
            .subscribe {
                showToast(getString(R.string.add_note_completed))
            }.addTo(disposableManager)
    }

    override fun onSaveNoteClick(note: String) {
        // The note is set on task before storeNote, so the task handed to the view model already
        // carries the new text.
        task.notes = note
        viewModel.storeNote(task)
    }

    companion object {
        private const val TASK = "task"
        fun startActivity(
            context: Context,
            task: Task
        ) {
            val intent = Intent(context, TaskDetailsActivity::class.java)
            intent.putExtra(TASK, task)
            context.startActivity(intent)
        }

    }
}

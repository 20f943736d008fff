/*
 * Opens the order summary screen to reorder an earlier task. It copies the passed task into a new
 * one with a fresh id and current timestamps, and stores that copy as the task being created. It
 * relabels the title and order button, then runs the base init. Afterwards it logs analytics
 * events and wires the order button to the view model's reorder call.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.welritro.setOnDelayClickListener
import com.model.Task
import com.model.getLat
import com.model.getLng
import com.model.setCreateAtSecond
import com.model.setLocation
import com.model.setScheduleAtSecond
import com.model.sidewalks
import com.zalderen.R
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.utilities.StringUtils
import java.util.concurrent.TimeUnit

class ReOrderTaskSummaryActivity: OrderSummaryActivity() {

  override fun init() {
    // The task extra is required: if the activity was started without it, the !! throws at once.
    val task = createNewTask(intent.getParcelableExtra<Task>(TASK)!!)

    // The copy is stored before super.init() runs and before any event is logged.
    storeAppDataManager.storeCreatingTask(task)
    findViewById<TextView>(R.id.ivTitle).text = "Confirm & Pay"
    findViewById<Button>(R.id.btOrder).text = "Reorder Task"

    super.init()

    // The same three task fields are logged twice, under two event names that differ only in
    // letter case.
    FirebaseLogUtils.logEvent(applicationContext,
      "reorder_task",
      Bundle().apply {
        putString("customer_id", task.customerId)
        putString("service", task.service)
        putString("address", task.address)
      }
    )
    FirebaseLogUtils.logEvent(applicationContext,
      "Reorder_Task",
      Bundle().apply {
        putString("customer_id", task.customerId)
        putString("service", task.service)
        putString("address", task.address)
      }
    )

    // This listener is set after super.init(). Inside the lambda, this.task is the activity's own
    // task property, not the local val declared above.
    viewBinding.btOrder.setOnDelayClickListener {
      viewModel.reOrderTask(price, this.task)
    }
  }

  /**
   * Builds a new Task field by field from the source task. It replaces the id and sets both the
   * create and schedule times to now, in whole seconds. Fields not copied here keep the defaults
   * of Task(). MILLISECONDS.toSeconds truncates, so 12_999 ms becomes 12 s.
   */
  private fun createNewTask(task: Task): Task {
    val newTask = Task()
    newTask.address = task.address
    newTask.amountOfLeaves = task.amountOfLeaves
    newTask.customerId = task.customerId
    newTask.setCreateAtSecond(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))
    newTask.deployToday = task.deployToday
    newTask.drivewaySize = task.drivewaySize
    newTask.frequency = task.frequency
    newTask.grassLength = task.grassLength
    // A fresh random reference key is used so the reorder gets an id of its own rather than
    // reusing the original task's id.
    newTask.id = StringUtils.randomReferenceKey()
    newTask.lawnSize = task.lawnSize
    newTask.lawnSizeAcres = task.lawnSizeAcres
    newTask.leafSize = task.leafSize
    newTask.live = task.live
    newTask.setLocation(task.getLat(), task.getLng())
    newTask.removeOption = task.removeOption
    newTask.setScheduleAtSecond(TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()))
    newTask.service = task.service
    newTask.serviceType = task.serviceType
    newTask.sidewalks = task.sidewalks
    newTask.snowDepth = task.snowDepth
    newTask.vipSnowDeployTime = task.vipSnowDeployTime
    newTask.whenValue = task.whenValue
    newTask.fertilizerNumberOfApplication = task.fertilizerNumberOfApplication
    newTask.fertilizerType = task.fertilizerType

    return newTask
  }

  companion object {
    /**
     * This is the Intent extra key used both to write the task in startActivity and to read it
     * back in init.
     */
    private const val TASK = "task"

    fun startActivity(context: Context, task: Task) {
      val intent = Intent(context, ReOrderTaskSummaryActivity::class.java)
      intent.putExtra(TASK, task)
      context.startActivity(intent)
    }
  }

}

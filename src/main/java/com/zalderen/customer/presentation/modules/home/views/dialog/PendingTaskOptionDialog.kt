/*
 * Option sheet for a pending task with two working entries, view details and delete. Each passes
 * the task set through setTask to the listener. The third and fourth slots have empty labels and
 * events that do nothing.
 */
package com.zalderen.customer.presentation.modules.home.views.dialog

import android.content.Context
import com.model.Task
import com.utilities.widget.BottomSheetMessageDialog

class PendingTaskOptionDialog(context: Context, private val listener: PendingTaskOptionClickListener) : BottomSheetMessageDialog(context) {

    interface PendingTaskOptionClickListener {
        fun onViewTaskDetailsClick(task: Task)
        fun onDeleteTaskDetailsClick(task: Task)
    }

    private lateinit var task: Task

    override fun provideFirstText(): String {
        return "View Task Details"
    }

    override fun provideSecoundText(): String {
        return "Delete Task"
    }

    override fun provideThirdText(): String {
        return ""
    }

    override fun provideFourText(): String {
        return ""
    }

    override fun provideFirstEvent() {
        listener.onViewTaskDetailsClick(task)
    }

    override fun provideSecondEvent() {
        listener.onDeleteTaskDetailsClick(task)
    }

    override fun provideThirdEvent() {

    }

    override fun provideFourEvent() {

    }

    /**
     * Sets the lateinit task before show(), so the event callbacks never read it uninitialised.
     */
    fun setTask(task: Task) {
        this.task = task
        show()
    }
}

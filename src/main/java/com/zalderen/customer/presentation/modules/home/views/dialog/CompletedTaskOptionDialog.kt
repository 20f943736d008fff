/*
 * Four-option sheet for a finished task, built on BottomSheetMessageDialog. Each provideXText
 * gives a label, and the matching provideXEvent passes the stored task to the listener. setTask
 * stores the task and shows the sheet, so it is the entry point.
 */
package com.zalderen.customer.presentation.modules.home.views.dialog

import android.content.Context
import com.model.Task
import com.model.isSubscription
import com.utilities.widget.BottomSheetMessageDialog

class CompletedTaskOptionDialog(context: Context, private val listener: CompletedTaskOptionClickListener) : BottomSheetMessageDialog(context) {

    interface CompletedTaskOptionClickListener {
        fun onMarkAsDoneClick(task: Task)
        fun onViewPhotosClick(task: Task)
        fun onLeaveReviewClick(task: Task)
        fun onReorderTaskClick(task: Task)
    }

    private lateinit var task: Task

    override fun provideFirstText(): String {
        return ""
    }

    override fun provideSecoundText(): String {
        return "View Photos"
    }

    override fun provideThirdText(): String {
        return "Leave Review"
    }

    /**
     * Subscription tasks get an empty label for the fourth option instead of Reorder Task.
     */
    override fun provideFourText(): String {
        return if (task.isSubscription()) {
            ""
        } else {
            "Reorder Task"
        }
    }

    override fun provideFirstEvent() {
        listener.onMarkAsDoneClick(task)
    }

    override fun provideSecondEvent() {
        listener.onViewPhotosClick(task)
    }

    override fun provideThirdEvent() {
        listener.onLeaveReviewClick(task)
    }

    override fun provideFourEvent() {
        listener.onReorderTaskClick(task)
    }

    /**
     * task is lateinit, so reading it before this assignment throws
     * UninitializedPropertyAccessException. That is why it is set before show() is called.
     */
    fun setTask(task: Task) {
        this.task = task
        show()
    }
}

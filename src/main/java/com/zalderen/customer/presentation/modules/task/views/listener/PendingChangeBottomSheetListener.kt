/*
 * Change options for a pending task, each receiving the task: cancel, skip, reschedule or delay
 * one day.
 */
package com.zalderen.customer.presentation.modules.task.views.listener

import com.model.Task

interface PendingChangeBottomSheetListener {
    fun onCancelClick(task: Task)
    fun onSkipServiceClick(task: Task)
    fun onRescheduleClick(task: Task)
    fun onDelay1DayClick(task: Task)
}

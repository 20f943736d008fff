package com.zalderen.customer.presentation.modules.task.viewmodels

import com.core.mvvm.BaseViewModel
import com.model.Review
import com.model.Task

/**
 * Contract for listing past tasks and acting on one of them. Every method returns Unit, so callers
 * must learn results through another channel.
 */
interface TaskHistoryViewModel: BaseViewModel {
    fun getTasks()
    fun cancelTask(task: Task)
    fun rescheduleTask(task: Task)
    fun reviewTask(task: Task, review: Review)
    fun skipService(task: Task)
}

package com.zalderen.customer.presentation.modules.task.viewmodels

import com.core.mvvm.BaseViewModel
import com.model.Review
import com.model.Task

/**
 * Contract for a single task screen: fetching its provider and reviewing the task. Neither method
 * returns a result directly.
 */
interface TaskViewModel: BaseViewModel {
    fun getProviderInfo(providerId: String)
    fun reviewTask(task: Task, review: Review)
}

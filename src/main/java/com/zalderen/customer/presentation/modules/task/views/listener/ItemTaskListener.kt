/*
 * Callbacks for a task item: one click that adds a review, and one that carries the task, provider
 * and review.
 */
package com.zalderen.customer.presentation.modules.task.views.listener

import com.model.Provider
import com.model.Review
import com.model.Task

interface ItemTaskListener {
    fun onAddReviewClick(task: Task, provider: Provider)
    fun onClickItemTask(task: Task, provider: Provider, review: Review)
}

/*
 * Passes a review straight to the task repository and returns its Observable<Boolean> unchanged,
 * adding no logic.
 */
package com.zalderen.customer.domain.usecases.task

import com.model.Review
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository

import io.reactivex.Observable

import javax.inject.Inject

class ReviewTaskUseCase @Inject constructor(private val taskRepository: TaskRepository) {

    fun execute(review: Review): Observable<Boolean> {
        return taskRepository.reviewTask(review)
    }
}

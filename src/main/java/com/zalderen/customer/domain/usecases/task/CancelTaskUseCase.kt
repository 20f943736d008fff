/*
 * Cancels a task by passing its id and customerId to the repository and returning the repository's
 * Boolean stream unchanged.
 */
package com.zalderen.customer.domain.usecases.task

import com.model.Task
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import io.reactivex.Observable
import javax.inject.Inject

class CancelTaskUseCase @Inject constructor(private val taskRepository: TaskRepository) {
    fun execute(task: Task): Observable<Boolean> {
        return taskRepository.customerCancelTask(task.id, task.customerId)
    }
}

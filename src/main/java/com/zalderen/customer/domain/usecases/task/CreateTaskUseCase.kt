/*
 * Creates a task through the repository only when the task has a usable location. Otherwise it
 * returns an error stream and never calls the repository.
 */
package com.zalderen.customer.domain.usecases.task

import com.welritro.getDefault
import com.model.Task
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import io.reactivex.Observable
import javax.inject.Inject

class CreateTaskUseCase @Inject constructor(
        private val taskRepository: TaskRepository
) {
    fun createTask(taskAmount: Long, accountType: String?, task: Task): Observable<Boolean> {
        // Rejects a missing location or latitude, and a latitude or longitude equal to -1.0 after
        // getDefault.
        return if (task.location?.latitude == null || task.location?.latitude.getDefault() == -1.0 || task.location?.longitude.getDefault() == -1.0) {
            Observable.error(Throwable("Can't create task, please try again!"))
        } else {
            taskRepository.createTask(taskAmount, accountType, task)
        }
    }
}

/*
 * Re-orders an existing task after the same location check that CreateTaskUseCase applies. It
 * passes the stored customer's accountType to the repository, and that value is null when no user
 * is stored. An invalid location returns an error stream and the repository is never called.
 */
package com.zalderen.customer.domain.usecases.task

import com.welritro.getDefault
import com.model.Task
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import io.reactivex.Observable
import javax.inject.Inject

class ReOrderTaskUseCase @Inject constructor(
        private val taskRepository: TaskRepository,
        private val localUserRepository: LocalUserRepository
) {
    fun execute(taskAmount: Long, task: Task): Observable<Boolean> {
        val customer = localUserRepository.user
        return if (task.location?.latitude == null || task.location?.latitude.getDefault() == -1.0 || task.location?.longitude.getDefault() == -1.0) {
            Observable.error(Throwable("Can't create task, please try again!"))
        } else {
            taskRepository.reOrderTask(taskAmount, customer?.accountType, task)
        }
    }
}

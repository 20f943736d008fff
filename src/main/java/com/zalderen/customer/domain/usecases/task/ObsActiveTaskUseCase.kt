/*
 * Streams the current customer's active tasks straight from the repository, keyed by
 * FirebaseConst.userId and the stored user's live value, which is null when no user is stored. It
 * does no filtering or mapping.
 */
package com.zalderen.customer.domain.usecases.task

import com.model.Task
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import com.utilities.FirebaseConst
import io.reactivex.Observable
import javax.inject.Inject

class ObsActiveTaskUseCase @Inject constructor(
        private val taskRepository: TaskRepository,
        private val localUserRepository: LocalUserRepository
) {
    fun execute(): Observable<List<Task>> {
        val customerId = FirebaseConst.userId
        val customer = localUserRepository.user
        return taskRepository.obsActiveTasksOfCustomer(customerId, customer?.live)
    }
}

/*
 * Returns the customer's completed and reviewed one-time tasks with only one task for each
 * address. The repository is queried with FirebaseConst.userId and the stored user's live value.
 * Each emitted list is filtered afresh inside map, so every emission yields its own separate list.
 */
package com.zalderen.customer.domain.usecases.task

import com.model.Task
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import com.utilities.FirebaseConst
import io.reactivex.Observable
import javax.inject.Inject

class GetOneCompletedTaskPerAddressOfCustomerUseCase @Inject constructor(
        private val taskRepository: TaskRepository,
        private val localUserRepository: LocalUserRepository
) {
    fun execute(): Observable<List<Task>> {
        val customer = localUserRepository.user
        return taskRepository.getCompletedAndReviewedOneTimeTaskOfCustomer(FirebaseConst.userId, customer?.live)
                .map {
                    // Keeps the first task seen for each distinct address, in the order received.
                    // Equal address strings count as one address.
                    val list = arrayListOf<Task>()
                    val addressCheckList = arrayListOf<String?>()
                    for (item in it) {
                        // A null address is tracked like any other value. For example, addresses
                        // A, B, A, null, null keep the first, second and fourth tasks.
                        if (addressCheckList.contains(item.address).not()) {
                            addressCheckList.add(item.address)
                            list.add(item)
                        }
                    }
                    return@map list
                }
    }
}

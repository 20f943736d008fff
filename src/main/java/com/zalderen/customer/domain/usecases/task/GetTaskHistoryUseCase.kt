/*
 * Builds a history entry for each of the customer's tasks and attaches the provider or the review,
 * depending on the task's status. Each task list the stream emits is flattened, mapped one task at
 * a time with concatMap so the entries keep task order, and then collected back into a list.
 */
package com.zalderen.customer.domain.usecases.task

import com.welritro.getDefault
import com.model.TaskHistory
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import com.utilities.FirebaseConst
import io.reactivex.Observable
import javax.inject.Inject

class GetTaskHistoryUseCase @Inject constructor(
        private val taskRepository: TaskRepository,
        private val userRepository: UserRepository,
        private val localUserRepository: LocalUserRepository
) {
    fun execute(): Observable<List<TaskHistory>> {
        val obsCustomer = localUserRepository.user
        return taskRepository.obsAllTaskOfCustomerById(FirebaseConst.userId, obsCustomer?.live)
                .flatMap {
                    // toList emits only after every per-task lookup completes, so a lookup stream
                    // that never completes holds back the whole list.
                    Observable.fromArray(it)
                            .concatMapIterable { t -> t }
                            .concatMap { task ->
                                when (task.status) {
                                    0 -> {
                                        Observable.just(TaskHistory(task))
                                    }
                                    in 1..4 -> {
                                        userRepository.getProviderById(task.providerId.getDefault())
                                                .map { provider -> TaskHistory(task, provider = provider) }
                                    }
                                    // Status 5 attaches the review fetched by task id and leaves
                                    // the provider argument null.
                                    5 -> {
                                        taskRepository.getReviewTaskById(task.id)
                                                .map { review -> TaskHistory(task, null, review) }
                                    }
                                    else -> {
                                        // Any other status, such as 6 or a negative value, gets a
                                        // bare entry, the same as status 0.
                                        Observable.just(TaskHistory(task))
                                    }
                                }
                            }
                            .toList()
                            .toObservable()
                }
    }
}

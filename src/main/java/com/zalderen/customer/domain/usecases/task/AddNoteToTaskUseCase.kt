/*
 * Writes a task's note to two task stores, chosen by the task's status and kind. Each branch
 * chains two repository writes with flatMap, so the second write starts only after the first
 * emits, and the caller sees the second write's Boolean. An error in the first write skips the
 * second.
 */
package com.zalderen.customer.domain.usecases.task

import com.welritro.getDefault
import com.model.Task
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import io.reactivex.Observable
import javax.inject.Inject

class AddNoteToTaskUseCase @Inject constructor(private val taskRepository: TaskRepository) {
    fun execute(task: Task): Observable<Boolean> {
        // A task counts as scheduled when whenValue is "FUTURE" or its service is "Fertilizer" or
        // "Leaf". This flag is read only when status is 0.
        val isScheduleTask = task.whenValue == "FUTURE" || task.service == "Fertilizer" || task.service == "Leaf"
        return if (task.status != 0) {
            taskRepository.addNoteToCustomerTask(task.notes.getDefault(), task.id, task.customerId.getDefault())
                    .flatMap {
                        taskRepository.addNoteToProviderTask(task.notes.getDefault(), task.id, task.providerId.getDefault())
                    }
        } else {
            if (isScheduleTask) {
                taskRepository.addNoteToCustomerTask(task.notes.getDefault(), task.id, task.customerId)
                        .flatMap {
                            taskRepository.addNoteToScheduleTask(task.notes.getDefault(), task.id)
                        }
            } else {
                // Here the available-task record is written before the customer record, the
                // reverse of the other branches.
                taskRepository.addNoteToAvailableTask(task.notes.getDefault(), task.id)
                        .flatMap {
                            taskRepository.addNoteToCustomerTask(task.notes.getDefault(), task.id, task.customerId)
                        }
            }
        }
    }
}

/*
 * Moves a task's scheduled time in two records: first the available-task record, then the user
 * task record, both set to task.scheduleAtSecond. flatMap starts the second update only after the
 * first emits, so an error in the first skips it.
 */
package com.zalderen.customer.domain.usecases.task

import com.model.Task
import com.model.scheduleAtSecond
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import io.reactivex.Observable
import javax.inject.Inject

class ReScheduleTaskUseCase @Inject constructor(private val taskRepository: TaskRepository) {
    fun execute(task: Task): Observable<Boolean> {
        return taskRepository.updateScheduleAtOfAvailableTask(task.id, task.scheduleAtSecond)
                .flatMap {
                    taskRepository.updateScheduleAtOfUseTask(task.id, task.scheduleAtSecond)
                }
    }
}

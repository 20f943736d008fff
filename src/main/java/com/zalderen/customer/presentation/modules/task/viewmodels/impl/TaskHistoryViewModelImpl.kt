/*
 * Drives the task-history screen by running task use cases and reporting each outcome as a new
 * TaskAction pushed to the injected PublishSubject. Each public method builds one Rx chain. It
 * applies setScheduler first, then setLoading in every method except getTasks, then
 * setErrorHandle, each given the same subject and a fresh TaskAction. The chain ends in a
 * subscribe that emits a TaskAction with exactly one result field set. Observers tell results
 * apart by which field is set. Every subscription is added to the inherited disposable, and the
 * methods share no other state, so they can be called in any order.
 */
package com.zalderen.customer.presentation.modules.task.viewmodels.impl

import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.model.Review
import com.model.Task
import com.zalderen.customer.domain.usecases.task.CancelTaskUseCase
import com.zalderen.customer.domain.usecases.task.GetTaskHistoryUseCase
import com.zalderen.customer.domain.usecases.task.ReScheduleTaskUseCase
import com.zalderen.customer.domain.usecases.task.ReviewTaskUseCase
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskHistoryViewModel
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * action is both the output stream and the argument handed to setLoading and setErrorHandle, so
 * every signal from this class reaches observers through that one subject.
 */
class TaskHistoryViewModelImpl @Inject constructor(
    private val action: PublishSubject<TaskAction>,
    private val reviewUseCase: ReviewTaskUseCase,
    private val cancelTaskUseCase: CancelTaskUseCase,
    private val reScheduleTaskUseCase: ReScheduleTaskUseCase,
    private val getTaskHistoryUseCase: GetTaskHistoryUseCase
): BaseViewModelImpl(), TaskHistoryViewModel {
    /**
     * Unlike the other methods, no setLoading step is chained here, and the fetched list is
     * emitted unchanged as tasks.
     */
    override fun getTasks() {
        getTaskHistoryUseCase.execute()
            .setScheduler()
            .setErrorHandle(action, TaskAction())
            .subscribe {
                action.onNext(TaskAction().apply {
                    tasks = it
                })
            }.addTo(disposable)
    }

    /**
     * Runs the same CancelTaskUseCase as cancelTask but leaves task.status untouched and reports
     * isSkipServiceComplete instead of isRemoveTaskComplete, so observers can tell a skip from a
     * cancel.
     */
    override fun skipService(task: Task) {
        cancelTaskUseCase.execute(task)
            .setScheduler()
            .setLoading(action, TaskAction())
            .setErrorHandle(action, TaskAction())
            .subscribe {
                action.onNext(TaskAction().apply {
                    isSkipServiceComplete = true
                })
            }.addTo(disposable)
    }

    override fun rescheduleTask(task: Task) {
        reScheduleTaskUseCase.execute(task)
            .setScheduler()
            .setLoading(action, TaskAction())
            .setErrorHandle(action, TaskAction())
            .subscribe {
                action.onNext(TaskAction().apply {
                    // The use case result is passed through as is, so a false result is emitted as
                    // isUpdateTaskComplete = false rather than being dropped.
                    isUpdateTaskComplete = it
                })
            }.addTo(disposable)
    }

    /**
     * The status is written into the caller's Task before emitting. An observer reacting to
     * isReviewComplete then already sees 5 on that same object.
     */
    override fun reviewTask(task: Task, review: Review) {
        reviewUseCase.execute(review)
            .setScheduler()
            .setLoading(action, TaskAction())
            .setErrorHandle(action, TaskAction())
            .subscribe {
                // 5 = completed
                task.status = 5
                action.onNext(TaskAction().apply {
                    isReviewComplete = true
                })
            }
            .addTo(disposable)
    }

    /**
     * This follows the same order as reviewTask: status 7 is set on the passed Task first, then
     * isRemoveTaskComplete is sent.
     */
    override fun cancelTask(task: Task) {
        cancelTaskUseCase.execute(task)
            .setScheduler()
            .setLoading(action, TaskAction())
            .setErrorHandle(action, TaskAction())
            .subscribe { 
                // 7 = cancelled
                task.status = 7
                action.onNext(TaskAction().apply {
                    isRemoveTaskComplete = true
                })
            }
            .addTo(disposable)
    }
}

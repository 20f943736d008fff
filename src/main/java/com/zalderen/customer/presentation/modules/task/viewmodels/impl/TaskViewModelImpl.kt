/*
 * Backs a single task's screen with two operations, submitting a review and loading a provider's
 * details. Each reports through the injected PublishSubject as a fresh TaskAction carrying one
 * result field. Both chains apply setScheduler, setLoading and setErrorHandle in that order
 * against the same subject before subscribing. Both subscriptions are added to the inherited
 * disposable.
 */
package com.zalderen.customer.presentation.modules.task.viewmodels.impl

import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.model.Review
import com.model.Task
import com.zalderen.customer.domain.usecases.task.ReviewTaskUseCase
import com.zalderen.customer.domain.usecases.user.GetProviderByIdUseCase
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class TaskViewModelImpl @Inject constructor(
    private val action: PublishSubject<TaskAction>,
    private val reviewTaskUseCase: ReviewTaskUseCase,
    private val getProviderByIdUseCase: GetProviderByIdUseCase
) : BaseViewModelImpl(), TaskViewModel {
    /**
     * Task.status is changed in place to 5 before isReviewComplete is emitted, so observers read the
     * updated status.
     */
    override fun reviewTask(task: Task, review: Review) {
        reviewTaskUseCase.execute(review)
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
     * The provider id goes straight to the use case, and each value it emits is published as its
     * own TaskAction with only providerInfo set.
     */
    override fun getProviderInfo(providerId: String) {
        getProviderByIdUseCase.execute(providerId)
            .setScheduler()
            .setLoading(action, TaskAction())
            .setErrorHandle(action, TaskAction())
            .subscribe {
                action.onNext(TaskAction().apply {
                    providerInfo = it
                })
            }.addTo(disposable)
    }
}

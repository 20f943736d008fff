/*
 * Fetches a property size for a coordinate pair and reports it by pushing TaskSelectAction objects
 * into the injected subject.
 */
package com.zalderen.customer.presentation.modules.taskselect.viewmodels

import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.welritro.triadOperator
import com.model.ZillowPropertySize
import com.zalderen.customer.domain.usecases.property.GetPropertySizeUseCase
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading
import io.reactivex.subjects.PublishSubject
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class TaskSelectViewModelImpl @Inject constructor(
    private val action: PublishSubject<TaskSelectAction>,
    private val getPropertySizeUseCase: GetPropertySizeUseCase
) : BaseViewModelImpl(),
    TaskSelectViewModel {

    override fun getPropertySize(lat: Double, lng: Double) {
        // The loading and error helpers each get the same subject and a fresh empty action. On
        // success, the result and its status are paired into one new action. The subscription
        // joins the inherited disposable so it can be cleared with the view model.
        getPropertySizeUseCase.execute(lat, lng).setScheduler().setLoading(action, TaskSelectAction()).setErrorHandle(action, TaskSelectAction())
            .subscribe { it: ZillowPropertySize ->
                action.onNext(TaskSelectAction().apply { zillowPropertySize = Pair(it, it.status) })
            }.addTo(disposable)
    }

}

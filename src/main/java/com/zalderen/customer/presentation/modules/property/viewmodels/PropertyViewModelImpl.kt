/*
 * Runs the property use cases and turns their results into PropertyAction events on the injected
 * subject that the activities observe. Each call builds the same chain: schedulers, then loading
 * and error handling that are given the subject and a fresh action, then a subscriber that
 * publishes one action per result. getProperties leaves out the loading step. Every subscription
 * is added to the inherited disposable container.
 */
package com.zalderen.customer.presentation.modules.property.viewmodels

import android.content.Context
import android.net.Uri
import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.welritro.triadOperator
import com.model.Property
import com.model.ZillowPropertySize
import com.zalderen.customer.domain.usecases.property.DeletePropertyUseCase
import com.zalderen.customer.domain.usecases.property.GetPropertySizeUseCase
import com.zalderen.customer.domain.usecases.property.GetPropertyUseCase
import com.zalderen.customer.domain.usecases.property.StorePropertyUseCase
import com.zalderen.customer.presentation.modules.property.PropertyAction
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class PropertyViewModelImpl @Inject constructor(
    private val getPropertyUseCase: GetPropertyUseCase,
    private val action: PublishSubject<PropertyAction>,
    private val deletePropertyUseCase: DeletePropertyUseCase,
    private val storePropertyUseCase: StorePropertyUseCase,
    private val getPropertySizeUseCase: GetPropertySizeUseCase
): BaseViewModelImpl(), PropertyViewModel {

    override fun getProperties() {
        getPropertyUseCase.execute()
            .setScheduler()
            .setErrorHandle(action, PropertyAction())
            .subscribe {
                // A non-empty list is published as properties. An empty result publishes
                // isClearAdapter instead, so observers get an explicit signal to empty their list.
                if (it.isNotEmpty())
                    action.onNext(PropertyAction().apply {
                        properties = it.toMutableList()
                    })
                else
                    action.onNext(PropertyAction().apply {
                        isClearAdapter = true
                    })
            }.addTo(disposable)
    }

    /**
     * The property and the possibly null uri go to the store use case. Its Boolean result is
     * forwarded unchanged as isStorePropertyComplete.
     */
    override fun storeProperty(property: Property, uri: Uri?) {
        storePropertyUseCase.execute(property, uri)
            .setScheduler()
            .setLoading(action, PropertyAction())
            .setErrorHandle(action, PropertyAction())
            .subscribe {
                action.onNext(PropertyAction().apply {
                    isStorePropertyComplete = it
                })
            }.addTo(disposable)
    }

    override fun deleteProperty(property: Property) {
        // Deletion needs only the property's id. The Boolean result is published as
        // isDeletePropertyCompelete.
        deletePropertyUseCase.execute(property.id)
            .setScheduler()
            .setLoading(action, PropertyAction())
            .setErrorHandle(action, PropertyAction())
            .subscribe {
                action.onNext(PropertyAction().apply {
                    isDeletePropertyCompelete = it
                })
            }.addTo(disposable)
    }

    /**
     * Looks up size data for the coordinates and delivers it to observers as a pair in
     * zillowPropertySize.
     */
    override fun getZillowSize(context: Context, lat: Double, lng: Double) {
        getPropertySizeUseCase.execute(lat, lng)
            .setScheduler()
            .setLoading(action, PropertyAction())
            .setErrorHandle(action, PropertyAction())
            .subscribe {
                action.onNext(PropertyAction().apply {
                    // The second element is the response's status flag. The first is whatever
                    // triadOperator yields from that status, the response and null.
                    val map = it.status.triadOperator(it, null) to it.status
                    zillowPropertySize = map
                })
            }.addTo(disposable)
    }
}

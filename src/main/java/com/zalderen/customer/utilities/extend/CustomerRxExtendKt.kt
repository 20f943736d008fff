/*
 * Reports an Observable's loading state and errors through a PublishSubject by changing one action
 * object in place and emitting it again. setLoading sets isLoading to true on subscribe and to
 * false on complete or error. The error helpers copy the throwable's message into errorMessage, so
 * every emission hands observers that same mutated instance.
 */
package com.zalderen.customer.utilities.extend

import com.core.BaseAction
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

/**
 * RxExtend
 */
inline fun <T, X : BaseAction> Observable<T>.setLoading(action: PublishSubject<X>, actionClass: X) : Observable<T>{
    return this
            .doOnSubscribe {
                actionClass.isLoading = true
                action.onNext(actionClass)
            }
            .doOnComplete {
                actionClass.isLoading = false
                action.onNext(actionClass)
            }
            .doOnError {
                actionClass.isLoading = false
                action.onNext(actionClass)
            }
}


inline fun <T, X : BaseAction> Observable<T>.setErrorHandle(action: PublishSubject<X>, actionClass: X) : Observable<T>{
    // doOnError only looks at the error, and the error still reaches downstream, so a subscriber
    // must still handle it.
    return this.doOnError {
        actionClass.errorMessage = it.message
        action.onNext(actionClass)
    }
}

inline fun <T, X : BaseAction> Observable<T>.subscribeWithErrorHandle(action: PublishSubject<X>, actionClass: X, crossinline value: (T) -> Unit) : Disposable{
    // The error lambda consumes the error here, so the stream ends without an unhandled-error
    // crash.
    return this.subscribe( { value(it) }, {
        actionClass.errorMessage = it.message
        action.onNext(actionClass)
    })
}

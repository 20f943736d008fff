/*
 * RxJava 2 helpers that run upstream work on the io scheduler and deliver results on the Android
 * main thread. They report loading and error state by setting fields on a shared BaseAction and
 * re-emitting it through a PublishSubject. The same action instance is changed and sent each time,
 * so subscribers see its current fields rather than a snapshot of them.
 */
package com.welritro

import com.core.BaseAction

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

fun <T> Observable<T>.setScheduler(): Observable<T> {
    // subscribeOn applies to the upstream wherever it is placed; observeOn switches only the
    // emissions that follow it.
    return subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}

fun <T: Any> ObservableEmitter<T>.onNextAndComplete(o: T) {
    onNext(o)
    onComplete()
}

/**
 * value runs twice for each item, once in the filter and once in map, so it must return the same
 * result both times.
 */
@Suppress("UNCHECKED_CAST")
fun <P: Any, X : Any> Observable<P>.setActionFilter(value: (P) -> X?): Observable<X> {
    return filter(object : Predicate<P> { // Skip items for which value returns null
        override fun test(o: P): Boolean = value(o) != null
    }).map(object : Function<P, X> { // Non-null after the filter, just return the value
        override fun apply(o: P): X = value(o) as X
    })
}

fun<T: Any, X: BaseAction> Observable<T>.setLoading(action: PublishSubject<X>, actionClass: X): Observable<T> {
    // The loading flag turns true on subscription and turns false on completion or on error.
    return this.doOnSubscribe(object : Consumer<Disposable> {
        override fun accept(disposable: Disposable) {
            actionClass.isLoading = true
            action.onNext(actionClass)
        }
    })
        .doOnComplete(object : Action {
            override fun run() {
                actionClass.isLoading = false
                action.onNext(actionClass)
            }
        })
        .doOnError(object : Consumer<Throwable> {
            override fun accept(e: Throwable) {
                actionClass.isLoading = false
                action.onNext(actionClass)
            }
        })
}



fun<T: Any, X: BaseAction> Observable<T>.setErrorHandle(action: PublishSubject<X>, actionClass: X): Observable<T> {
    return this.doOnError(object : Consumer<Throwable> {
        override fun accept(e: Throwable) {
            // errorMessage takes the throwable's message, which may be null; the error still
            // passes downstream.
            actionClass.errorMessage = e.message
            action.onNext(actionClass)
        }
    })
}


fun <T: Any, X: BaseAction> applyApiSchedulers(action: PublishSubject<X>, actionClass: X): ObservableTransformer<T, T> {
    return ObservableTransformer { upstream ->
        
        val io = upstream.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // The prepended source emits no items. It only sets the loading flag when subscribed and
        // then completes, after which the scheduled upstream is subscribed.
        io.startWith { 
            actionClass.isLoading = true
            action.onNext(actionClass)
            it.onComplete()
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
}

/*
 * Subclasses get a CompositeDisposable that init creates; using it before init throws, because it
 * is lateinit.
 */
package com.core.mvvm

import io.reactivex.disposables.CompositeDisposable

open class BaseViewModelImpl : BaseViewModel {

    protected lateinit var disposable: CompositeDisposable
    /**
     * JvmName avoids a clash with the property's own generated getter.
     */
    @JvmName("disposableOf") protected fun getDisposable() = disposable

    override fun init() {
        disposable = CompositeDisposable()
    }

    override fun destroy() {
        disposable.clear()
    }

}

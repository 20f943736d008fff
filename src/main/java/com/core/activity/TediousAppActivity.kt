/*
 * An activity base that listens to an injected PublishSubject of actions. An action with non-empty
 * error text shows a toast, and one with a non-null loading flag toggles the loading dialog.
 * onCreate then lets the subclass subscribe, wire its events and init its views, with every
 * subscription ending on destroy.
 */
package com.core.activity

import android.os.Bundle
import android.text.TextUtils

import androidx.viewbinding.ViewBinding

import com.core.BaseAction
import com.core.mvvm.BaseViewModel
import com.welritro.setScheduler

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

abstract class TediousAppActivity <V: ViewBinding, P: BaseViewModel, A: BaseAction> : BaseMvvmActivity<V, P>() {
    @Inject
    lateinit var action: PublishSubject<A>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //Init listener
        initBaseResponseListener()
        // Subscribing before init means actions emitted during init are seen; a PublishSubject
        // does not replay earlier ones.
        addResponseListener(action)
        addEventListener()
        init()
    }

    private fun initBaseResponseListener() {
        action
            .filter { !TextUtils.isEmpty(it.errorMessage) }
            .map { it.errorMessage }
            .setScheduler()
            .subscribe { showToast(it!!) }
            .addTo(disposableManager)
        action
            .filter { it.isLoading != null }
            .map { it.isLoading }
            .setScheduler()
            .subscribe { checkLoading(it!!) }
            .addTo(disposableManager)
    }

    /**
     * Init views
     * */
    protected abstract fun init()

    /**
     * Click, back, etc Listener
     * */
    protected abstract fun addEventListener()

    /**
     * Subscribes to the action stream
     * */
    protected abstract fun addResponseListener(action: PublishSubject<A>)
}

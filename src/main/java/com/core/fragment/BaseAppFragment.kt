/*
 * Inflates the subclass's view binding in onCreateView, sizes its root to fill the parent and
 * keeps it as viewBinding, while subscriptions gathered in disposableManager are cleared on
 * destroy.
 */
package com.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import io.reactivex.disposables.CompositeDisposable

abstract class BaseAppFragment<V : ViewBinding> : BaseFragment() {
    lateinit var viewBinding: V
        private set
    /**
     * Java sees this as viewBindingOf(), because on the JVM the property's own getter already
     * takes the name getViewBinding.
     */
    @JvmName("viewBindingOf") fun getViewBinding() = viewBinding
    protected val disposableManager = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = inflateViewBinding()
        viewBinding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return viewBinding.root
    }

    override fun onDestroy() {
        disposableManager.clear()
        super.onDestroy()
    }

    protected abstract fun inflateViewBinding(): V
}

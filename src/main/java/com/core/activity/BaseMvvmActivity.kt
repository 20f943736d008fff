/*
 * Adds an injected view model to the binding activity. After the parent's onCreate sets the
 * layout, a ViewModelDelegate wraps the view model and is initialised. On destroy the delegate is
 * torn down before the parent clears its disposables.
 */
package com.core.activity

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.core.mvvm.BaseViewModel
import com.core.mvvm.ViewModelDelegate

import javax.inject.Inject

abstract class BaseMvvmActivity<V : ViewBinding, P : BaseViewModel> : BaseAppActivity<V>() {
    @Inject
    protected lateinit var baseViewModel: P
    private lateinit var presenterDelegate: ViewModelDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        presenterDelegate = ViewModelDelegate(baseViewModel)
        presenterDelegate.init()
    }

    val viewModel: P
        get() = baseViewModel

    override fun onDestroy() {
        presenterDelegate.destroy()
        super.onDestroy()
    }
}

/*
 * Ties the injected view model to the fragment lifecycle through a ViewModelDelegate, which is
 * created in onCreate, initialised once the view exists, and destroyed after the base cleanup in
 * onDestroy.
 */
package com.core.fragment

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.core.mvvm.BaseViewModel
import com.core.mvvm.ViewModelDelegate
import javax.inject.Inject

abstract class BaseMvvmFragment<V : ViewBinding, P : BaseViewModel> : BaseAppFragment<V>() {
    @Inject
    protected lateinit var baseViewModel: P

    private lateinit var presenterDelegate: ViewModelDelegate

    protected val viewModel: P
        get() = baseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs baseViewModel to be injected already, which DaggerFragment does in onAttach,
        // before onCreate.
        presenterDelegate = ViewModelDelegate(baseViewModel)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenterDelegate.init()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenterDelegate.destroy()
    }
}

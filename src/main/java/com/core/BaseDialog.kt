/*
 * A Dialog base that inflates its ViewBinding in onCreate, makes its root the content view and
 * then calls init, so viewBinding can be used only from init onward.
 */
package com.core

import android.app.Dialog
import android.content.Context
import android.os.Bundle

import androidx.viewbinding.ViewBinding

abstract class BaseDialog<V : ViewBinding>(context: Context) : Dialog(context) {
    protected lateinit var viewBinding: V

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = inflateViewBinding()
        setContentView(viewBinding.root)
        init()
    }

    protected abstract fun init()
    protected abstract fun inflateViewBinding(): V
}

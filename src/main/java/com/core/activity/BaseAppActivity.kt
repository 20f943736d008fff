/*
 * An activity base that inflates a subclass-provided ViewBinding in onCreate and sets it as
 * content. It also wraps the base context with ViewPump, owns a CompositeDisposable that is
 * cleared on destroy, and requests camera and storage permissions through RxPermissions.
 * Subclasses must let super.onCreate run before touching viewBinding.
 */
package com.core.activity

import android.content.Context
import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.tbruyelle.rxpermissions2.RxPermissions

import io.github.inflationx.viewpump.ViewPumpContextWrapper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

abstract class BaseAppActivity <V: ViewBinding> : BaseActivity() {
    val disposableManager = CompositeDisposable()
    private val rxPermissions: RxPermissions by lazy { RxPermissions(this) }
    protected lateinit var viewBinding: V
    /**
     * JvmName avoids a JVM signature clash with the getViewBinding accessor that Kotlin generates
     * for the viewBinding property.
     */
    @JvmName("viewBindingOf") protected fun getViewBinding() = viewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = inflateViewBinding()
        setContentView(viewBinding.root)
    }

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    override fun onDestroy() {
        // clear disposes every added subscription but leaves the container usable.
        disposableManager.clear()
        super.onDestroy()
    }

    protected fun requestPermissionForImage(onSuccess: () -> Unit) {
        // onSuccess runs only when all three permissions are granted. A refusal emits false, which
        // the filter drops, so nothing is called.
        rxPermissions.request(
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        ).filter { it }
            .subscribe { onSuccess.invoke() }
            .addTo(disposableManager)
    }

    protected abstract fun inflateViewBinding(): V
}

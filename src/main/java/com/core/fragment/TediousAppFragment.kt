/*
 * Listens on an injected action subject: error messages become toasts and loading flags drive the
 * loading dialog, unless the host activity shares the same subject. Subclasses then attach their
 * own response and event listeners and run init.
 */
package com.core.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.viewbinding.ViewBinding
import com.core.BaseAction
import com.core.activity.TediousAppActivity
import com.core.mvvm.BaseViewModel
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

abstract class TediousAppFragment<V : ViewBinding, P : BaseViewModel, A : BaseAction> : BaseMvvmFragment<V, P>() {

    @Inject
    protected lateinit var action: PublishSubject<A>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBaseResponseListener()
        addResponseListener(action)
        addEventListener()
        // Runs last because a PublishSubject does not replay, so the listeners must exist before
        // init emits anything.
        init()
    }

    private fun initBaseResponseListener() {
        // Actions with a null or empty message are skipped, and the shared-subject check runs on
        // each emission, not once at subscribe time.
        action.filter { !TextUtils.isEmpty(it.errorMessage) }.map { it.errorMessage }
            .filter { !isSameActionWithParent() }.subscribe {
            showToast(it!!)
        }.addTo(disposableManager)

        action.filter { it.isLoading != null }.map { it.isLoading }
            .filter { !isSameActionWithParent() }.subscribe {
                checkLoading(it!!)
            }.addTo(disposableManager)
    }

    override fun onDestroyView() {
        // Each onViewCreated subscribes again, so what the view subscribed ends with it.
        disposableManager.clear()
        super.onDestroyView()
    }

    // True when the host activity shares this action subject and so already handles errors and loading
    private fun isSameActionWithParent() = try {
        (activity as? TediousAppActivity<*, *, *>)?.action == action
    } catch (e: Exception) {
        // Any exception here counts as not shared, so this fragment shows errors and loading
        // itself.
        false
    }


    protected abstract fun addEventListener()

    protected abstract fun addResponseListener(action: PublishSubject<A>)

    protected abstract fun init()

}

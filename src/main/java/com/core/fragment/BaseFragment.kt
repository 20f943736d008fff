/*
 * Gives fragments shared helpers: swapping child fragments, short toasts, a one-shot connectivity
 * check, and a lazily built loading dialog that checkLoading shows or hides and that onDestroy
 * always dismisses.
 */
package com.core.fragment

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.utilities.widget.LoadingDialog
import dagger.android.support.DaggerFragment
import io.reactivex.Observable

abstract class BaseFragment : DaggerFragment() {

    @Suppress("DEPRECATION")
    protected fun replaceFragment(frameId: Int, fragment: Fragment, addToBackTrack: Boolean = false) {
        val fragmentTransaction = childFragmentManager.beginTransaction()
        if (addToBackTrack) {
            fragmentTransaction.addToBackStack(fragment.javaClass.simpleName)
        }
        // Commits even after the state is saved, so a change made then may be lost if the fragment
        // is later restored.
        fragmentTransaction.replace(frameId, fragment).commitAllowingStateLoss()
    }

    protected fun showToast(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    protected fun showToast(message: Int) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @Suppress("DEPRECATION")
    fun isInternetOn(): Observable<Boolean> {
        val connectivityManager: ConnectivityManager? = context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo: NetworkInfo? = connectivityManager?.activeNetworkInfo
        // Emits one value read at call time, for example true if a network is connected now, and
        // does not follow later changes.
        return Observable.just(networkInfo != null && networkInfo.isConnected)
    }

    /**
     * lazy keeps its first result, so if context is null on first use, no dialog is ever built for
     * this fragment.
     */
    private val loadingDialog: LoadingDialog? by lazy {
        context?.let { LoadingDialog(it) }
    }

    private fun showLoadingDialog() {
        loadingDialog?.apply {
            if (!isShowing) show()
        }
    }

    private fun hideLoadingDialog() {
        loadingDialog?.apply {
            dismiss()
        }
    }

    protected fun checkLoading(isLoading: Boolean) {
        if (isLoading) showLoadingDialog()
        else hideLoadingDialog()
    }

    override fun onDestroy() {
        checkLoading(false)
        super.onDestroy()
    }

}

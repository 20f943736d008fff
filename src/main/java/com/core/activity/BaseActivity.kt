/*
 * Shared behaviour for Dagger-injected activities. It provides fragment replacement that logs a
 * failed commit instead of throwing, status bar colouring, short toasts, a one-shot connectivity
 * check and a lazily built loading dialog driven by checkLoading. Touch dispatch is intercepted to
 * hide the soft keyboard when a tap ends outside the focused EditText. On destroy the loading
 * dialog is dismissed before the activity is torn down.
 */
package com.core.activity

import android.content.Context
import android.net.ConnectivityManager
import android.util.Log
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.utilities.widget.LoadingDialog

import dagger.android.support.DaggerAppCompatActivity

import io.reactivex.Observable

abstract class BaseActivity : DaggerAppCompatActivity() {
    /**
     * Built on first access, with this activity as its context.
     */
    private val dialog by lazy { LoadingDialog(this) }

    protected fun replaceFragment(view: Int, fragment: Fragment, addToStack: Boolean = false) {
        // Any failure, such as committing after state is saved, is logged and the replace is
        // dropped.
        try {
            if (addToStack) {
                supportFragmentManager.beginTransaction().replace(view, fragment)
                    .addToBackStack(fragment.javaClass.name).commit()
            } else {
                supportFragmentManager.beginTransaction().replace(view, fragment).commit()
            }
        } catch (e: Exception) {
            Log.w(javaClass.simpleName, "Fragment replace failed", e)
        }
    }

    /**
     * Works like the replace above but also applies animation as the transaction's transition,
     * with the same failure logging.
     */
    protected fun replaceFragment(
        view: Int,
        fragment: Fragment,
        addToStack: Boolean = false,
        animation: Int = 0
    ) {
        try {
            if (addToStack) {
                supportFragmentManager.beginTransaction().replace(view, fragment)
                    .addToBackStack(fragment.javaClass.name).setTransition(animation).commit()
            } else {
                supportFragmentManager.beginTransaction().replace(view, fragment)
                    .setTransition(animation).commit()
            }
        } catch (e: Exception) {
            Log.w(javaClass.simpleName, "Fragment replace failed", e)
        }
    }

    /**
     * A variant for framework android.app.Fragment, committed through the framework
     * fragmentManager instead of supportFragmentManager.
     */
    protected fun replaceFragment(
        view: Int,
        fragment: android.app.Fragment,
        addToStack: Boolean = false
    ) {
        try {
            if (addToStack) {
                fragmentManager.beginTransaction().replace(view, fragment)
                    .addToBackStack(fragment.javaClass.name).commit()
            } else {
                fragmentManager.beginTransaction().replace(view, fragment).commit()
            }
        } catch (e: Exception) {
            Log.w(javaClass.simpleName, "Fragment replace failed", e)
        }
    }

    protected fun setStatusBarColor(colorId: Int) {
        // colorId is a colour resource id, resolved to a colour value before it is applied.
        window.statusBarColor = ContextCompat.getColor(this, colorId)
    }

    fun showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    protected fun showToast(message: Int) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    /**
     * Reads the active network once and wraps the answer in Observable.just. Subscribers therefore
     * get one value taken at call time, not later connectivity changes.
     */
    fun isInternetOn(): Observable<Boolean> {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetworkInfo = connectivityManager.activeNetworkInfo
        // No active network at all counts as offline.
        val isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected
        return Observable.just(isConnected)
    }

    private fun showLoadingDialog() {
        // This guard stops repeated loading=true actions from calling show again on a dialog that
        // is already visible.
        if (!dialog.isShowing) dialog.show()
    }

    private fun hideLoadingDialog() {
        dialog.dismiss()
    }

    protected fun checkLoading(isLoading: Boolean) {
        if (isLoading) showLoadingDialog()
        else hideLoadingDialog()
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        val view = this.currentFocus
        if (view is EditText) {
            // src receives the focused view's position on screen.
            val src = intArrayOf(0, 0)
            view.getLocationOnScreen(src)
            // Converts the raw screen point into the parent's coordinates so it can be compared
            // with left, right, top and bottom. For example, a view with left 20 drawn at screen x
            // 100, tapped at rawX 150, gives x = 70, which is 50 px into the view.
            val x = event.rawX + view.left - src[0]
            val y = event.rawY + view.top - src[1]
            // Only a finger lift outside the view's bounds hides the keyboard; focus itself stays
            // on the EditText.
            if (event.action == MotionEvent.ACTION_UP &&
                    (x < view.left || x >= view.right || y < view.top || y > view.bottom)
            ) {
                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
        // The event is always passed on, so the tap still reaches its target.
        return super.dispatchTouchEvent(event)
    }

    override fun onDestroy() {
        checkLoading(false)
        super.onDestroy()
    }
}

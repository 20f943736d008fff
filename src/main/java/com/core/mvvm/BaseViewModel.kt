/*
 * Declares a two-step lifecycle: init before use, destroy when finished.
 */
package com.core.mvvm

interface BaseViewModel {

    fun init()

    fun destroy()
}

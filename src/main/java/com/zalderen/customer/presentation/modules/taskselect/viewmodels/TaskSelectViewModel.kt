/*
 * Contract for a view model requesting property size by coordinates.
 */
package com.zalderen.customer.presentation.modules.taskselect.viewmodels

import com.core.mvvm.BaseViewModel

interface TaskSelectViewModel : BaseViewModel {

    fun getPropertySize(lat: Double, lng: Double)

}

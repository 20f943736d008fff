/*
 * Operations the property screens call; none returns a value, and the implementation publishes
 * results later as PropertyAction events.
 */
package com.zalderen.customer.presentation.modules.property.viewmodels

import android.content.Context
import android.net.Uri
import com.core.mvvm.BaseViewModel
import com.model.Property

interface PropertyViewModel: BaseViewModel {
    fun getProperties()
    fun storeProperty(property: Property, uri: Uri?)
    fun deleteProperty(property: Property)
    fun getZillowSize(context: Context, lat: Double, lng: Double)
}

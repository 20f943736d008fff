package com.zalderen.customer.presentation.manager

import com.model.Pricing
import com.model.Promo
import com.model.Radius
import com.model.SearchLocationResponse
import com.model.SnowLevel
import com.model.Task

/**
 * Store and get pairs hand back the value last stored under the same name.
 */
interface StoreAppDataManager {

    fun storeSearchLocation(choosedLocation: SearchLocationResponse.Result)

    fun storePricing(pricing: Pricing)

    fun getPricing(): Pricing

    fun getSearchLocation(): SearchLocationResponse.Result

    /**
     * Only location, pricing and radius are reset by the shown implementation.
     */
    fun clearData()

    fun storeRadius(radius: List<Radius>)

    fun getRadius(): List<Radius>

    fun isFirstTimeRunApp(): Boolean

    fun storeDynamicUrl(url: String?)

    fun getDynamicUrl(): String?

    fun setAppRan()

    fun storeCreatingTask(task: Task?)

    fun getCreatingTask(): Task?

    fun getSnowLevel(): List<SnowLevel>?

    fun storeSnowLevel(snowLevels: List<SnowLevel>?)

    fun setTimeOfOpenApp()

    fun getTimeOfOpenApp(): Int

    fun setIsRunWithRegistered()

    fun getIsRunWithRegistered(): Boolean

    fun storeSendInvoiceSMSTime(time: Long)

    fun getSendInvoiceSMSTime(): Long

    fun storePromo(promo: Promo?)

    fun getPromo(): Promo?
}

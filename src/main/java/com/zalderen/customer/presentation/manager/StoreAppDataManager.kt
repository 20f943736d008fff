/*
 * Defines the store for app-level data the customer screens share, mixing values that
 * implementations persist with values held only in memory. Each value pairs a store or set call
 * with a getter, and several getters are also exposed as Kotlin properties that simply forward to
 * them.
 */
package com.zalderen.customer.presentation.manager

import com.model.Pricing
import com.model.Promo
import com.model.Radius
import com.model.SearchLocationResponse
import com.model.SnowLevel
import com.model.Task

interface StoreAppDataManager {

    fun storeSearchLocation(choosedLocation: SearchLocationResponse.Result)

    fun storePricing(pricing: Pricing)

    fun getPricing(): Pricing?
    @Suppress("INAPPLICABLE_JVM_NAME") val pricing: Pricing? @JvmName("pricingOf") get() = getPricing()

    fun getSearchLocation(): SearchLocationResponse.Result?

    fun clearData()

    fun storeRadius(radius: List<Radius>)

    fun getRadius(): List<Radius>?

    fun isFirstTimeRunApp(): Boolean
    /**
     * Same forwarding pattern: the property getter's JVM name would equal isFirstTimeRunApp(), so
     * it is renamed to avoid the clash.
     */
    @Suppress("INAPPLICABLE_JVM_NAME") val isFirstTimeRunApp: Boolean @JvmName("firstTimeRunAppOf") get() = isFirstTimeRunApp()

    fun storeDynamicUrl(url: String?)

    fun getDynamicUrl(): String?
    @Suppress("INAPPLICABLE_JVM_NAME") val dynamicUrl: String? @JvmName("dynamicUrlOf") get() = getDynamicUrl()

    fun setAppRan()

    fun storeCreatingTask(task: Task?)

    fun getCreatingTask(): Task?
    @Suppress("INAPPLICABLE_JVM_NAME") val creatingTask: Task? @JvmName("creatingTaskOf") get() = getCreatingTask()

    fun getSnowLevel(): List<SnowLevel>?

    fun storeSnowLevel(snowLevels: List<SnowLevel>?)

    fun setTimeOfOpenApp()

    fun getTimeOfOpenApp(): Int
    @Suppress("INAPPLICABLE_JVM_NAME") val timeOfOpenApp: Int @JvmName("timeOfOpenAppOf") get() = getTimeOfOpenApp()

    fun setIsRunWithRegistered()

    fun getIsRunWithRegistered(): Boolean
    @Suppress("INAPPLICABLE_JVM_NAME") val isRunWithRegistered: Boolean @JvmName("runWithRegisteredOf") get() = getIsRunWithRegistered()

    fun storeSendInvoiceSMSTime(time: Long)

    fun getSendInvoiceSMSTime(): Long
    @Suppress("INAPPLICABLE_JVM_NAME") val sendInvoiceSMSTime: Long @JvmName("sendInvoiceSMSTimeOf") get() = getSendInvoiceSMSTime()

    fun storePromo(promo: Promo?)

    /**
     * Exposed read-only here with no getter function, so storePromo is the only way the interface
     * lets callers change it.
     */
    val promo: Promo?
}

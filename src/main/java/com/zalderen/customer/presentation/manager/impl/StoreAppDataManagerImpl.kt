package com.zalderen.customer.presentation.manager.impl

import android.content.SharedPreferences

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.model.Pricing
import com.model.Promo
import com.model.Radius
import com.model.SearchLocationResponse
import com.model.SnowLevel
import com.model.Task
import com.zalderen.customer.presentation.manager.StoreAppDataManager

/**
 * Implements StoreAppDataManager with two kinds of storage. Search location, pricing and radius
 * are saved as Gson JSON strings, and the run flags, open counter and SMS time as primitive
 * values, all in SharedPreferences so they survive restarts. Snow levels, the creating task, the
 * dynamic URL and the promo live only in fields of this instance and vanish with it.
 * CustomerAppModule provides one singleton, so those fields are shared in-memory state for the
 * whole process.
 */
class StoreAppDataManagerImpl(sharedPreferences: SharedPreferences, gson: Gson) : StoreAppDataManager {

    private val SEARCH_LOCATION = "search_location"
    private val PRICING = "pricing"
    private val RADIUS = "radius"
    private val FIRST_TIME_RUN_APP = "first_time_run_app"
    private val SEND_INVOICE_SMS_TIME = "send_invoice_sms_time"
    private val TIME_OF_OPEN_APP = "time_of_open_app"
    private val IS_RUN_WITH_REGISTERED = "is_run_with_registered"

    /**
     * Held only in memory; storeSnowLevel replaces the reference and getSnowLevel returns that
     * same list, null until first stored.
     */
    private var snowLevels: List<SnowLevel>? = null

    var sharedPreferences: SharedPreferences = sharedPreferences

    var gson: Gson = gson

    private var storedDynamicUrl: String? = null

    private var task: Task? = null

    /**
     * Overrides the interface's read-only promo with a var, so storePromo and direct assignment
     * both set the same field.
     */
    override var promo: Promo? = null

    override fun storeSnowLevel(snowLevels: List<SnowLevel>?) {
        this.snowLevels = snowLevels
    }

    override fun getSnowLevel() = this.snowLevels

    override fun getTimeOfOpenApp(): Int {
        // Returns 0 when no opening has ever been recorded.
        return sharedPreferences.getInt(TIME_OF_OPEN_APP, 0)
    }

    // Counts app openings, stopping at 20
    override fun setTimeOfOpenApp() {
        val times = getTimeOfOpenApp()
        // Example: a stored 19 becomes 20, while a stored 20 is left alone, so repeated calls
        // never push the value past 20.
        if(times < 20)
            sharedPreferences.edit().putInt(TIME_OF_OPEN_APP, (times + 1)).apply()
    }

    override fun setIsRunWithRegistered() {
        sharedPreferences.edit().putBoolean(IS_RUN_WITH_REGISTERED, true).apply()
    }

    override fun getIsRunWithRegistered(): Boolean {
        // Defaults to false until setIsRunWithRegistered writes true; nothing here resets it.
        return sharedPreferences.getBoolean(IS_RUN_WITH_REGISTERED, false)
    }

    override fun storeCreatingTask(task: Task?) {
        this.task = task
    }

    override fun getCreatingTask(): Task? {
        return task
    }

    override fun getSearchLocation(): SearchLocationResponse.Result? {
        // Returns null when nothing is saved, since Gson yields null for a null string.
        return gson.fromJson(sharedPreferences.getString(SEARCH_LOCATION, null), SearchLocationResponse.Result::class.java)
    }

    override fun storeSearchLocation(choosedLocation: SearchLocationResponse.Result) {
        sharedPreferences.edit().putString(SEARCH_LOCATION, gson.toJson(choosedLocation)).apply()
    }

    override fun storePricing(pricing: Pricing) {
        sharedPreferences.edit().putString(PRICING, gson.toJson(pricing)).apply()
    }

    override fun getPricing(): Pricing? {
        return gson.fromJson(sharedPreferences.getString(PRICING, null), Pricing::class.java)
    }

    /**
     * Clears only the three JSON entries; the run flags, open counter, SMS time and all in-memory
     * fields are kept.
     */
    override fun clearData() {
        sharedPreferences.edit().putString(SEARCH_LOCATION, null).apply()
        sharedPreferences.edit().putString(PRICING, null).apply()
        sharedPreferences.edit().putString(RADIUS, null).apply()
    }

    override fun storeRadius(radius: List<Radius>) {
        sharedPreferences.edit().putString(RADIUS, gson.toJson(radius)).apply()
    }

    override fun getRadius(): List<Radius>? {
        // The TypeToken keeps the List<Radius> element type that erasure would lose, so Gson
        // builds Radius objects rather than generic maps; with nothing saved the result is null.
        return gson.fromJson(sharedPreferences.getString(RADIUS, null), object : TypeToken<List<Radius>>() {}.type)
    }

    override fun isFirstTimeRunApp(): Boolean {
        // Defaults to true, so a fresh install reports a first run until setAppRan stores false.
        return sharedPreferences.getBoolean(FIRST_TIME_RUN_APP, true)
    }

    override fun setAppRan() {
        sharedPreferences.edit().putBoolean(FIRST_TIME_RUN_APP, false).apply()
    }

    override fun storeDynamicUrl(url: String?) {
        storedDynamicUrl = url
    }

    override fun getDynamicUrl(): String? {
        return storedDynamicUrl
    }

    override fun storeSendInvoiceSMSTime(time: Long) {
        sharedPreferences.edit().putLong(SEND_INVOICE_SMS_TIME, time).apply()
    }

    override fun getSendInvoiceSMSTime(): Long {
        // A result of 0 means no time has been saved yet.
        return sharedPreferences.getLong(SEND_INVOICE_SMS_TIME, 0)
    }

    override fun storePromo(promo: Promo?) {
        this.promo = promo
    }
}

/*
 * Persists the current Customer as Gson JSON under one SharedPreferences key and decodes it again
 * on every getUser call, so no copy is cached in memory. storeUser saves the customer and then
 * pushes it to each registered listener in the order they were added.
 */
package com.zalderen.customer.presentation.manager.impl

import android.content.SharedPreferences

import com.google.gson.Gson
import com.model.Customer
import com.zalderen.customer.presentation.manager.UserManager

import java.util.ArrayList

class LocalUserManager(sharedPreferences: SharedPreferences, gson: Gson) : UserManager {

    private val USER = "user"

    var sharedPreferences: SharedPreferences = sharedPreferences
    var gson: Gson = gson

    private var observer: ArrayList<UserManager.OnUserChangeListener> = ArrayList()


    override fun storeUser(user: Customer) {
        sharedPreferences.edit().putString(USER, gson.toJson(user)).apply()
        notifyUserChange(user)
    }

    override fun getUser(): Customer? {
        // With no saved entry the string is null and Gson returns null, so this gives null before
        // any storeUser or after logout.
        return gson.fromJson(sharedPreferences.getString(USER, null), Customer::class.java)
    }

    /**
     * Removes the saved user but does not notify listeners, because notification happens only in
     * storeUser.
     */
    override fun logout() {
        sharedPreferences.edit().putString(USER, null).apply()
    }

    private fun notifyUserChange(user: Customer) {
        observer?.let {
            if(it.isNotEmpty()){
                it.forEach { listener ->
                    listener.onUserChange(user)
                }
            }
        }
    }

    override fun addOnUserChangeListener(listener: UserManager.OnUserChangeListener) {
        observer.add(listener)
    }

    override fun removeUserChangeListener(listener: UserManager.OnUserChangeListener) {
        // Removes only the first matching entry, so a listener added twice stays registered once.
        observer.remove(listener)
    }
}

/*
 * Saves the customer as one Gson JSON string under a single SharedPreferences key and parses it
 * again on every read. storeAvatar reads, edits and rewrites that same entry.
 */
package com.zalderen.customer.data.repositories.localrepository.impl

import android.content.SharedPreferences

import com.google.gson.Gson
import com.model.Customer
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository

import javax.inject.Inject

class LocalUserRepositoryImpl @Inject
constructor(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson
) : LocalUserRepository {

    private val USER = "user"

    override fun storeUser(user: Customer) {
        sharedPreferences.edit().putString(USER, gson.toJson(user)).apply()
    }

    override fun getUser(): Customer? {
        // Gives null when nothing is stored, because Gson's fromJson returns null for a null
        // string.
        return gson.fromJson(sharedPreferences.getString(USER, null), Customer::class.java)
    }

    override fun storeAvatar(avatarUrl: String) {
        val user = getUser()
        // With no stored customer the avatar is dropped without error.
        user?.apply {
            photoUrl = avatarUrl
            storeUser(this)
        }
    }

    override fun logout() {
        // Removes every key in these preferences, not just the customer entry.
        sharedPreferences.edit().clear().apply()
    }
}

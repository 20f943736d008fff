/*
 * Maps any JSON reply to true and ignores its content, so success is signalled by the reply
 * arriving at all.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.google.gson.JsonObject

import io.reactivex.functions.Function

object CustomerCancelTaskResultMapper : Function<JsonObject, Boolean> {
    override fun apply(it: JsonObject): Boolean {
        return true
    }
}

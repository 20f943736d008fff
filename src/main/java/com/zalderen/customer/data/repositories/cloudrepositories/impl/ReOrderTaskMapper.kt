/*
 * Maps any JSON response to true without looking at it, so true only means a response arrived.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.google.gson.JsonObject
import io.reactivex.functions.Function

internal object ReOrderTaskMapper : Function<JsonObject, Boolean> {
    override fun apply(it: JsonObject) = true
}

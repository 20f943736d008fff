/*
 * Single Retrofit POST to cancelSubscriptions, with the request described wholly by its JsonObject
 * body.
 */
package com.zalderen.customer.data.services

import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface SubscriptionServices {

    @POST("cancelSubscriptions")
    fun cancelTaskSubscription(@Body jsonObject: JsonObject): Observable<JsonObject>
}

/*
 * Posts a JSON notification payload to the send path. Every call carries the fixed Authorization
 * and JSON content-type headers.
 */
package com.zalderen.customer.data.services

import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface SendNotificationService {

    @Headers("Authorization: key=YOUR_FCM_SERVER_KEY", "Content-Type: application/json")
    @POST("send")
    fun sendNotification(@Body jsonObject: JsonObject): Observable<JsonObject>
}

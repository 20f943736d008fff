/*
 * Retrofit POST calls to reorder, review, customer-cancel and create tasks. Each sends a
 * JsonObject the caller builds and emits the server's JSON reply as an Observable.
 */
package com.zalderen.customer.data.services

import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface TaskServices {

    @POST("reorderTask")
    fun reorderTask(@Body jsonObject: JsonObject): Observable<JsonObject>

    @POST("reviewTask")
    fun reviewTask(@Body jsonObject: JsonObject): Observable<JsonObject>

    @POST("customerCancelTask")
    fun customerCancelTask(@Body jsonObject: JsonObject): Observable<JsonObject>

    @POST("createTask")
    fun createTask(@Body jsonObject: JsonObject): Observable<JsonObject>
}

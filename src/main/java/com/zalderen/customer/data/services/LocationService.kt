/*
 * Retrofit GET to the relative path json with location, radius, keyword and key query parameters.
 * It emits the raw JSON body as an Observable.
 */
package com.zalderen.customer.data.services

import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.http.GET
import retrofit2.http.Query

interface LocationService {

    /**
     * With encoded = true Retrofit does not escape these values, so callers must pass them already
     * URL-encoded.
     */
    @GET("json")
    fun getLocations(
            @Query(
                    value = "location", encoded = true
            ) location: String,
            @Query(
                    value = "radius", encoded = true
            ) radius: String,
            @Query(
                    value = "keyword", encoded = true
            ) keyword: String,
            @Query(
                    value = "key", encoded = true
            ) key: String
    ): Observable<JsonObject>
}

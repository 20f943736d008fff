/*
 * Single GET to GetDeepSearchResults.htm that returns the untouched response body for the caller
 * to parse.
 */
package com.zalderen.customer.data.services

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Query

interface ZillowService {

    @GET("GetDeepSearchResults.htm")
    fun getPropertySize(
            @Query(value = "zws-id", encoded = true) zillowKey: String,
            @Query(value = "address", encoded = false) address: String,
            @Query(value = "citystatezip", encoded = true) cityName: String
    ): Observable<ResponseBody>
}

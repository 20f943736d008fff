/*
 * Retrofit POST endpoints for cards, customers, charges, refunds, transfers and invoice SMS. Each
 * call sends a JsonObject the caller builds and emits the JSON reply. The request shape lives
 * wholly in that JsonObject, so its field names must match what the server reads.
 */
package com.zalderen.customer.data.services

import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.POST

interface PaymentService {
    @POST("addCardToStripeCustomer")
    fun addCardToStripeCustomer(
        @Body jsonObject: JsonObject
    ): Observable<JsonObject>

    @POST("deleteCardFromStripeCustomer")
    fun deleteCardFromStripeCustomer(
        @Body jsonObject: JsonObject
    ): Observable<JsonObject>

    /**
     * The method name differs from its path, which is createStripeCustomerWithEmail.
     */
    @POST("createStripeCustomerWithEmail")
    fun createStripeCustomer(
            @Body jsonObject: JsonObject
    ): Observable<JsonObject>

    @POST("createStripeCharge")
    fun createStripeCharge(@Body jsonObject: JsonObject): Observable<JsonObject>

    @POST("captureStripeCharge")
    fun captureStripeCharge(@Body jsonObject: JsonObject): Observable<JsonObject>

    @POST("refundStripeCharge")
    fun refundStripeCharge(@Body jsonObject: JsonObject): Observable<JsonObject>

    @POST("invoiceSMS")
    fun sendInvoiceSMS(@Body jsonObject: JsonObject): Observable<JsonObject>

    /**
     * Named transferToProviderAccount, but it posts to createStripeTransfer.
     */
    @POST("createStripeTransfer")
    fun transferToProviderAccount(@Body jsonObject: JsonObject): Observable<JsonObject>
}

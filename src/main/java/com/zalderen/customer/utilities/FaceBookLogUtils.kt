/*
 * Sends app events to the Facebook SDK: plain named events, USD purchases, a
 * completed-registration event, and sign-up, sign-in and purchase events carrying user and order
 * details in a Bundle. Every method builds a fresh AppEventsLogger from the given Context, so no
 * logger state is kept between calls.
 */
package com.zalderen.customer.utilities

import android.content.Context
import android.os.Bundle

import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger

import java.math.BigDecimal
import java.util.Currency

object FaceBookLogUtils {
    const val TYPE_ADDED_TO_CART = "fb_mobile_add_to_cart"
    const val TYPE_ADDED_PAYMENT_INFO = "fb_mobile_add_payment_info"
    private const val TYPE_COMPLETED_REGISTRATION = "fb_mobile_complete_registration"
    /**
     * Unlike the other event names, this one is free text with spaces rather than an fb_mobile_
     * identifier.
     */
    const val TYPE_SEARCH_FOR_LOCATION = "Searches for a location"

    fun facebookLog(context: Context, type: String) {
        val logger = AppEventsLogger.newLogger(context)
        logger.logEvent(type)
    }

    fun facebookLogPurchase(context: Context, purchaseAmount: Double) {
        // BigDecimal.valueOf goes through the double's string form, so 9.99 stays 9.99 rather than
        // its binary expansion; the currency is fixed to USD.
        AppEventsLogger.newLogger(context).logPurchase(
            BigDecimal.valueOf(purchaseAmount),
            Currency.getInstance("USD")
        )
    }

    fun facebookLogCompletedRegistration(context: Context) {
        val logger = AppEventsLogger.newLogger(context)
        // The only parameter sent is the USD currency code, under the SDK's standard currency key.
        logger.logEvent(
            TYPE_COMPLETED_REGISTRATION, Bundle().apply {
                putString(
                    AppEventsConstants.EVENT_PARAM_CURRENCY,
                    Currency.getInstance("USD").currencyCode
                )
            })
    }

    /**
     * Candidate values for a userStatus argument; the methods below accept any string and do not
     * check it against these.
     */
    object UserStatus {
        const val PROVIDER = "provider"
        const val CUSTOMER = "customer"
    }

    fun logSignUpEvent(context: Context, userId: String, userStatus: String, userType: String,
    ){
        AppEventsLogger.newLogger(context).logEvent("sign_up",
            Bundle().apply {
            putString("user_id",userId)
            putString("user_status",userStatus)
            putString("user_type",userType)
        })
    }
    fun logSignInEvent(context: Context, userId: String, userStatus: String, userType: String,
    ){
        AppEventsLogger.newLogger(context).logEvent("sign_in",
            Bundle().apply {
                putString("user_id",userId)
                putString("user_status",userStatus)
                putString("user_type",userType)
            })
    }

    fun logEcommercePurchaseEvent(context: Context, userId: String,
                                    userStatus: String, userType: String,
                                    transactionId:String, revenue:Double, tax:Double,
                                    contentName:String,contentType:String, contentId:String,
                                    contentVariant:String){
        // Currency is hard-coded to USD; revenue and tax go in as doubles while every other field
        // is a string.
        AppEventsLogger.newLogger(context).logEvent("ecommerce_purchase",
            Bundle().apply {
                putString("user_id",userId)
                putString("user_status",userStatus)
                putString("user_type",userType)
                putString("transaction_id",transactionId)
                putString("currency","USD")
                putDouble("revenue",revenue)
                putDouble("tax",tax)
                putString("content_name",contentName)
                putString("content_type",contentType)
                putString("content_id",contentId)
                putString("content_variant",contentVariant)
            })
    }

    object UserType {
        const val NEW = "new"
        const val RETURNING = "returning"
    }

}

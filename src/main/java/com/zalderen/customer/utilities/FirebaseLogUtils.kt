/*
 * Wraps Firebase Analytics to log events, set the user ID and user properties, record a purchase
 * and mark funnel screens. Each call fetches the FirebaseAnalytics instance for the given context
 * rather than holding one. purchaseTracking nests a single item Bundle inside a parent Bundle, and
 * funnelTracking reports a service-and-step pair as the current screen name.
 */
package com.zalderen.customer.utilities

import android.app.Activity
import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import java.util.ArrayList

object FirebaseLogUtils {
    /**
     * These expose the shared constant objects through this object, so callers can write
     * FirebaseLogUtils.ACTION for the Action event names.
     */
    val USER_STATUS = UserStatus
    val TASK_STEP = TaskStep
    val USER_TYPE = UserType
    val SCREEN = Screen
    val ACTION = Action
    val PARAMETER = Parameter

    fun logEvent(context: Context, type: String, bundle: Bundle) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent(type, bundle)
    }

    fun setUserId(context: Context, userId: String?) {
        FirebaseAnalytics.getInstance(context).setUserId(userId)
    }

    fun setUserType(context: Context, userType: String) {
        FirebaseAnalytics.getInstance(context).setUserProperty("user_type", userType)
    }

    fun setUserStatus(context: Context, userStatus: String?) {
        FirebaseAnalytics.getInstance(context).setUserProperty("user_status", userStatus)
    }

    fun purchaseTracking(context: Context,
                         taskId: String,
                         service: String,
                         serviceType: String,
                         frequency: String,
                         price: Double,
                         chargeId: String?,
                         tax:Double) {

        // Describes the one purchased task as an item: quantity is always 1 and the brand is
        // fixed.
        val bundle:Bundle = Bundle().apply {
            putString(FirebaseAnalytics.Param.ITEM_ID, taskId)
            putString(FirebaseAnalytics.Param.ITEM_NAME,service)
            putString(FirebaseAnalytics.Param.ITEM_CATEGORY, serviceType)
            putString(FirebaseAnalytics.Param.ITEM_VARIANT,frequency)
            putString(FirebaseAnalytics.Param.ITEM_BRAND,"Tedious")
            putDouble(FirebaseAnalytics.Param.PRICE,price)
            putString(FirebaseAnalytics.Param.CURRENCY,"USD")
            putLong(FirebaseAnalytics.Param.QUANTITY,1)
        }
        var itemlist = ArrayList<Bundle>()
        itemlist.add(bundle)
        // VALUE equals the single item's price, shipping is 0 and the coupon is empty; a null
        // chargeId is stored as a null transaction ID.
        val bundleParent: Bundle = Bundle().apply {
            putParcelableArrayList(FirebaseAnalytics.Param.ITEMS, itemlist)
            putString(FirebaseAnalytics.Param.TRANSACTION_ID, chargeId)
            putString(FirebaseAnalytics.Param.AFFILIATION, "Tedious")
            putDouble(FirebaseAnalytics.Param.VALUE, price)
            putDouble(FirebaseAnalytics.Param.TAX, tax)
            putDouble(FirebaseAnalytics.Param.SHIPPING,0.0)
            putString(FirebaseAnalytics.Param.CURRENCY, "USD")
            putString(FirebaseAnalytics.Param.COUPON, "")
        }
        FirebaseAnalytics.getInstance(context).logEvent("ecommerce_purchase",bundleParent)
    }

    fun funnelTracking(activity: Activity,taskService: String, step:String) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(activity)
        // Any service other than Lawn, Leaf or Snow, including an unknown one, is grouped under
        // fertilizer; e.g. "Leaf" with step "address" becomes the screen name "leaf|address".
        val funnel = when(taskService){
            "Lawn" -> "lawn"
            "Leaf" -> "leaf"
            "Snow" -> "snow"
            else->"fertilizer"
        }
        val screenName = "$funnel|$step"
        firebaseAnalytics.setCurrentScreen(activity, screenName, null)
    }


}

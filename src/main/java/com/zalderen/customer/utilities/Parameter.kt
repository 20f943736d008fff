/*
 * Holds the string keys for parameter values such as rating, tip, customer and provider ids, promo
 * code, task fields, subscription price and currency.
 */
package com.zalderen.customer.utilities

object Parameter {

    const val PARAMETER_RATING_STAR = "rating_star"
    const val PARAMETER_TIP_VALUE = "tip_value"
    const val PARAMETER_CUSTOMER_ID = "customer_id"
    const val PARAMETER_PROVIDER_ID = "provider_id"
    const val PARAMETER_PROMO_CODE = "promo_code"
    /**
     * The task status key is the bare "status", with no task prefix.
     */
    const val PARAMETER_TASK_STATUS = "status"
    const val PARAMETER_TASK_SERVICE = "service"
    const val PARAMETER_TASK_ADDRESS = "address"
    const val PARAMETER_TASK_PRICE = "price"
    const val PARAMETER_SUBSCRIPTION_PRICE = "subscription_price"
    const val PARAMETER_CURRENCY = "currency"
}

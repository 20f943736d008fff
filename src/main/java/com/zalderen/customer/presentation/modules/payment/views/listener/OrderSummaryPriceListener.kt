/*
 * Callback contract for reporting a calculated Long price and requesting promo cleanup.
 */
package com.zalderen.customer.presentation.modules.payment.views.listener

interface OrderSummaryPriceListener {
    fun onPriceCalculated(price: Long)

    fun cleanPromoService()
}

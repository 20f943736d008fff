/*
 * Declares one callback per snow service type: one-time, VIP and seasonal rate.
 */
package com.zalderen.customer.presentation.modules.taskselect.snow.listener

interface SnowServiceTypeListener {

    fun onOneTimeClick()
    fun onVipClick()
    fun onSeasonalRateClick()

}

/*
 * Reuses all of the small forecast view's behavior and only inflates a larger layout, which must
 * carry the same view ids.
 */
package com.zalderen.customer.utilities.widget

import android.content.Context
import android.util.AttributeSet
import com.zalderen.R

class SnowLevelForecastLargeView(context: Context, attrs: AttributeSet?) : SnowLevelForecastSmallView(context, attrs) {

    override fun getLayoutId(): Int {
        return R.layout.view_snow_level_forecast_large
    }

}

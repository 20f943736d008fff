/*
 * Converts miles to meters at 1609.34 per mile, so 2 gives 3218.68.
 */
package com.utilities

object DistanceUtils {
    fun mileToMeter(mile: Float) = mile * 1609.34f
}

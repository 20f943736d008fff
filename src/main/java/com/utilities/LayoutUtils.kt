/*
 * Scales dp by screen density: 8 dp at density 2.0 gives 16 px.
 */
package com.utilities

import android.content.Context

object LayoutUtils {

    fun convertDpToPx(context: Context, dp: Float): Float = dp * context.resources.displayMetrics.density
}

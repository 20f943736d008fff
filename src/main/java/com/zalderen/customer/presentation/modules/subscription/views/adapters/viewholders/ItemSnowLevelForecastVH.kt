/*
 * Binds one day of a four-day snow forecast into a SnowLevelForecastLargeView. bind derives all
 * four levels in a chain where each missing entry reuses the day before. It then shows the level
 * and a day label chosen by position.
 */
package com.zalderen.customer.presentation.modules.subscription.views.adapters.viewholders

import androidx.recyclerview.widget.RecyclerView
import com.welritro.getValue
import com.model.SnowLevel
import com.zalderen.customer.utilities.widget.SnowLevelForecastLargeView
import com.utilities.DateTimeUtils

class ItemSnowLevelForecastVH constructor(private val view: SnowLevelForecastLargeView) :
    RecyclerView.ViewHolder(view) {
    fun bind(position: Int, snowLevels: List<SnowLevel>): SnowLevelForecastLargeView {
        view.apply {
            val level0 = getLevel(snowLevels, 0, 0.0)
            val level1 = getLevel(snowLevels, 1, level0)
            val level2 = getLevel(snowLevels, 2, level1)
            val level3 = getLevel(snowLevels, 3, level2)
            // Position 0 is labelled Today, 1 and 2 use the weekday of that many days ahead, and
            // every other position falls into the day-3 branch.
            when (position) {
                0 -> {
                    setLevel(level0)
                    setDate("Today")
                }
                1 -> {
                    setLevel(level1)
                    setDate(DateTimeUtils.EEEEFormatTime(DateTimeUtils.getNextDayAtSecond(1)))
                }
                2 -> {
                    setLevel(level2)
                    setDate(DateTimeUtils.EEEEFormatTime(DateTimeUtils.getNextDayAtSecond(2)))
                }
                else -> {
                    setLevel(level3)
                    setDate(DateTimeUtils.EEEEFormatTime(DateTimeUtils.getNextDayAtSecond(3)))
                }
            }
            return view
        }

    }

    // Falls back to the previous day's level when the forecast has no entry for this position
    private fun getLevel(
        snowLevels: List<SnowLevel>,
        pos: Int,
        levelDefault: Double
    ): Double {
        return when {
            // An empty list gives 0.0 for every day; with levels [1.5, 2.0], days 2 and 3 both
            // reuse 2.0.
            snowLevels.size == 0 -> 0.0
            pos < snowLevels.size -> snowLevels[pos].level.getValue()
            else -> levelDefault
        }
    }
}

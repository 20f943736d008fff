/*
 * Holds a week's month label, week label, start/end bounds and position.
 */
package com.model

data class TimeWeeks(
    var nameMonth: String,
    var nameTimeWeeks: String,
    var startWeek: Long,
    var endWeek: Long,
    var position: Int
)

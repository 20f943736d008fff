/*
 * Holds a snow level and the time it applies to. Both are nullable, and level starts at 0.0.
 */
package com.model

import com.google.firebase.Timestamp

class SnowLevel {
    var date: Timestamp? = null
        set(value) {
            field = value
        }
        get() = field

    var level: Double? = 0.0
        set(value) {
            field = value
        }
        get() = field
}

/*
 * Exposes SnowLevel's date as whole epoch seconds. It reads 0 when date is null and ignores
 * nanoseconds both ways.
 */
package com.model

import com.google.firebase.Timestamp

fun SnowLevel.setDateAtSecond(seconds: Long) {
    date = Timestamp(seconds, 0)
}
var SnowLevel.dateAtSecond: Long
    get() = date?.seconds ?: 0
    @JvmName("assignDateAtSecond") set(seconds) = setDateAtSecond(seconds)

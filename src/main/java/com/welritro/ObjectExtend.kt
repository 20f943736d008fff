/*
 * Gson-based JSON conversion, helpers that turn nulls into zero or an empty string, and a date
 * helper that strips the time through DateTimeUtils.
 */
package com.welritro

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import com.utilities.DateTimeUtils
import java.util.Date
import java.util.concurrent.TimeUnit

fun Any.convertToJson(): String {
    return Gson().toJson(this)
}

fun <T : Any> String.convertToObject(objectClass: T): T {
    // Only the runtime class of the sample instance is used; its contents are ignored and its
    // generic parameters are erased.
    return Gson().fromJson(this, objectClass::class.java)
}

fun <T> String.convertToObject(objectClass: Class<T>): T {
    return Gson().fromJson<T>(this, objectClass)
}

inline fun <reified T> String.convertToList(): List<T> {
    // The anonymous TypeToken subclass keeps the reified T, so elements deserialize as T rather
    // than as generic maps.
    return Gson().fromJson<List<T>>(this, object : TypeToken<MutableList<T>>() {}.type)
}

fun Double?.getValue(): Double {
    return this ?: 0.0
}

fun Long?.getValue(): Long {
    return this ?: 0L
}

fun Double?.getDefault(): Double {
    return this ?: 0.0
}

fun Long?.getDefault(): Long {
    return this ?: 0L
}

fun Int?.getDefault(): Int {
    return this ?: 0
}

fun Long?.convertFromSecondToMillis(): Long {
    // Null counts as zero seconds; for example, 3 gives 3000.
    return TimeUnit.SECONDS.toMillis(this ?: 0L)
}

fun Boolean.convertToByte(): Byte {
    return if (this) 1.toByte() else 0.toByte()
}

fun Boolean.convertToNumber(): Int {
    return if (this) 1 else 0
}

fun String?.getDefault(): String {
    return this ?: ""
}

fun removeTime(date: Date): Date = Date(DateTimeUtils.removeTimeInDate(date.time))

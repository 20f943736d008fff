/*
 * Ternary-style pick: a true receiver returns the first argument, false returns the second.
 */
package com.welritro

fun <T> Boolean.triadOperator(firstElement: T, secondElement: T) : T {
    if (this)
        return firstElement
    else
        return secondElement
}

/*
 * Describes a property's type, status flag and lot size, with extensions that scale lotSize into
 * an acre figure and round it to two decimals.
 */
package com.model

import kotlin.math.roundToInt

class ZillowPropertySize {
    var type: String = ""
    var status: Boolean = false
    var lotSize: Long = 0
}

val ZillowPropertySize.lotSizeAsString get() = "${String.format("%.2f", lotSizeAsAcre)} acres"
/**
 * For example, a lotSize of 10000 gives 0.229568, which becomes 0.23 here and "0.23 acres" above.
 */
val ZillowPropertySize.lotSizeWithoutMeasure get() = (lotSizeAsAcre * 100.0).roundToInt() / 100.0
val ZillowPropertySize.lotSizeAsAcre get() = lotSize * 0.0000229568
/**
 * The JvmName keeps this function's JVM signature from clashing with the lotSizeAsAcre getter.
 */
@JvmName("lotSizeAsAcreOf") fun ZillowPropertySize.getLotSizeAsAcre() = lotSizeAsAcre

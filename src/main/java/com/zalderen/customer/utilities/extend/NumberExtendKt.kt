package com.zalderen.customer.utilities.extend

import kotlin.math.roundToLong

/** Transform Number **/

inline fun Double.convertToLongPrice() = (this * 100).roundToLong()

package com.zalderen.customer.utilities.extend

/** Transform Number **/

inline fun Double.convertToLongPrice() = (this.toFloat() * 100).toLong()

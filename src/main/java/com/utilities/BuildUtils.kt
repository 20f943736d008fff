/*
 * Hands out fixed build values: live flag 1 and version "1.8".
 */
package com.utilities

object BuildUtils {

    fun checkLive(): Int {
        return 1
    }


    fun getCodeVersion(): String {
        return "1.8"

    }

}

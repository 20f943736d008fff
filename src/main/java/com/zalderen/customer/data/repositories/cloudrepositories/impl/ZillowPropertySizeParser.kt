/*
 * Turns a raw XML property response into a ZillowPropertySize by cutting out the text between two
 * tag pairs, using plain string searches.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.model.ZillowPropertySize
import io.reactivex.functions.Function
import okhttp3.ResponseBody

// Pulls lotSizeSqFt and useCode out of the raw XML response; any parse failure yields an empty result.
internal object ZillowPropertySizeParser : Function<ResponseBody, ZillowPropertySize> {
    override fun apply(s: ResponseBody): ZillowPropertySize {
        return try {
            // string() reads the whole body at once, so it can only be called once for this
            // response.
            val variable = s.string()
            val firstIndex = variable.indexOf("<lotSizeSqFt>")
            val lastIndex = variable.indexOf("</lotSizeSqFt>")
            // The cut begins at the opening tag, so the tag text is still included. For example,
            // "<lotSizeSqFt>5000</lotSizeSqFt>" gives "<lotSizeSqFt>5000". A missing tag makes
            // indexOf return -1, and substring then throws.
            val sizeVariable = variable.substring(firstIndex, lastIndex)

            val firstUseCodeIndex = variable.indexOf("<useCode>")
            val lastUseCodeIndex = variable.indexOf("</useCode>")
            val typeVariable = variable.substring(firstUseCodeIndex, lastUseCodeIndex)

            ZillowPropertySize().apply {
                // Once the opening tag is removed, only the digits are left, so
                // "<lotSizeSqFt>5000" becomes 5000. Text that is not a number throws and reaches
                // the catch.
                lotSize = sizeVariable.replace("<lotSizeSqFt>", "").replace("<</lotSizeSqFt>", "").toLong()
                type = typeVariable.replace("<useCode>", "").replace("<</useCode>", "")
                // A lot size of zero is treated as no usable result.
                status = lotSize != 0L
            }
        } catch (e: Exception) {
            ZillowPropertySize()
        }
    }
}

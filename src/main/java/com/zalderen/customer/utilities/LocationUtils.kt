/*
 * Turns a latitude and longitude into address text with the platform Geocoder, taking the first
 * result's first address line and cutting it at commas. Each lookup catches any Exception,
 * including an empty result list or a missing comma, and returns an empty string instead.
 * getFullAddress calls the private postal code lookup and splices its result into a given address.
 */
package com.zalderen.customer.utilities

import android.content.Context
import android.location.Geocoder
import java.util.Locale

object LocationUtils {

    fun getCityFromLocation(context: Context, lat: Double, lng: Double): String = try {
        val geoCoder = Geocoder(context, Locale.getDefault())
        val addressParser = geoCoder.getFromLocation(lat, lng, 1)[0].getAddressLine(0)
        // The first line should be trimmed, not the full address. For example, "12 Main St,
        // Springfield, IL 62701, USA" gives "Springfield, IL 62701" here and "Springfield" on the
        // next line. With only two commas, the next line's indexOf is -1, the substring throws,
        // and the result is "".
        val city = addressParser.substring(addressParser.indexOf(",") + 2, addressParser.lastIndexOf(","))
        city.substring(0, city.indexOf(","))
    } catch (e: Exception) {
        ""
    }

    fun getAddressFromLocation(context: Context, lat: Double, lng: Double): String = try {
        val geoCoder = Geocoder(context, Locale.getDefault())
        val addressParser = geoCoder.getFromLocation(lat, lng, 1)[0].getAddressLine(0)
        // Returns the text before the first comma, such as the street part. With no comma,
        // substring(0, -1) throws and the result is "".
        addressParser.substring(0, addressParser.indexOf(","))
    } catch (e: Exception) {
        ""
    }

    private fun getPostalCodeFromLatLng(context: Context, lat: Double, lng: Double): String = try {
        val geoCoder = Geocoder(context, Locale.getDefault())
        val addresses = geoCoder.getFromLocation(lat, lng, 1)
        addresses[0].postalCode
    } catch (e: Exception) {
        ""
    }


    /**
     * Return full address with postal code inserted before the last part
     *
     * @param context : Context of android
     * @param address : Address
     * @param lat : Latitude
     * @param lng : Longitude
     * @return Full address
     */
    fun getFullAddress(context: Context, address: String, lat: Double, lng: Double): String {
        // This part is outside any try, so an address with no comma makes lastIndexOf return -1
        // and the substring throws. For example, "A, B, USA" with postal code "123" becomes "A, B,
        // 123, USA".
        var fullAddress = address.substring(0, address.lastIndexOf(","))
        fullAddress += ","
        fullAddress += " "
        fullAddress += getPostalCodeFromLatLng(context, lat, lng)
        fullAddress += address.substring(address.lastIndexOf(","), address.length)

        return fullAddress
    }
}

/*
 * Describes a property record that maps to Firestore and also travels between Android components
 * as a Parcelable. The parcel constructor reads the fields in exactly the order writeToParcel
 * writes them, so the two must change together. Extension functions expose the GeoPoint location
 * as plain latitude and longitude.
 */
package com.model

import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.PropertyName
import com.utilities.StringUtils

class Property() : Parcelable {

    var address : String = ""
    @get: PropertyName("drive_way_size") @set: PropertyName("drive_way_size") var driveWaySize : Int? = null
    var frequency : String = ""
    /**
     * Each new instance takes a key from StringUtils.randomReferenceKey, and the parcel
     * constructor then overwrites it with the id that was written.
     */
    var id : String = StringUtils.randomReferenceKey()
    @get: PropertyName("lawn_size") @set:PropertyName("lawn_size") var lawnSize : String = ""
    /**
     * The default (-1.0, -1.0) matches what Provider.getLat and getLng return when no location is
     * set.
     */
    var location : GeoPoint = GeoPoint(-1.0, -1.0)
    var notes : String? = null
    @get: PropertyName("image_name") @set:PropertyName("image_name") var imageName : String? = null
    var image : String? = null

    // Parcel constructor
    constructor(parcel: Parcel) : this() {
        address = parcel.readString() ?: ""
        // writeValue and readValue carry a type tag, so a null driveWaySize comes back as null
        // rather than 0.
        driveWaySize = parcel.readValue(Int::class.java.classLoader) as? Int
        frequency = parcel.readString() ?: ""
        id = parcel.readString() ?: ""
        lawnSize = parcel.readString() ?: ""
        // Latitude is read first, matching the write order, because Kotlin evaluates arguments
        // left to right.
        location = GeoPoint(parcel.readDouble(), parcel.readDouble())
        notes = parcel.readString()
        imageName = parcel.readString()
        image = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeValue(driveWaySize)
        parcel.writeString(frequency)
        parcel.writeString(id)
        parcel.writeString(lawnSize)
        parcel.writeDouble(location.latitude)
        parcel.writeDouble(location.longitude)
        parcel.writeString(notes)
        parcel.writeString(imageName)
        parcel.writeString(image)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Property> {
        override fun createFromParcel(parcel: Parcel): Property {
            return Property(parcel)
        }

        override fun newArray(size: Int): Array<Property?> {
            return arrayOfNulls(size)
        }
    }
}

fun Property.setLocation(lat : Double, lng : Double) {
    this.location = GeoPoint(lat, lng)
}

fun Property.getLat() : Double {
    return this.location.latitude
}

fun Property.getLng() : Double {
    return this.location.longitude
}
val Property.lat: Double @JvmName("latOf") get() = getLat()
val Property.lng: Double @JvmName("lngOf") get() = getLng()

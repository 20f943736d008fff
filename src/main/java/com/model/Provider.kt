/*
 * Represents a service provider account, both as a Firestore document and as an Android Parcelable
 * passed between components. The no-argument primary constructor serves Firestore deserialization.
 * A shorter constructor takes identity, contact, photo and invite fields, a longer one sets most
 * fields, and a third rebuilds the object from a Parcel. The parcel constructor must read all
 * twenty fields in the same order, and with the same methods, that writeToParcel uses, so any new
 * field needs matching lines in both. Extension functions expose the location as latitude and
 * longitude with a -1.0 default, and derive a first name from the full name.
 */
package com.model

import android.os.Parcel
import android.os.Parcelable
import com.welritro.getDefault
import com.google.firebase.Timestamp
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.PropertyName
import com.utilities.BuildUtils

class Provider() : Parcelable {

    /**
     * Every new instance starts with the value from BuildUtils.checkLive(), and the parcel
     * constructor replaces it with the value that was written.
     */
    var live : Int = BuildUtils.checkLive()
    var id : String = ""
    var name : String = ""
    var email : String = ""
    var phone : String = ""
    var address : String = ""
    /**
     * This defaults to false rather than null, but the parcel path sets it to null if null was
     * written.
     */
    @get:PropertyName("is_approved_by_tedious") @set:PropertyName("is_approved_by_tedious") var isApprovedByTedious : Boolean? = false
    @get:PropertyName("current_location") @set:PropertyName("current_location") var currentLocation : GeoPoint? = null
    @get:PropertyName("location_timestamp") @set:PropertyName("location_timestamp") var locationTimestamp : Timestamp? = null
    @get:PropertyName("photo_url") @set:PropertyName("photo_url") var photoUrl : String? = null
    @get:PropertyName("push_token") @set:PropertyName("push_token") var pushToken : String? = null
    @get:PropertyName("rejected_tasks") @set:PropertyName("rejected_tasks") var rejectedTasks : List<String>? = null
    var cards : List<CardInfo>? = null
    @get: PropertyName("stripe_customer_id") @set: PropertyName("stripe_customer_id") var stripeCustomerId : String? = null
    @get:PropertyName("front_license_photo_url") @set: PropertyName("front_license_photo_url") var frontLicensePhotoUrl : String? = null
    @get: PropertyName("back_license_photo_url") @set: PropertyName("back_license_photo_url") var backLicensePhotoUrl : String? = null
    @get: PropertyName("invite_code") @set: PropertyName("invite_code") var inviteCode : String? = null
    @get: PropertyName("stripe_account_id") @set: PropertyName("stripe_account_id") var stripeAccountId : String? = null
    @get: PropertyName("account_type") @set: PropertyName("account_type") var accountType : String? = null
    @get: PropertyName("stripe_secret") @set: PropertyName("stripe_secret") var stripeSecret : String? = null

    /**
     * Fields that are not passed here keep their initializer defaults, so pushToken, cards and
     * locationTimestamp, for example, stay null.
     */
    constructor(
            id : String,
            email : String,
            name : String,
            phone : String,
            address : String,
            currentLocation : GeoPoint?,
            photoUrl : String?,
            frontLicensePhotoUrl : String?,
            backLicensePhotoUrl : String?,
            inviteCode : String?) : this() {
        this.live = live
        this.id = id
        this.email = email
        this.name = name
        this.phone = phone
        this.address = address
        this.currentLocation = currentLocation
        this.photoUrl = photoUrl
        this.frontLicensePhotoUrl = frontLicensePhotoUrl
        this.backLicensePhotoUrl = backLicensePhotoUrl
        this.inviteCode = inviteCode
    }

    /**
     * Sets every field except isApprovedByTedious, stripeAccountId, accountType and stripeSecret,
     * which keep their defaults.
     */
    constructor(
            live : Int,
            id : String,
            name : String,
            currentLocation : GeoPoint,
            locationTimestamp : Timestamp,
            email : String,
            phone : String,
            photoUrl : String?,
            pushToken : String?,
            rejectedTasks : List<String>,
            address : String,
            cards : List<CardInfo>,
            stripeCustomerId : String,
            frontLicensePhotoUrl : String?,
            backLicensePhotoUrl : String?,
            inviteCode : String?
    ) : this() {
        this.live = live
        this.id = id
        this.name = name
        this.currentLocation = currentLocation
        this.locationTimestamp = locationTimestamp
        this.email = email
        this.phone = phone
        this.photoUrl = photoUrl
        this.pushToken = pushToken
        this.rejectedTasks = rejectedTasks
        this.address = address
        this.cards = cards
        this.stripeCustomerId = stripeCustomerId
        this.frontLicensePhotoUrl = frontLicensePhotoUrl
        this.backLicensePhotoUrl = backLicensePhotoUrl
        this.inviteCode = inviteCode
    }

    // Parcel constructor
    constructor(parcel: Parcel) : this() {
        live = parcel.readInt()
        id = parcel.readString().toString()
        name = parcel.readString().toString()
        // A GeoPoint is rebuilt only when currentLocation was non-null on the writing side.
        val lat = parcel.readValue(Double::class.java.classLoader) as? Double
        val lng = parcel.readValue(Double::class.java.classLoader) as? Double
        currentLocation = if (lat != null && lng != null) GeoPoint(lat, lng) else null
        // readParcelable returns null when null was written, so a missing locationTimestamp stays
        // null.
        locationTimestamp = parcel.readParcelable(Timestamp::class.java.classLoader)
        email = parcel.readString().toString()
        phone = parcel.readString().toString()
        photoUrl = parcel.readString()
        // The back license is read before the front, matching the write order, and changing only
        // one side would swap the two URLs.
        backLicensePhotoUrl = parcel.readString()
        frontLicensePhotoUrl = parcel.readString()
        pushToken = parcel.readString()
        // createStringArrayList and createTypedArrayList return null when writeStringList or
        // writeTypedList were given null, so absent lists stay absent.
        rejectedTasks = parcel.createStringArrayList()
        address = parcel.readString().toString()
        cards = parcel.createTypedArrayList(CardInfo.CREATOR)
        stripeCustomerId = parcel.readString()
        inviteCode = parcel.readString()
        // Reading through readValue keeps null distinct from false for this nullable flag.
        isApprovedByTedious = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        stripeAccountId = parcel.readString()
        accountType = parcel.readString()
        stripeSecret = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(live)
        parcel.writeString(id)
        parcel.writeString(name)
        // Each coordinate goes through writeValue, so a null location is written as two typed
        // nulls rather than as raw doubles.
        parcel.writeValue(currentLocation?.latitude)
        parcel.writeValue(currentLocation?.longitude)
        // flags is passed on to the Timestamp's own writeToParcel.
        parcel.writeParcelable(locationTimestamp, flags)
        parcel.writeString(email)
        parcel.writeString(phone)
        parcel.writeString(photoUrl)
        parcel.writeString(backLicensePhotoUrl)
        parcel.writeString(frontLicensePhotoUrl)
        parcel.writeString(pushToken)
        parcel.writeStringList(rejectedTasks)
        parcel.writeString(address)
        // writeTypedList writes no class names, so the reader must supply CardInfo.CREATOR.
        parcel.writeTypedList(cards)
        parcel.writeString(stripeCustomerId)
        parcel.writeString(inviteCode)
        parcel.writeValue(isApprovedByTedious)
        parcel.writeString(stripeAccountId)
        parcel.writeString(accountType)
        parcel.writeString(stripeSecret)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Provider> {
        override fun createFromParcel(parcel: Parcel): Provider {
            return Provider(parcel)
        }

        override fun newArray(size: Int): Array<Provider?> {
            return arrayOfNulls(size)
        }
    }
}

// Extension functions
fun Provider.getLat() : Double {
    // Returns -1.0 when no location is set, the same value as Property's default coordinates.
    return currentLocation?.latitude ?: -1.0
}

fun Provider.getLng() : Double {
    return currentLocation?.longitude ?: -1.0
}

/**
 * Replaces the whole GeoPoint instead of changing it in place, because GeoPoint has no setters.
 */
fun Provider.setLocation(lat : Double, lng : Double) {
    currentLocation = GeoPoint(lat, lng)
}

/**
 * Takes the text before the first space, so "First Last" finds index 5 and gives "First". A name
 * with no space comes back whole, an empty name stays empty, and a leading space gives an empty
 * string.
 */
fun Provider.getFirstName(): String {
    return name.indexOf(" ")
            .takeIf { it != -1 }
            ?.let { name.substring(0, it) }
            ?: name
}
val Provider.firstName: String @JvmName("firstNameOf") get() = getFirstName()

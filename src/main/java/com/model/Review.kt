/*
 * A review of one task that links a customer id and a provider id. It also holds a rating, an
 * optional tip and text, a creation time and a charge id. PropertyName annotations map the
 * properties to snake_case Firestore fields. The Parcelable methods write and read the fields in
 * one fixed order.
 */
package com.model

import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.Timestamp
import com.google.firebase.firestore.PropertyName

class Review() : Parcelable {

    /**
     * Defaults to the moment the object is built. That value stays when nothing overwrites it, and
     * the parcel constructor also falls back to the current time.
     */
    @get:PropertyName(value = "created_at")
    @set:PropertyName(value = "created_at")
    var createdAt: Timestamp = Timestamp.now()

    @get:PropertyName(value = "customer_id")
    @set:PropertyName(value = "customer_id")
    var customerId = ""

    @get:PropertyName(value = "provider_id")
    @set:PropertyName(value = "provider_id")
    var providerId = ""

    var rating = 0

    @get:PropertyName(value = "task_id")
    @set:PropertyName(value = "task_id")
    var taskId = ""

    var tip: Double? = null

    var text: String? = null

    @get:PropertyName(value = "stripe_charge_id")
    @set:PropertyName(value = "stripe_charge_id")
    var stripeChargeId = ""

    /**
     * Must read fields in the same order writeToParcel writes them. Null strings become empty,
     * except text, which stays nullable.
     */
    constructor(parcel: Parcel) : this() {
        createdAt = parcel.readParcelable(Timestamp::class.java.classLoader) ?: Timestamp.now()
        customerId = parcel.readString().orEmpty()
        providerId = parcel.readString().orEmpty()
        rating = parcel.readInt()
        taskId = parcel.readString().orEmpty()
        // writeValue and readValue keep a null tip distinct from 0.0, which a plain writeDouble
        // and readDouble pair could not do.
        tip = parcel.readValue(Double::class.java.classLoader) as? Double
        text = parcel.readString()
        stripeChargeId = parcel.readString().orEmpty()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(createdAt, flags)
        parcel.writeString(customerId)
        parcel.writeString(providerId)
        parcel.writeInt(rating)
        parcel.writeString(taskId)
        parcel.writeValue(tip)
        parcel.writeString(text)
        parcel.writeString(stripeChargeId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Review> {
        override fun createFromParcel(parcel: Parcel): Review {
            return Review(parcel)
        }

        override fun newArray(size: Int): Array<Review?> {
            return arrayOfNulls(size)
        }
    }
}

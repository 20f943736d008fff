/*
 * Holds a card's brand, id and last4 strings and moves them between Android components as a
 * Parcelable.
 */
package com.model

import android.os.Parcel
import android.os.Parcelable

class CardInfo() : Parcelable{
    var brand: String = ""
    var id: String = ""
    var last4: String = ""

    constructor(brand: String, id: String, last4: String) : this() {
        this.brand = brand
        this.id = id
        this.last4 = last4
    }

    /**
     * Reads the fields in the same order writeToParcel writes them, and turns a null string into
     * an empty one, so every field stays non-null.
     */
    constructor(parcel: Parcel) : this() {
        brand = parcel.readString() ?: ""
        id = parcel.readString() ?: ""
        last4 = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(brand)
        parcel.writeString(id)
        parcel.writeString(last4)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable machinery finds it as the class's static creator field.
     */
    companion object CREATOR : Parcelable.Creator<CardInfo> {
        override fun createFromParcel(parcel: Parcel): CardInfo {
            return CardInfo(parcel)
        }

        override fun newArray(size: Int): Array<CardInfo?> {
            return arrayOfNulls(size)
        }
    }
}

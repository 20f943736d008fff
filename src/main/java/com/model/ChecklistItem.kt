/*
 * Models one checklist entry: a title, enable and check flags, and begin and end photo references.
 * Firestore stores it under snake_case keys, and it passes between Android components as a
 * Parcelable. Equality and hashing use the title alone. The parcel constructor and writeToParcel
 * must handle the fields in exactly the same order.
 */
package com.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.welritro.convertToByte
import com.welritro.getDefault
import com.google.firebase.firestore.Exclude
import com.google.firebase.firestore.PropertyName
import com.google.gson.annotations.Expose

class ChecklistItem() : Parcelable {
    var title : String = ""
    /**
     * Each get/set PropertyName pair makes Firestore read and write the property under the quoted
     * key instead of the Kotlin name, so both halves must name the same key.
     */
    @get:PropertyName("enabled")
    @set:PropertyName("enabled")
    var isEnable : Boolean = true

    @get:PropertyName("lawn_show_at_begin")
    @set:PropertyName("lawn_show_at_begin")
    var lawnIsShowAtBegin : Boolean = true

    @get:PropertyName("begin_photo")
    @set:PropertyName("begin_photo")
    var beginPhoto: String? = null

    @get:PropertyName("begin_photo_path")
    @set:PropertyName("begin_photo_path")
    var beginPhotoPath: String? = null

    @get:PropertyName("end_photo")
    @set:PropertyName("end_photo")
    var endPhoto: String? = null

    @get:PropertyName("end_photo_path")
    @set:PropertyName("end_photo_path")
    var endPhotoPath: String? = null

    @get:PropertyName("is_checked")
    @set:PropertyName("is_checked")
    var isChecked : Boolean = false

    /**
     * Marked to stay out of Firestore and Gson mapping, but it is still written to and read from
     * the parcel.
     */
    @Exclude
    @Expose(deserialize = false, serialize = false)
    var localPhotoUri: Uri? = null

    constructor(title: String) : this() {
        this.title = title
    }

    /**
     * Two items with the same title are equal even when their flags or photos differ. For any
     * other type, super.equals compares identity, so the result is false.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ChecklistItem) {
            return other.title == this.title
        }
        return super.equals(other)
    }

    /**
     * Matches equals, so sets and map keys treat items with the same title as duplicates.
     */
    override fun hashCode(): Int {
        return title.hashCode()
    }

    /**
     * Booleans arrive as single bytes, and any nonzero byte reads as true. The photo fields come
     * before lawnIsShowAtBegin here, unlike the declaration order, because this mirrors
     * writeToParcel.
     */
    constructor(parcel: Parcel) : this() {
        title = parcel.readString().getDefault()
        isEnable = parcel.readByte() != 0.toByte()
        beginPhoto = parcel.readString()
        beginPhotoPath = parcel.readString()
        endPhoto = parcel.readString()
        endPhotoPath = parcel.readString()
        lawnIsShowAtBegin = parcel.readByte() != 0.toByte()
        isChecked = parcel.readByte() != 0.toByte()
        localPhotoUri = parcel.readParcelable(Uri::class.java.classLoader)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeByte(isEnable.convertToByte())
        parcel.writeString(beginPhoto)
        parcel.writeString(beginPhotoPath)
        parcel.writeString(endPhoto)
        parcel.writeString(endPhotoPath)
        parcel.writeByte(lawnIsShowAtBegin.convertToByte())
        parcel.writeByte(isChecked.convertToByte())
        parcel.writeParcelable(localPhotoUri, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChecklistItem> {
        override fun createFromParcel(parcel: Parcel): ChecklistItem {
            return ChecklistItem(parcel)
        }

        override fun newArray(size: Int): Array<ChecklistItem?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds a receipt as an authorize string plus a list of name-to-amount maps, and can be sent
 * either through Java serialization or through an Android Parcel.
 */
package com.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

class Receipt() : Serializable, Parcelable {
    var authorize = ""

    var items = mutableListOf<HashMap<String, Double>>()

    /**
     * Reads fields in the exact order writeToParcel writes them: the string, the item count, then
     * that many serialized maps. A null string becomes empty.
     */
    constructor(parcel: Parcel) : this() {
        authorize = parcel.readString().orEmpty()
        val itemCount = parcel.readInt()
        items = mutableListOf<HashMap<String, Double>>().apply {
            repeat(itemCount) {
                val item = parcel.readSerializable() as HashMap<String, Double>
                add(item)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(authorize)
        // The count goes first so the reading constructor knows how many maps follow.
        parcel.writeInt(items.size)
        items.forEach{ item ->
            parcel.writeSerializable(item)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Receipt> {
        override fun createFromParcel(parcel: Parcel): Receipt {
            return Receipt(parcel)
        }

        override fun newArray(size: Int): Array<Receipt?> {
            return arrayOfNulls(size)
        }
    }
}

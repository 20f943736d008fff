/*
 * Holds one subscription record as mutable properties that Firestore maps by the snake_case names
 * in the PropertyName annotations, and that Android can pass between components as a Parcelable.
 * The no-argument primary constructor fills every property with a default, so a new instance
 * already has a live value, a generated id and current timestamps. writeToParcel and the Parcel
 * constructor must handle the fields in the same sequence with matching write and read calls,
 * because a Parcel stores no field names. The CREATOR companion sends createFromParcel to that
 * constructor.
 */
package com.model

import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.Timestamp
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.PropertyName
import com.utilities.BuildUtils
import com.utilities.StringUtils

/**
 * The empty primary constructor lets Firestore build instances by reflection and then set each
 * property.
 */
class Subscription() : Parcelable {

    var live: Int = BuildUtils.checkLive()

    var id: String = StringUtils.randomReferenceKey()

    /**
     * Both the getter and the setter carry the annotation, so Firestore writes and reads the same
     * customer_id field. If only one side were annotated, the other would use the Kotlin name.
     */
    @get:PropertyName("customer_id")
    @set:PropertyName("customer_id")
    var customerId: String = ""

    var address: String = ""

    /**
     * Starts at latitude and longitude -1.0 until a real point is assigned. It is non-null, so
     * writeToParcel reads its coordinates without a null check.
     */
    var location: GeoPoint = GeoPoint(-1.0, -1.0)

    @get:PropertyName("created_at")
    @set:PropertyName("created_at")
    var createdAt: Timestamp = Timestamp.now()

    @get:PropertyName("schedule_at")
    @set:PropertyName("schedule_at")
    var scheduleAt: Timestamp = Timestamp.now()

    var service: String = ""

    @get:PropertyName("grass_length")
    @set:PropertyName("grass_length")
    var grassLength: String? = null

    /**
     * Stored in Firestore under when, which is a Kotlin keyword and so cannot be a plain property
     * name.
     */
    @get:PropertyName("when")
    @set:PropertyName("when")
    var whenValue: String? = null

    var frequency: String? = null

    @get:PropertyName("lawn_size")
    @set:PropertyName("lawn_size")
    var lawnSize: String? = null

    var price: Long = 0

    @get:PropertyName("next_task_schedule_at")
    @set:PropertyName("next_task_schedule_at")
    var nextTaskScheduleAt: Timestamp? = null

    @get:PropertyName("service_type")
    @set:PropertyName("service_type")
    var serviceType: String? = null

    @get:PropertyName("driveway_size")
    @set:PropertyName("driveway_size")
    var drivewaySize: String? = null

    @get:PropertyName("snow_depth")
    @set:PropertyName("snow_depth")
    var snowDepth: String? = null

    var sidewalks: HashMap<String, String>? = null

    @get:PropertyName("vip_deploy_today")
    @set:PropertyName("vip_deploy_today")
    var deployToday: Boolean? = null

    @get:PropertyName("vip_snow_deploy_time")
    @set:PropertyName("vip_snow_deploy_time")
    var vipSnowDeployTime: String? = null

    @get:PropertyName("card_id")
    @set:PropertyName("card_id")
    var cardId: String? = null

    @get:PropertyName("vip_snow_create_first_task_of_month_at")
    @set:PropertyName("vip_snow_create_first_task_of_month_at")
    var vipSnowCreateFirstTaskOfMonthAt: Timestamp? = null

    @get:PropertyName("stripe_charge_id")
    @set:PropertyName("stripe_charge_id")
    var stripeChargeId: String? = null

    @get:PropertyName("completed_at")
    @set:PropertyName("completed_at")
    var completedAt: Timestamp? = null

    @get:PropertyName("remain_application")
    @set:PropertyName("remain_application")
    var remainApplication: Int? = null

    @get:PropertyName("last_charge_time")
    @set:PropertyName("last_charge_time")
    var lastChargeTime: Timestamp? = null

    @get:PropertyName("last_completed_task_time")
    @set:PropertyName("last_completed_task_time")
    var lastCompletedTaskTime: Timestamp? = null

    @get:PropertyName("number_of_application")
    @set:PropertyName("number_of_application")
    var numberOfApplication: Int? = null

    @get:PropertyName("payment_method")
    @set:PropertyName("payment_method")
    var payMethod: String? = null

    var notes: String? = null

    /**
     * Reads fields in the order writeToParcel wrote them. Location takes two doubles, latitude
     * first, because Kotlin evaluates the arguments left to right. The non-null String and
     * Timestamp properties fall back to an empty string or the current time when the parcel holds
     * null.
     */
    constructor(parcel: Parcel) : this() {
        live = parcel.readInt()
        grassLength = parcel.readString()
        whenValue = parcel.readString()
        id = parcel.readString() ?: ""
        customerId = parcel.readString() ?: ""
        address = parcel.readString() ?: ""
        location = GeoPoint(parcel.readDouble(), parcel.readDouble())
        createdAt = parcel.readParcelable(Timestamp::class.java.classLoader) ?: Timestamp.now()
        frequency = parcel.readString()
        lawnSize = parcel.readString()
        price = parcel.readLong()
        scheduleAt = parcel.readParcelable(Timestamp::class.java.classLoader) ?: Timestamp.now()
        nextTaskScheduleAt = parcel.readParcelable(Timestamp::class.java.classLoader)
        service = parcel.readString() ?: ""
        serviceType = parcel.readString()
        drivewaySize = parcel.readString()
        snowDepth = parcel.readString()
        // Deserialises the map written by writeSerializable. A null map comes back as null, and
        // the nullable cast keeps it that way.
        sidewalks = parcel.readSerializable() as HashMap<String, String>?
        deployToday = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        vipSnowDeployTime = parcel.readString()
        cardId = parcel.readString()
        vipSnowCreateFirstTaskOfMonthAt = parcel.readParcelable(Timestamp::class.java.classLoader)
        stripeChargeId = parcel.readString()
        completedAt = parcel.readParcelable(Timestamp::class.java.classLoader)
        // readValue pairs with writeValue, which records a type tag. A null Int or Boolean
        // therefore comes back as null rather than 0 or false.
        remainApplication = parcel.readValue(Int::class.java.classLoader) as? Int
        lastChargeTime = parcel.readParcelable(Timestamp::class.java.classLoader)
        lastCompletedTaskTime = parcel.readParcelable(Timestamp::class.java.classLoader)
        numberOfApplication = parcel.readValue(Int::class.java.classLoader) as? Int
        payMethod = parcel.readString()
        notes = parcel.readString()
    }

    /**
     * Writes every property in the order the Parcel constructor reads them. A new field needs a
     * write here and a read there at the same position. flags is passed on to each nested
     * Timestamp.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(live)
        parcel.writeString(grassLength)
        parcel.writeString(whenValue)
        parcel.writeString(id)
        parcel.writeString(customerId)
        parcel.writeString(address)
        parcel.writeDouble(location.latitude)
        parcel.writeDouble(location.longitude)
        parcel.writeParcelable(createdAt, flags)
        parcel.writeString(frequency)
        parcel.writeString(lawnSize)
        parcel.writeLong(price)
        parcel.writeParcelable(scheduleAt, flags)
        // writeParcelable records null for an unset timestamp, so readParcelable returns null for
        // it on the other side.
        parcel.writeParcelable(nextTaskScheduleAt, flags)
        parcel.writeString(service)
        parcel.writeString(serviceType)
        parcel.writeString(drivewaySize)
        parcel.writeString(snowDepth)
        parcel.writeSerializable(sidewalks)
        parcel.writeValue(deployToday)
        parcel.writeString(vipSnowDeployTime)
        parcel.writeString(cardId)
        parcel.writeParcelable(vipSnowCreateFirstTaskOfMonthAt, flags)
        parcel.writeString(stripeChargeId)
        parcel.writeParcelable(completedAt, flags)
        parcel.writeValue(remainApplication)
        parcel.writeParcelable(lastChargeTime, flags)
        parcel.writeParcelable(lastCompletedTaskTime, flags)
        parcel.writeValue(numberOfApplication)
        parcel.writeString(payMethod)
        parcel.writeString(notes)
    }

    /**
     * Nothing with file descriptors is written, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds the static field it uses to rebuild instances. newArray
     * returns an array of nulls for the framework to fill.
     */
    companion object CREATOR : Parcelable.Creator<Subscription> {
        override fun createFromParcel(parcel: Parcel): Subscription {
            return Subscription(parcel)
        }

        override fun newArray(size: Int): Array<Subscription?> {
            return arrayOfNulls(size)
        }
    }
}

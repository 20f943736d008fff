/*
 * Task models one job record kept in Firestore, and each @PropertyName pair maps a Kotlin property
 * to its snake_case document key. The same object passes between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the fields in one identical
 * order, and nullable values go through writeValue or writeParcelable so that null survives the
 * round trip. As a map ClusterItem, a task is placed at its GeoPoint. The top-level extensions
 * below convert Timestamps to and from whole seconds, flatten the sidewalk map to a list, classify
 * status and subscriptions, and copy one task's fields into another. Several of them carry
 * @JvmName so their static JVM signatures do not collide.
 */
package com.model

import android.os.Parcel
import android.os.Parcelable
import com.welritro.convertToByte
import com.welritro.getDefault
import com.google.android.gms.maps.model.LatLng
import com.google.firebase.Timestamp
import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.PropertyName
import com.google.maps.android.clustering.ClusterItem
import com.utilities.BuildUtils
import com.utilities.StringUtils
import java.util.concurrent.TimeUnit

/**
 * The no-argument primary constructor lets Firestore build instances. The Parcel constructor calls
 * it first, so every initializer runs before the parcel values overwrite them.
 */
class Task() : ClusterItem, Parcelable {

    var live = BuildUtils.checkLive()
    /**
     * A fresh key is generated for every new instance, and the Parcel constructor replaces it with
     * the id that was written.
     */
    var id = StringUtils.randomReferenceKey()
    /**
     * Putting the name on both the getter and the setter makes Firestore write and read the same
     * stored key. Properties without the annotation, such as address or status, are stored under
     * their Kotlin names.
     */
    @get:PropertyName("subscription_id")
    @set:PropertyName("subscription_id")
    var subscriptionId: String? = null
    @get:PropertyName("customer_id")
    @set:PropertyName("customer_id")
    var customerId = ""
    var address = ""
    var location: GeoPoint? = null
    /**
     * 0 through 3 count as active in isActive. In statusName, 4 and 5 read as COMPLETE and any
     * other value reads as CANCELED.
     */
    var status = 0
    @get:PropertyName("created_at")
    @set:PropertyName("created_at")
    var createdAt = Timestamp.now()
    @get:PropertyName("grass_length")
    @set:PropertyName("grass_length")
    var grassLength: String? = null
    var frequency: String? = null
    @get:PropertyName("lawn_size")
    @set:PropertyName("lawn_size")
    var lawnSize: String? = null
    @get:PropertyName("when")
    @set:PropertyName("when")
    var whenValue: String? = null
    @get:PropertyName("started_at")
    @set:PropertyName("started_at")
    var startedAt: Timestamp? = null
    @get:PropertyName("photo_url")
    @set:PropertyName("photo_url")
    var photoUrl: String? = null
    var duration: Double? = null
    @get:PropertyName("schedule_at")
    @set:PropertyName("schedule_at")
    var scheduleAt = Timestamp.now()
    @get:PropertyName("provider_id")
    @set:PropertyName("provider_id")
    var providerId: String? = null
    var receipt = Receipt()
    var notes: String? = null
    var wallet = 0
    var service: String? = null
    @get:PropertyName("service_type")
    @set:PropertyName("service_type")
    var serviceType: String? = null
    @get:PropertyName("driveway_size")
    @set:PropertyName("driveway_size")
    var drivewaySize: String? = null
    @get:PropertyName("snow_depth")
    @set:PropertyName("snow_depth")
    var snowDepth: String? = null
    @get:PropertyName("sidewalks")
    @set:PropertyName("sidewalks")
    var sidewalkMap: HashMap<String, String>? = null
    @get:PropertyName("vip_deploy_today")
    @set:PropertyName("vip_deploy_today")
    var deployToday: Boolean? = null
    @get:PropertyName("vip_snow_deploy_time")
    @set:PropertyName("vip_snow_deploy_time")
    var vipSnowDeployTime: String? = null
    @get:PropertyName("card_id")
    @set:PropertyName("card_id")
    var cardId: String? = null
    @get:PropertyName("last_photo_url")
    @set:PropertyName("last_photo_url")
    var lastPhotoUrl: String? = null
    @get:PropertyName("checklist")
    @set:PropertyName("checklist")
    var checklist: List<ChecklistItem> = arrayListOf()
    @get:PropertyName("leaf_size")
    @set:PropertyName("leaf_size")
    var leafSize: String? = null
    @get:PropertyName("completed_at")
    @set:PropertyName("completed_at")
    var completedAt: Timestamp? = null
    @get:PropertyName("accepted_time")
    @set:PropertyName("accepted_time")
    var acceptedTime: Timestamp? = null
    @get:PropertyName("is_first_time_price_applied")
    @set:PropertyName("is_first_time_price_applied")
    var isFirstTimePriceApplied = false
    @get:PropertyName("discount_percentage")
    @set:PropertyName("discount_percentage")
    var discountPercentage: String? = null
    @get:PropertyName("promo_code")
    @set:PropertyName("promo_code")
    var promoCode: String? = null
    @get:PropertyName("payout")
    @set:PropertyName("payout")
    var payout: Long = 0
    @get:PropertyName("is_seasonal_task")
    @set:PropertyName("is_seasonal_task")
    var isSeasonalTask = false
    @get:PropertyName("lawn_size_acres")
    @set:PropertyName("lawn_size_acres")
    var lawnSizeAcres: Any? = null
    @get:PropertyName("amount_of_leaves")
    @set:PropertyName("amount_of_leaves")
    var amountOfLeaves: String? = null
    @get:PropertyName("remove_option")
    @set:PropertyName("remove_option")
    var removeOption: String? = null
    @get:PropertyName("payment_method")
    @set:PropertyName("payment_method")
    var payMethod: String? = null
    @get:PropertyName("number_of_application")
    @set:PropertyName("number_of_application")
    var fertilizerNumberOfApplication: Int? = null
    @get:PropertyName("fertilizer_type")
    @set:PropertyName("fertilizer_type")
    var fertilizerType: String? = null
    @get:PropertyName("chat_channel_id")
    @set:PropertyName("chat_channel_id")
    var chatChannelId: String? = null

    /**
     * Values are read back in exactly the order writeToParcel writes them. Inserting, removing or
     * reordering a field on only one side shifts every later read.
     */
    constructor(parcel: Parcel) : this() {
        live = parcel.readInt()
        id = parcel.readString().getDefault()
        subscriptionId = parcel.readString()
        customerId = parcel.readString().getDefault()
        address = parcel.readString().getDefault()
        // A GeoPoint is rebuilt only when location was non-null on the writing side.
        val lat = parcel.readValue(Double::class.java.classLoader) as? Double
        val lng = parcel.readValue(Double::class.java.classLoader) as? Double
        location = if (lat != null && lng != null) GeoPoint(lat, lng) else null
        status = parcel.readInt()
        // createdAt is a non-null property, so writeToParcel always writes a value here, and the
        // !! reads it back as non-null. The same holds for scheduleAt and receipt.
        createdAt = parcel.readParcelable(Timestamp::class.java.classLoader)!!
        grassLength = parcel.readString()
        frequency = parcel.readString()
        lawnSize = parcel.readString()
        whenValue = parcel.readString()
        // startedAt may have been written as null, in which case readParcelable returns null and
        // the field stays unset.
        startedAt = parcel.readParcelable(Timestamp::class.java.classLoader)
        photoUrl = parcel.readString()
        duration = parcel.readValue(Double::class.java.classLoader) as? Double
        scheduleAt = parcel.readParcelable(Timestamp::class.java.classLoader)!!
        providerId = parcel.readString()
        receipt = parcel.readParcelable(Receipt::class.java.classLoader)!!
        notes = parcel.readString()
        wallet = parcel.readInt()
        service = parcel.readString()
        serviceType = parcel.readString()
        drivewaySize = parcel.readString()
        snowDepth = parcel.readString()
        // A map written as null by writeSerializable is read back as null, which the nullable cast
        // allows.
        sidewalkMap = parcel.readSerializable() as HashMap<String, String>?
        deployToday = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        vipSnowDeployTime = parcel.readString()
        cardId = parcel.readString()
        lastPhotoUrl = parcel.readString()
        // Fills the ArrayList created by the initializer in place instead of assigning a new list.
        parcel.readTypedList(checklist, ChecklistItem.CREATOR)
        leafSize = parcel.readString()
        completedAt = parcel.readParcelable(Timestamp::class.java.classLoader)
        acceptedTime = parcel.readParcelable(Timestamp::class.java.classLoader)
        // The flag travels as a single byte, and any non-zero value reads as true.
        isFirstTimePriceApplied = parcel.readByte().toInt() != 0
        discountPercentage = parcel.readString()
        promoCode = parcel.readString()
        payout = parcel.readLong()
        isSeasonalTask = parcel.readByte().toInt() != 0
        lawnSizeAcres = parcel.readValue(Any::class.java.classLoader)
        amountOfLeaves = parcel.readString()
        removeOption = parcel.readString()
        payMethod = parcel.readString()
        fertilizerNumberOfApplication = parcel.readValue(Int::class.java.classLoader) as Int?
        fertilizerType = parcel.readString()
        chatChannelId = parcel.readString()
    }

    /**
     * The cluster marker gets no title or snippet.
     */
    override fun getTitle(): String? {
        return null
    }

    override fun getSnippet(): String? {
        return null
    }

    override fun getPosition(): LatLng {
        // lat and lng are the extension properties below, so a task without a location is placed
        // at (-1.0, -1.0).
        return LatLng(lat, lng)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(live)
        parcel.writeString(id)
        parcel.writeString(subscriptionId)
        parcel.writeString(customerId)
        parcel.writeString(address)
        // writeValue writes a null marker for a missing coordinate, so a null location produces
        // two nulls for the reader.
        parcel.writeValue(location?.latitude)
        parcel.writeValue(location?.longitude)
        parcel.writeInt(status)
        parcel.writeParcelable(createdAt, flags)
        parcel.writeString(grassLength)
        parcel.writeString(frequency)
        parcel.writeString(lawnSize)
        parcel.writeString(whenValue)
        parcel.writeParcelable(startedAt, flags)
        parcel.writeString(photoUrl)
        parcel.writeValue(duration)
        parcel.writeParcelable(scheduleAt, flags)
        parcel.writeString(providerId)
        parcel.writeParcelable(receipt, flags)
        parcel.writeString(notes)
        parcel.writeInt(wallet)
        parcel.writeString(service)
        parcel.writeString(serviceType)
        parcel.writeString(drivewaySize)
        parcel.writeString(snowDepth)
        parcel.writeSerializable(sidewalkMap)
        parcel.writeValue(deployToday)
        parcel.writeString(vipSnowDeployTime)
        parcel.writeString(cardId)
        parcel.writeString(lastPhotoUrl)
        parcel.writeTypedList(checklist)
        parcel.writeString(leafSize)
        parcel.writeParcelable(completedAt, flags)
        parcel.writeParcelable(acceptedTime, flags)
        parcel.writeByte(isFirstTimePriceApplied.convertToByte())
        parcel.writeString(discountPercentage)
        parcel.writeString(promoCode)
        parcel.writeLong(payout)
        parcel.writeByte(isSeasonalTask.convertToByte())
        parcel.writeValue(lawnSizeAcres)
        parcel.writeString(amountOfLeaves)
        parcel.writeString(removeOption)
        parcel.writeString(payMethod)
        parcel.writeValue(fertilizerNumberOfApplication)
        parcel.writeString(fertilizerType)
        parcel.writeString(chatChannelId)
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that Android looks up when it
     * unparcels a Task.
     */
    companion object CREATOR : Parcelable.Creator<Task> {
        override fun createFromParcel(parcel: Parcel): Task {
            return Task(parcel)
        }

        override fun newArray(size: Int): Array<Task?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * An explicit prId takes precedence over the stored providerId. With customerId "c1" and
 * providerId "p9", a call with no argument returns "c1_p9". When both ids are null, the text null
 * follows the underscore.
 */
fun Task.getChatChannelName(prId: String? = null) : String {
    val providerId = prId?: providerId
    return "${customerId}_${providerId}"
}
/**
 * A missing location yields -1.0 for each coordinate.
 */
val Task.lat get() = location?.latitude ?: -1.0
val Task.lng get() = location?.longitude ?: -1.0
/**
 * These need their own JVM names because the getters of the lat and lng properties already compile
 * to static getLat(Task) and getLng(Task).
 */
@JvmName("latOf") fun Task.getLat() = lat
@JvmName("lngOf") fun Task.getLng() = lng
fun Task.setLocation(lat: Double, lng: Double) {
    location = GeoPoint(lat, lng)
}

val Task.createAtSecond get() = createdAt.seconds
/**
 * Only whole seconds are kept, and nanoseconds are set to 0.
 */
fun Task.setCreateAtSecond(time: Long) {
    createdAt = Timestamp(time, 0)
}
/**
 * A null time leaves startedAt unchanged instead of clearing it. startAtSecond reports -1 while
 * startedAt has never been set.
 */
fun Task.setStartAtSecond(time: Long?) {
    if(time != null) startedAt = Timestamp(time, 0)
}
val Task.startAtSecond get() = startedAt?.seconds ?: -1
val Task.durationValue get() = duration?.toDouble() ?: 0.0
/**
 * The setter delegates to setScheduleAtSecond and needs its own JVM name, because both would
 * otherwise compile to the same static setScheduleAtSecond(Task, long).
 */
var Task.scheduleAtSecond: Long get() = scheduleAt.seconds
    @JvmName("assignScheduleAtSecond") set(time) = setScheduleAtSecond(time)
/**
 * Converts whole seconds to milliseconds and drops the nanoseconds, so 90 seconds gives 90000.
 */
val Task.scheduleAtMilis get() = TimeUnit.SECONDS.toMillis(scheduleAt.seconds)
fun Task.setScheduleAtSecond(time: Long) {
    scheduleAt = Timestamp(time, 0)
}
/**
 * Renamed on the JVM so it does not clash with the scheduleAtSecond property getter.
 */
@JvmName("scheduleAtSecondOfTask") fun Task.getScheduleAtSecond() = scheduleAtSecond
fun Task.setLawnSize(size: String?) { lawnSize = size }
fun Task.setWhenValue(value: String?) { whenValue = value }

/**
 * Returns a new list of the map's values in HashMap iteration order, and an empty list when the
 * map is null.
 */
fun Task.getSidewalks(): List<String> {
    return sidewalkMap?.values?.toMutableList() ?: mutableListOf()
}
/**
 * Renamed on the JVM because the extension above already compiles to a static getSidewalks(Task).
 */
@JvmName("sidewalksOf") fun getSidewalks(task: Task) = task.getSidewalks()
/**
 * Each read builds a new list, so changing the returned list leaves the map untouched, and changes
 * must be assigned back. Both accessors are renamed on the JVM to avoid clashing with getSidewalks
 * and setSidewalks.
 */
var Task.sidewalks: MutableList<String>
    @JvmName("sidewalkList") get() = getSidewalks().toMutableList()
    @JvmName("updateSidewalkList") set(list) = setSidewalks(list)

/**
 * Stores the list under index keys, so ["Front", "Side"] becomes {"0": "Front", "1": "Side"}. An
 * empty list leaves an empty map, not null.
 */
fun Task.setSidewalks(list: List<String>){
    if(sidewalkMap == null) {
        sidewalkMap = hashMapOf()
    } else {
        // Clearing reuses the same map object, so any other task holding this map reference, for
        // example after copyFromAnotherTask, sees the change.
        sidewalkMap?.clear()
    }
    for(i in list.indices){
        sidewalkMap!![i.toString()] = list[i]
    }
}

/**
 * A null time leaves acceptedTime as it was, and acceptedTimeAtSecond reports -1 until the time is
 * set.
 */
fun Task.setAcceptedTimeAtSecond(time: Long?) {
    if(time != null) acceptedTime = Timestamp(time, 0)
}
val Task.acceptedTimeAtSecond: Long get() = acceptedTime?.seconds ?: -1
/**
 * A null time leaves completedAt as it was, and completeAtSecond reports -1 until the time is set.
 */
fun Task.setCompleteAtSecond(time: Long?) {
    if(time != null) completedAt = Timestamp(time, 0)
}
val Task.completeAtSecond get() = completedAt?.seconds ?: -1

/**
 * Any single match is enough. A task with frequency "Once" but fertilizerNumberOfApplication 4
 * counts as a subscription, and a null frequency, serviceType and application count gives false.
 */
fun Task.isSubscription() = frequency == "Weekly" || frequency == "Bi-Weekly" || frequency == "Ten Days"
        || serviceType == "Monthly" || serviceType == "Seasonal"
        || fertilizerNumberOfApplication == 4
        || fertilizerNumberOfApplication == 6
/**
 * Renamed on the JVM because the property getter would otherwise share the static signature
 * isSubscription(Task) with the function above.
 */
val Task.isSubscription @JvmName("isSubscriptionOf") get() = isSubscription()

/**
 * For example, status 5 gives "COMPLETE", while -1 or 6 gives "CANCELED".
 */
val Task.statusName
get() = when(status) {
        0 -> "PENDING"
        1 -> "ACCEPTED"
        2 -> "EN ROUTE"
        3 -> "STARTED"
        4, 5 -> "COMPLETE"
        else -> "CANCELED"
    }
@JvmName("statusNameOf") fun Task.getStatusName() = statusName
/**
 * Statuses 4 and 5, like any status outside 0..3, are inactive.
 */
fun Task.isActive() = status in 0..3


/**
 * Assigns references rather than copying them, so receipt, checklist, sidewalkMap and location end
 * up shared with the source task. Returns this so calls can be chained.
 */
fun Task.copyFromAnotherTask(task: Task): Task {
    this.live = task.live
    this.id = task.id
    this.subscriptionId = task.subscriptionId
    this.customerId = task.customerId
    this.address = task.address
    this.location = task.location
    this.status = task.status
    this.createdAt = task.createdAt
    this.grassLength = task.grassLength
    this.frequency = task.frequency
    this.lawnSize = task.lawnSize
    this.whenValue = task.whenValue
    this.startedAt = task.startedAt
    this.photoUrl = task.photoUrl
    this.duration = task.duration
    this.scheduleAt = task.scheduleAt
    this.providerId = task.providerId
    this.receipt = task.receipt
    this.notes = task.notes
    this.wallet = task.wallet
    this.service = task.service
    this.serviceType = task.serviceType
    this.drivewaySize = task.drivewaySize
    this.snowDepth = task.snowDepth
    this.sidewalkMap = task.sidewalkMap
    this.deployToday = task.deployToday
    this.vipSnowDeployTime = task.vipSnowDeployTime
    this.cardId = task.cardId
    this.lastPhotoUrl = task.lastPhotoUrl
    this.checklist = task.checklist
    this.leafSize = task.leafSize
    this.completedAt = task.completedAt
    this.acceptedTime = task.acceptedTime
    this.isFirstTimePriceApplied = task.isFirstTimePriceApplied
    this.discountPercentage = task.discountPercentage
    this.promoCode = task.promoCode
    this.payout = task.payout
    this.isSeasonalTask = task.isSeasonalTask
    this.lawnSizeAcres = task.lawnSizeAcres
    this.amountOfLeaves = task.amountOfLeaves
    this.removeOption = task.removeOption
    this.payMethod = task.payMethod
    this.fertilizerNumberOfApplication = task.fertilizerNumberOfApplication
    this.fertilizerType = task.fertilizerType
    return this
}

package com.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.GeoPoint
import java.util.concurrent.TimeUnit

/**
 * Joins customer and provider ids with an underscore, e.g. "c1" and "p9" give "c1_p9"; a null prId
 * falls back to this task's providerId.
 */
fun Task.getChatChannelName(prId: String? = null) : String {
    val providerId = prId?: providerId
    return "${customerId}_${providerId}"
}
/**
 * -1.0 stands in when no location is set.
 */
val Task.lat get() = location?.latitude ?: -1.0
val Task.lng get() = location?.longitude ?: -1.0
fun Task.setLocation(lat: Double, lng: Double) {
    location = GeoPoint(lat, lng)
}

val Task.createAtSecond get() = createdAt.seconds
fun Task.setCreateAtSecond(time: Long) {
    // Nanoseconds are always zero, so sub-second precision is dropped.
    createdAt = Timestamp(time, 0)
}
fun Task.setStartAtSecond(time: Long?) {
    // A null time leaves startedAt unchanged rather than clearing it.
    if(time != null) startedAt = Timestamp(time, 0)
}
val Task.startAtSecond get() = startedAt?.seconds ?: -1
val Task.durationValue get() = duration?.toDouble() ?: 0.0
val Task.scheduleAtSecond get() = scheduleAt.seconds
/**
 * Only whole seconds count, e.g. 90 s gives 90000 ms.
 */
val Task.scheduleAtMilis get() = TimeUnit.SECONDS.toMillis(scheduleAt.seconds)
fun Task.setScheduleAtSecond(time: Long) {
    scheduleAt = Timestamp(time, 0)
}

fun Task.getSidewalks(): List<String> {
    // Always returns a fresh list, empty when no sidewalks are stored.
    return sidewalks?.values?.toMutableList() ?: mutableListOf()
}

/**
 * Keys are list indices as strings, e.g. ["a","b"] gives {"0":"a","1":"b"}. An existing map is
 * cleared in place, so any task sharing it sees the change.
 */
fun Task.setSidewalks(list: List<String>){
    if(sidewalks == null) {
        sidewalks = hashMapOf()
    } else {
        sidewalks?.clear()
    }
    for(i in list.indices){
        sidewalks!![i.toString()] = list[i]
    }
}

fun Task.setAcceptedTimeAtSecond(time: Long?) {
    if(time != null) acceptedTime = Timestamp(time, 0)
}
val Task.acceptedTimeAtSecond: Long get() = acceptedTime?.seconds ?: -1
fun Task.setCompleteAtSecond(time: Long?) {
    if(time != null) completedAt = Timestamp(time, 0)
}
val Task.completeAtSecond get() = completedAt?.seconds ?: -1

fun Task.isSubscription() = frequency == "Weekly" || frequency == "Bi-Weekly" || frequency == "Ten Days"
        || serviceType == "Monthly" || serviceType == "Seasonal"
        || fertilizerNumberOfApplication == 4
        || fertilizerNumberOfApplication == 6

/**
 * Statuses 4 and 5 both read as COMPLETE; any other value, negatives included, reads as CANCELED.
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
val Task.isActive get() = status in 0..3


/**
 * Shallow copy: maps, lists and other objects are shared with the source, not duplicated.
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
    this.sidewalks = task.sidewalks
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

/*
 * Adds extensions that expose a Subscription's coordinates and timestamps as plain numbers,
 * convert whole seconds to and from Firestore Timestamps, turn the sidewalks map into a list, and
 * copy fields from a Task. Getters for nullable timestamps return -1 when the value is unset.
 */
@file:JvmName("SubscriptionKt")

package com.model

import com.google.firebase.Timestamp

/*
Kotlin extensions
 */
val Subscription.lat: Double
    get() = location.latitude

val Subscription.lng: Double
    get() = location.longitude


/**
 * Returns whole seconds only and drops nanoseconds: 90 seconds and 500000000 nanoseconds give 90.
 * The setter rebuilds the Timestamp with zero nanoseconds.
 */
fun Subscription.getCreatedAt(): Long {
    return createdAt.seconds
}

fun Subscription.setCreatedAt(createdAt: Long) {
    this.createdAt = Timestamp(createdAt, 0)
}

fun Subscription.getScheduleAtSecond(): Long {
    return scheduleAt.seconds
}

/**
 * Both JvmName annotations are needed. Without them, this getter and the function below would each
 * compile to getScheduleAtSecond(Subscription) and clash with the extension function.
 */
val Subscription.scheduleAtSecond @JvmName("scheduleAtSecondOf") get() = getScheduleAtSecond()
@JvmName("scheduleAtSecondOfSubscription") fun getScheduleAtSecond(subscription: Subscription) = subscription.getScheduleAtSecond()

fun Subscription.setScheduleAtSecond(scheduleAt: Long) {
    this.scheduleAt = Timestamp(scheduleAt, 0)
}

fun Subscription.getNextTaskScheduleAtSecond(): Long {
    return nextTaskScheduleAt?.seconds ?: -1
}

val Subscription.nextTaskScheduleAtSecond @JvmName("nextTaskScheduleAtSecondOf") get() = getNextTaskScheduleAtSecond()
@JvmName("nextTaskScheduleAtSecondOfSubscription") fun getNextTaskScheduleAtSecond(subscription: Subscription) = subscription.getNextTaskScheduleAtSecond()

fun Subscription.setNextTaskScheduleAtSecond(nextTaskScheduleAt: Long) {
    this.nextTaskScheduleAt = Timestamp(nextTaskScheduleAt, 0)
}

/**
 * Values come out in HashMap iteration order, not key order. A null map yields an empty list.
 */
fun Subscription.getSidewalks(): List<String> {
    val list: ArrayList<String> = ArrayList()
    val mSidewalks = sidewalks?: return list

    for (sidewalk in mSidewalks.values) {
        list.add(sidewalk)
    }

    return list
}
@JvmName("sidewalksOf") fun getSidewalks(subscription: Subscription) = subscription.getSidewalks()

/**
 * Clears and reuses an existing map and keys entries by position as strings: ["a", "b"] becomes
 * {"0": "a", "1": "b"}. An empty list leaves an empty, non-null map.
 */
fun Subscription.setSidewalks(list: List<String>) {
    if (sidewalks == null) {
        sidewalks = HashMap()
    } else {
        sidewalks!!.clear()
    }

    var key = 0

    for (sidewalk in list) {
        sidewalks!![key++.toString()] = sidewalk
    }
}

fun Subscription.getVipSnowCreateFirstTaskOfMonthAtSecond() : Long {
    return vipSnowCreateFirstTaskOfMonthAt?.seconds?: -1
}

fun Subscription.setVipSnowCreateFirstTaskOfMonthAtSecond(time: Long) {
    vipSnowCreateFirstTaskOfMonthAt = Timestamp(time, 0)
}

/**
 * Overwrites the receiver in place and returns it. id, createdAt, price and other fields not
 * listed keep their values. A null task location or service throws NullPointerException.
 */
fun Subscription.createFromTask(task: Task): Subscription {
    address = task.address
    cardId = task.cardId
    customerId = task.customerId
    deployToday = task.deployToday
    drivewaySize = task.drivewaySize
    frequency = task.frequency
    grassLength = task.grassLength
    lawnSize = task.lawnSize
    live = task.live
    whenValue = task.whenValue
    location = task.location!!
    service = task.service!!
    serviceType = task.serviceType
    snowDepth = task.snowDepth
    sidewalks= task.sidewalkMap
    vipSnowDeployTime = task.vipSnowDeployTime
    scheduleAt = task.scheduleAt
    completedAt = task.completedAt
    numberOfApplication = task.fertilizerNumberOfApplication
    payMethod = task.payMethod

    return this
}

/**
 * A null argument leaves completedAt unchanged.
 */
fun Subscription.setCompleteAtSecond(second: Long?) {
    if (second != null) {
        completedAt = Timestamp(second, 0)
    }
}

fun Subscription.getCompleteAtSecond(): Long {
    return completedAt?.seconds ?: -1
}
val Subscription.completeAtSecond @JvmName("completeAtSecondOf") get() = getCompleteAtSecond()

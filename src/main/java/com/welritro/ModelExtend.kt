/*
 * Converts six model types (Task, Customer, Provider, Review, Subscription, Property) into flat
 * HashMap<String, Any> records, one extension function per type. Each call builds a new map,
 * writes some fields every time and adds nullable fields only when they are set, so a missing key
 * means the property was null. Most keys come from passing the camelCase property name to
 * convertToUnderLineFormat, but a few are literal strings, and Task and Subscription use the same
 * literals. The functions keep no state and don't call one another, so they can run in any order.
 */
package com.welritro

import com.google.firebase.Timestamp
import com.model.Customer
import com.model.Property
import com.model.Provider
import com.model.Review
import com.model.Subscription
import com.model.Task

/**
 * Builds the map for a Task. live, status, scheduleAt, wallet, isFirstTimePriceApplied, payout and
 * isSeasonalTask are written every time, because map values are typed Any and so cannot be null.
 * Every other field becomes a key only when it is non-null. Insertion order has no effect, since a
 * HashMap keeps no order.
 */
fun Task.toMap() : HashMap<String, Any> {
    val map = HashMap<String, Any>()

    map[convertToUnderLineFormat("live")] = live
    this.id?.let {
        map[convertToUnderLineFormat("id")] = it
    }
    this.subscriptionId?.let {
        map[convertToUnderLineFormat("subscriptionId")] = it
    }
    // A null check followed by !! has the same result here as the ?.let form used above. A null
    // customerId leaves the key out. It is not stored as null.
    if (this.customerId != null) {
        map[convertToUnderLineFormat("customerId")] = this.customerId!!
    }

    if (this.address != null) {
        map[convertToUnderLineFormat("address")] = this.address!!
    }

    map[convertToUnderLineFormat("status")] = this.status

    if (this.createdAt != null) {
        map[convertToUnderLineFormat("createdAt")] = this.createdAt!!
    }

    if (this.grassLength != null) {
        map[convertToUnderLineFormat("grassLength")] = this.grassLength!!
    }
    if (this.frequency != null) {
        map[convertToUnderLineFormat("frequency")] = this.frequency!!
    }
    if (this.lawnSize != null) {
        map[convertToUnderLineFormat("lawnSize")] = this.lawnSize!!
    }
    if (this.whenValue != null) {
        // The key "when" is a literal and does not go through convertToUnderLineFormat.
        // Subscription.toMap writes whenValue under this same literal.
        map["when"] = this.whenValue!!
    }
    if (this.startedAt != null) {
        map[convertToUnderLineFormat("startedAt")] = this.startedAt!!
    }
    if (this.photoUrl != null) {
        map[convertToUnderLineFormat("photoUrl")] = this.photoUrl!!
    }
    if (this.duration != null) {
        map[convertToUnderLineFormat("duration")] = this.duration!!.toDouble()
    }
    map[convertToUnderLineFormat("scheduleAt")] = this.scheduleAt

    if (this.providerId != null) {
        map[convertToUnderLineFormat("providerId")] = this.providerId!!
    }
    if (this.receipt != null) {
        map[convertToUnderLineFormat("receipt")] = this.receipt!!
    }
    if (this.notes != null) {
        map[convertToUnderLineFormat("notes")] = this.notes!!
    }
    map[convertToUnderLineFormat("wallet")] = this.wallet

    if (this.service != null) {
        map[convertToUnderLineFormat("service")] = this.service!!
    }

    if (this.serviceType != null) {
        map[convertToUnderLineFormat("serviceType")] = this.serviceType!!
    }

    if (this.drivewaySize != null) {
        map[convertToUnderLineFormat("drivewaySize")] = this.drivewaySize!!
    }

    if (this.snowDepth != null) {
        map[convertToUnderLineFormat("snowDepth")] = this.snowDepth!!
    }

    if (this.deployToday != null) {
        // deployToday is stored under the literal "vip_deploy_today" and not under a converted
        // property name. Subscription.toMap uses the same literal.
        map["vip_deploy_today"] = this.deployToday!!
    }

    if (this.vipSnowDeployTime != null) {
        map[convertToUnderLineFormat("vipSnowDeployTime")] = this.vipSnowDeployTime!!
    }

    if (this.lastPhotoUrl != null) {
        map[convertToUnderLineFormat("lastPhotoUrl")] = this.lastPhotoUrl!!
    }

    if (this.location != null) {
        map[convertToUnderLineFormat("location")] = this.location!!
    }

    if(this.amountOfLeaves != null){
        map[convertToUnderLineFormat("amountOfLeaves")] = this.amountOfLeaves!!
    }

    if(this.removeOption != null){
        map[convertToUnderLineFormat("removeOption")] = this.removeOption!!
    }

    if(this.leafSize != null){
        map[convertToUnderLineFormat("leafSize")] = this.leafSize!!
    }

    if(this.checklist != null){
        map[convertToUnderLineFormat("checklist")] = this.checklist!!
    }

    if (this.cardId != null) {
        map[convertToUnderLineFormat("cardId")] = this.cardId!!
    }

    if (this.completedAt != null) {
        // The cast throws ClassCastException if completedAt holds anything other than a
        // com.google.firebase.Timestamp. A non-null completedAt must therefore be a Timestamp.
        map[convertToUnderLineFormat("completedAt")] = this.completedAt as Timestamp
    }

    if (this.acceptedTime != null) {
        map[convertToUnderLineFormat("acceptedTime")] = this.acceptedTime!!
    }
    map[convertToUnderLineFormat("isFirstTimePriceApplied")] = this.isFirstTimePriceApplied
    if (this.discountPercentage != null) {
        map[convertToUnderLineFormat("discountPercentage")] = this.discountPercentage!!
    }
    if (this.promoCode != null) {
        map[convertToUnderLineFormat("promoCode")] = this.promoCode!!
    }
    map[convertToUnderLineFormat("payout")] = this.payout
    map[convertToUnderLineFormat("isSeasonalTask")] = this.isSeasonalTask
    if(this.lawnSizeAcres != null){
        map[convertToUnderLineFormat("lawnSizeAcres")] = this.lawnSizeAcres!!
    }
    if (this.sidewalkMap != null) {
        // The key is built from "sidewalks", not from the property name sidewalkMap. This is the
        // same input name Subscription.toMap uses for its sidewalks property.
        map[convertToUnderLineFormat("sidewalks")] = this.sidewalkMap!!
    }
    if (this.payMethod != null) {
        // The key "payment_method" is a literal. Subscription.toMap stores its payMethod under the
        // same literal.
        map["payment_method"] = this.payMethod!!
    }
    if (this.fertilizerType != null) {
        map[convertToUnderLineFormat("fertilizerType")] = this.fertilizerType!!
    }
    if (this.fertilizerNumberOfApplication != null) {
        // The key is the literal "number_of_application". The value is converted with toInt(), so
        // an Int is stored. Subscription.toMap builds its key by converting "numberOfApplication"
        // instead.
        map["number_of_application"] = this.fertilizerNumberOfApplication!!.toInt()
    }
    this.chatChannelId?.let {
        map[convertToUnderLineFormat("chatChannelId")] = it
    }

    // Every call returns a new map, so the caller can change it without affecting the Task.
    return map
}

/**
 * Builds the map for a Customer. live, credit and isDiscountApplied are always written. Every
 * other field is written only when non-null. For example, a Customer with only id set gives a map
 * with four keys: live, id, credit and isDiscountApplied.
 */
fun Customer.toMap() : HashMap<String, Any> {
    val map = HashMap<String, Any>()

    map[convertToUnderLineFormat("live")] = live
    this.id?.let {
        map[convertToUnderLineFormat("id")] = it
    }
    this.email?.let {
        map[convertToUnderLineFormat("email")] = it
    }
    this.name?.let {
        map[convertToUnderLineFormat("name")] = it
    }
    this.phone?.let {
        map[convertToUnderLineFormat("phone")] = it
    }
    this.address?.let {
        map[convertToUnderLineFormat("address")] = it
    }
    this.location?.let {
        map[convertToUnderLineFormat("location")] = it
    }
    this.photoUrl?.let {
        map[convertToUnderLineFormat("photoUrl")] = it
    }
    this.stripeCustomerId?.let {
        map[convertToUnderLineFormat("stripeCustomerId")] = it
    }
    this.cards?.let {
        map[convertToUnderLineFormat("cards")] = it
    }
    this.pushToken?.let {
        map[convertToUnderLineFormat("pushToken")] = it
    }
    // The key is derived from the spelling refferalCode, exactly as the property is named.
    if (this.refferalCode != null) {
        map[convertToUnderLineFormat("refferalCode")] = this.refferalCode!!
    }
    this.uniqueCode?.let {
        map[convertToUnderLineFormat("uniqueCode")] = it
    }
    map[convertToUnderLineFormat("credit")] = this.credit
    this.referralData?.let {
        map[convertToUnderLineFormat("referralData")] = it
    }
    map[convertToUnderLineFormat("isDiscountApplied")] = isDiscountApplied
    this.promoCodesUsed?.let {
        map[convertToUnderLineFormat("promoCodesUsed")] = it
    }
    this.accountType?.let {
        map[convertToUnderLineFormat("accountType")] = it
    }

    return map
}

/**
 * Builds the map for a Provider. Only live is written unconditionally. A Provider whose nullable
 * fields are all null gives a single-entry map.
 */
fun Provider.toMap() : HashMap<String, Any> {
    val map = HashMap<String, Any>()
    map[convertToUnderLineFormat("live")] = live
    this.id?.let {
        map[convertToUnderLineFormat("id")] = it
    }
    this.name?.let {
        map[convertToUnderLineFormat("name")] = it
    }
    this.currentLocation?.let {
        map[convertToUnderLineFormat("currentLocation")] = it
    }
    this.locationTimestamp?.let {
        map[convertToUnderLineFormat("locationTimestamp")] = it
    }
    this.email?.let {
        map[convertToUnderLineFormat("email")] = it
    }
    this.phone?.let {
        map[convertToUnderLineFormat("phone")] = it
    }
    this.photoUrl?.let {
        map[convertToUnderLineFormat("photoUrl")] = it
    }
    this.backLicensePhotoUrl?.let {
        map[convertToUnderLineFormat("backLicensePhotoUrl")] = it
    }
    this.frontLicensePhotoUrl?.let {
        map[convertToUnderLineFormat("frontLicensePhotoUrl")] = it
    }
    this.pushToken?.let {
        map[convertToUnderLineFormat("pushToken")] = it
    }
    this.rejectedTasks?.let {
        map[convertToUnderLineFormat("rejectedTasks")] = it
    }
    this.address?.let {
        map[convertToUnderLineFormat("address")] = it
    }
    this.cards?.let {
        map[convertToUnderLineFormat("cards")] = it
    }
    this.stripeCustomerId?.let {
        map[convertToUnderLineFormat("stripeCustomerId")] = it
    }
    this.inviteCode?.let {
        map[convertToUnderLineFormat("inviteCode")] = it
    }
    // The value is left out only when it is null. Any value that is set is written as it is.
    this.isApprovedByTedious?.let {
        map[convertToUnderLineFormat("isApprovedByTedious")] = it
    }
    this.accountType?.let {
        map[convertToUnderLineFormat("accountType")] = it
    }
    this.stripeSecret?.let {
        map[convertToUnderLineFormat("stripeSecret")] = it
    }
    this.stripeAccountId?.let {
        map[convertToUnderLineFormat("stripeAccountId")] = it
    }

    return map
}

/**
 * Builds the map for a Review. Unlike the other mappers, it writes no live key. rating is the only
 * field that is always present.
 */
fun Review.toMap() : HashMap<String, Any> {
    val map = HashMap<String, Any>()

    this.createdAt?.let {
        map[convertToUnderLineFormat("createdAt")] = it
    }
    this.customerId?.let {
        map[convertToUnderLineFormat("customerId")] = it
    }
    this.providerId?.let {
        map[convertToUnderLineFormat("providerId")] = it
    }
    map[convertToUnderLineFormat("rating")] = this.rating
    this.taskId?.let {
        map[convertToUnderLineFormat("taskId")] = it
    }
    this.tip?.let {
        map[convertToUnderLineFormat("tip")] = it.toDouble()
    }
    this.text?.let {
        map[convertToUnderLineFormat("text")] = it
    }
    this.stripeChargeId?.let {
        map[convertToUnderLineFormat("stripeChargeId")] = it
    }

    return map
}

/**
 * Builds the map for a Subscription. live and price are always written. The rest are written only
 * when non-null. Several literal keys here match the ones in Task.toMap.
 */
fun Subscription.toMap() : HashMap<String, Any> {
    val map = HashMap<String, Any>()

    map[convertToUnderLineFormat("live")] = this.live
    if (this.grassLength != null) {
        map[convertToUnderLineFormat("grassLength")] = this.grassLength!!
    }

    if (this.whenValue != null) {
        // The key is the literal "when", the same one Task.toMap uses.
        map["when"] = this.whenValue!!
    }

    if (this.id != null) {
        map[convertToUnderLineFormat("id")] = this.id!!
    }
    if (this.customerId != null) {
        map[convertToUnderLineFormat("customerId")] = this.customerId!!
    }
    if (this.address != null) {
        map[convertToUnderLineFormat("address")] = this.address!!
    }
    this.location?.let {
        map[convertToUnderLineFormat("location")] = it
    }
    if (this.createdAt != null) {
        map[convertToUnderLineFormat("createdAt")] = this.createdAt!!
    }
    if (this.frequency != null) {
        map[convertToUnderLineFormat("frequency")] = this.frequency!!
    }
    if (this.lawnSize != null) {
        map[convertToUnderLineFormat("lawnSize")] = this.lawnSize!!
    }
    map[convertToUnderLineFormat("price")] = this.price

    this.scheduleAt?.let {
        map[convertToUnderLineFormat("scheduleAt")] = it
    }
    this.nextTaskScheduleAt?.let {
        map[convertToUnderLineFormat("nextTaskScheduleAt")] = it
    }
    this.service?.let {
        map[convertToUnderLineFormat("service")] = it
    }
    this.serviceType?.let {
        map[convertToUnderLineFormat("serviceType")] = it
    }
    this.drivewaySize?.let {
        map[convertToUnderLineFormat("drivewaySize")] = it
    }
    this.snowDepth?.let {
        map[convertToUnderLineFormat("snowDepth")] = it
    }
    this.sidewalks?.let {
        map[convertToUnderLineFormat("sidewalks")] = it
    }
    if (this.deployToday != null) {
        // The key is the literal "vip_deploy_today", as in Task.toMap.
        map["vip_deploy_today"] = this.deployToday!!
    }

    if (this.vipSnowDeployTime != null) {
        map[convertToUnderLineFormat("vipSnowDeployTime")] = this.vipSnowDeployTime!!
    }
    this.cardId?.let {
        map[convertToUnderLineFormat("cardId")] = it
    }
    this.vipSnowCreateFirstTaskOfMonthAt?.let {
        map[convertToUnderLineFormat("vipSnowCreateFirstTaskOfMonthAt")] = it
    }
    this.stripeChargeId?.let {
        map[convertToUnderLineFormat("stripeChargeId")] = it
    }
    this.completedAt?.let {
        map[convertToUnderLineFormat("completedAt")] = it
    }
    this.lastChargeTime?.let {
        map[convertToUnderLineFormat("lastChargeTime")] = it
    }
    this.remainApplication?.let {
        // remainApplication is stored as an Int produced by toInt().
        map[convertToUnderLineFormat("remainApplication")] = it.toInt()
    }
    this.lastCompletedTaskTime?.let {
        map[convertToUnderLineFormat("lastCompletedTaskTime")] = it
    }
    this.numberOfApplication?.let {
        // numberOfApplication is stored as an Int produced by toInt(), under a key built by
        // conversion and not under a literal.
        map[convertToUnderLineFormat("numberOfApplication")] = it.toInt()
    }
    this.payMethod?.let {
        // The key "payment_method" is a literal, as in Task.toMap.
        map["payment_method"] = it
    }
    this.notes?.let {
        map[convertToUnderLineFormat("notes")] = it
    }

    return map
}

/**
 * Builds the map for a Property. No field is written unconditionally, so a Property with every
 * field null gives an empty map.
 */
fun Property.toMap() : HashMap<String, Any> {
    val map = HashMap<String, Any>()
    if (this.address != null) {
        map[convertToUnderLineFormat("address")] = this.address!!
    }
    if (this.driveWaySize != null) {
        // The key is converted from the spelling driveWaySize. That name differs in case from the
        // drivewaySize used by Task and Subscription. The value is stored as an Int produced by
        // toInt().
        map[convertToUnderLineFormat("driveWaySize")] = this.driveWaySize!!.toInt()
    }
    if (this.frequency != null) {
        map[convertToUnderLineFormat("frequency")] = this.frequency!!
    }
    if (this.id != null) {
        map[convertToUnderLineFormat("id")] = this.id!!
    }
    if (this.lawnSize != null) {
        map[convertToUnderLineFormat("lawnSize")] = this.lawnSize!!
    }

    this.location?.let {
        map[convertToUnderLineFormat("location")] = it
    }
    if (this.notes != null) {
        map[convertToUnderLineFormat("notes")] = this.notes!!
    }
    this.imageName?.let {
        map[convertToUnderLineFormat("imageName")] = it
    }
    this.image?.let {
        map[convertToUnderLineFormat("image")] = it
    }

    return map
}

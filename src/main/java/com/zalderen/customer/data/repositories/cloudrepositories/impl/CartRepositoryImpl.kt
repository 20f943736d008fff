/*
 * Saves and deletes a cart-abandon record in Firestore, each as an RxJava Observable.
 * storeCartAbandon flattens a Task into a nested map holding only its non-null optional fields,
 * adds the customer's name and phone, and writes the result with the customer's email as the
 * document id. removeCartAbandon deletes by that same email key, so it only reaches records that
 * were stored under an email.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.google.firebase.firestore.FirebaseFirestore
import com.model.Customer
import com.model.Task
import com.model.getSidewalks
import com.model.lat
import com.model.lng
import com.model.scheduleAtSecond
import com.model.sidewalks
import com.zalderen.customer.data.repositories.cloudrepositories.CartRepository
import io.reactivex.Observable
import javax.inject.Inject

class CartRepositoryImpl @Inject
constructor() : CartRepository {

    // The maps are built as soon as this method is called, before anyone subscribes; only the
    // Firestore write waits for subscription.
    override fun storeCartAbandon(customer: Customer?, task: Task): Observable<Boolean> {
        val location = hashMapOf<String, Any?>()
        location["lat"] = task.lat
        location["lng"] = task.lng

        // Most values are stored as text via toString(). The exceptions are vip_deploy_today (a
        // Boolean), number_of_application (an Int), lawn_size_acres (stored unchanged) and
        // schedule_at (taken from scheduleAtSecond).
        val taskData = hashMapOf<String, Any?>()
        if (task.grassLength != null) {
            taskData["grass_length"] = task.grassLength.toString()
        }
        if (task.frequency != null) {
            taskData["frequency"] = task.frequency.toString()
        }
        if (task.lawnSize != null) {
            taskData["lawn_size"] = task.lawnSize.toString()
        }
        if (task.whenValue != null) {
            taskData["when"] = task.whenValue.toString()
        }
        if (task.service != null) {
            taskData["service"] = task.service.toString()
        }
        if (task.serviceType != null) {
            taskData["service_type"] = task.serviceType.toString()
        }
        if (task.drivewaySize != null) {
            taskData["driveway_size"] = task.drivewaySize.toString()
        }
        if (task.snowDepth != null) {
            taskData["snow_depth"] = task.snowDepth.toString()
        }
        if (task.deployToday != null) {
            // toBoolean gives true only for the text "true", ignoring case; any other text is
            // stored as false.
            taskData["vip_deploy_today"] = task.deployToday.toString().toBoolean()
        }
        if (task.vipSnowDeployTime != null) {
            taskData["vip_snow_deploy_time"] = task.vipSnowDeployTime.toString()
        }
        if (task.amountOfLeaves != null) {
            taskData["amount_of_leaves"] = task.amountOfLeaves.toString()
        }
        if (task.removeOption != null) {
            taskData["remove_option"] = task.removeOption.toString()
        }
        if (task.leafSize != null) {
            taskData["leaf_size"] = task.leafSize.toString()
        }
        if (task.promoCode != null) {
            taskData["promo_code"] = task.promoCode.toString()
        }
        if (task.lawnSizeAcres != null) {
            taskData["lawn_size_acres"] = task.lawnSizeAcres
        }
        if (task.payMethod != null) {
            taskData["payment_method"] = task.payMethod.toString()
        }
        if (task.fertilizerType != null) {
            taskData["fertilizer_type"] = task.fertilizerType.toString()
        }
        if (task.fertilizerNumberOfApplication != null) {
            // toInt throws NumberFormatException for text that isn't a whole number, such as
            // "2.5". Because this runs before Observable.create, the exception comes from
            // storeCartAbandon itself.
            taskData["number_of_application"] = task.fertilizerNumberOfApplication.toString().toInt()
        }
        if (task.scheduleAt != null) {
            taskData["schedule_at"] = task.scheduleAtSecond
        }
        // address and location are written even when null, and the lat and lng inside location may
        // be null too.
        taskData["address"] = task.address
        taskData["location"] = location

        if (task.sidewalks != null) {
            taskData["sidewalks"] = task.getSidewalks()
        }

        val doc = hashMapOf<String, Any?>()
        doc["created_at"] = task.createdAt
        // With a null customer, toString on the safe call gives the text "null" rather than a null
        // field.
        doc["name"] = customer?.name.toString()
        doc["phone"] = customer?.phone.toString()
        doc["task"] = taskData
        // Without an email, the current time in milliseconds becomes the document id, so each such
        // call makes a new document that removeCartAbandon can't reach by email. set replaces any
        // document that already has the same id.
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance()
                    .collection("cart_abandon")
                    .document(customer?.email ?: System.currentTimeMillis().toString())
                    .set(doc)
                    .addOnSuccessListener {
                        emitter.onNextAndComplete(true)
                    }
                    .addOnFailureListener { exception ->
                        emitter.onError(exception)
                    }
        }
    }

    override fun removeCartAbandon(customerEmail: String): Observable<Boolean> {
        return Observable.create { emitter ->
            FirebaseFirestore.getInstance()
                    .collection("cart_abandon")
                    .document(customerEmail)
                    .delete()
                    .addOnSuccessListener {
                        emitter.onNextAndComplete(true)
                    }
                    .addOnFailureListener { exception ->
                        emitter.onError(exception)
                    }
        }
    }
}

/*
 * Wraps Firebase Auth, Firestore and the Facebook Graph API behind the UserRepository interface,
 * turning each callback-based task into an RxJava Observable. Every Observable.create block starts
 * its request only when subscribed, so each new subscriber sends a fresh query or write. A
 * successful task emits one value through onNextAndComplete, and a failed task is passed to
 * onError. Writes that touch the signed-in user's own document take its id from
 * FirebaseConst.getUserId(), so a user must be signed in before those writes are made.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import android.os.Bundle
import android.text.TextUtils
import com.welritro.getDefault
import com.welritro.onNextAndComplete
import com.welritro.setScheduler
import com.welritro.toMap
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.model.CardInfo
import com.model.Customer
import com.model.Provider
import com.model.setUniqueCode
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository
import com.utilities.FirebaseConst
import com.utilities.ImageUtils
import io.reactivex.Observable
import javax.inject.Inject
import org.json.JSONException

class UserRepositoryImpl @Inject constructor() : UserRepository {

    override val currentFireBaseUserId: Observable<String>
        get() {
            // With no signed-in user, the safe call yields null for the uid, and that null goes
            // through getDefault before Observable.just.
            return Observable.just(FirebaseAuth.getInstance().currentUser?.run {
                uid
            }.getDefault())
        }

    override fun storeCustomer(customer: Customer): Observable<Customer> {
        return Observable.create { emitter ->
            val db = FirebaseFirestore.getInstance()

            // The customer's id is replaced by the signed-in user's id before writing, so the
            // document key and the stored id field match, whatever id the caller set.
            customer.id = FirebaseConst.getUserId()

            // set() replaces the whole document with the map, so fields missing from the customer
            // object are removed from any existing record.
            db.collection("customers")
                    .document(customer.id)
                    .set(customer.toMap())
                    .addOnSuccessListener {
                        emitter.onNextAndComplete(customer)
                    }
                    .addOnFailureListener {
                        emitter.onError(it)
                    }

        }
    }

    override fun getCustomerById(customerId: String): Observable<Customer> {
        return Observable.create { emitter ->
            val db = FirebaseFirestore.getInstance()
            db.collection("customers")
                    .document(customerId)
                    .get()
                    .addOnSuccessListener { documentSnapshot ->

                        try {
                            // toObject returns null for a missing document, and the !! then
                            // throws. That exception and any mapping failure both end up as the
                            // same "absent" error.
                            val customer = documentSnapshot.toObject(Customer::class.java)
                            emitter.onNextAndComplete(customer!!)
                        } catch (e: Exception) {
                            emitter.onError(Exception("This user is absent in Customers database"))
                        }

                    }.addOnFailureListener { emitter.onError(it) }
        }
    }

    override fun getProviderById(providerId: String): Observable<Provider> {
        return Observable.create { emitter ->
            val db = FirebaseFirestore.getInstance()
            db.collection("providers")
                    .document(providerId)
                    .get()
                    .addOnSuccessListener { documentSnapshot ->
                        try {
                            // As with customers, a missing provider document and a mapping failure
                            // both become the "absent" error.
                            val provider = documentSnapshot.toObject(Provider::class.java)
                            emitter.onNextAndComplete(provider!!)
                        } catch (e: Exception) {
                            emitter.onError(Exception("This user is absent in Provider database"))
                        }

                    }.addOnFailureListener { emitter.onError(it) }
        }
    }

    /**
     * A missing document is not an error here: it emits false, and only a failed read reaches
     * onError.
     */
    override fun checkIsExitsProvider(providerId: String): Observable<Boolean> {
        return Observable.create { emitter ->
            val db = FirebaseFirestore.getInstance()
            db.collection("providers")
                    .document(providerId)
                    .get()
                    .addOnSuccessListener { documentSnapshot -> emitter.onNextAndComplete(documentSnapshot.exists()) }
                    .addOnFailureListener { emitter.onError(it) }
        }
    }

    override fun checkIsExitsCustomer(customerId: String): Observable<Boolean> {
        return Observable.create { emitter ->
            val db = FirebaseFirestore.getInstance()
            db.collection("customers")
                    .document(customerId)
                    .get()
                    .addOnSuccessListener { documentSnapshot -> emitter.onNextAndComplete(documentSnapshot.exists()) }
                    .addOnFailureListener { emitter.onError(it) }
        }
    }

    /**
     * The Graph "me" request runs inside create, so it is sent only on subscription. The result is
     * emitted from the Graph callback.
     */
    override fun generateUserInfoFromFacebookToken(token: AccessToken): Observable<Customer> {
        val observable = Observable.create<Customer> { emitter ->

            val request = GraphRequest.newMeRequest(
                    token
            ) { `object`, response ->
                try {
                    // Each !! turns a missing response or JSON body into a NullPointerException,
                    // which the catch below sends to onError. A missing field makes getString
                    // throw JSONException, so an account that gives no email fails the whole call.
                    val id = response!!.jsonObject!!.getString("id")
                    val firstName = response!!.jsonObject!!.getString("first_name")
                    val lastName = response!!.jsonObject!!.getString("last_name")

                    val email = response!!.jsonObject!!.getString("email")

                    val imageProfileUrl = ImageUtils.faceBookAvatarImage(id)
                    val customer = Customer()
                    customer.email = email
                    // For example, first name "Ana" and last name "Lee" give the name "Ana Lee".
                    customer.name = "$firstName $lastName"
                    // An empty avatar URL is stored as null, not as an empty string.
                    customer.photoUrl = if (TextUtils.isEmpty(imageProfileUrl)) null else imageProfileUrl
                    customer.setUniqueCode(firstName, lastName)
                    emitter.onNextAndComplete(customer)
                } catch (e: JSONException) {
                    emitter.onError(e)
                } catch (e: NullPointerException) {
                    emitter.onError(e)
                }
            }
            val parameters = Bundle()
            parameters.putString("fields", "id,email,first_name,last_name,picture")
            request.parameters = parameters
            request.executeAsync()
        }

        return observable.setScheduler()
    }

    /**
     * Signs out of both Firebase and the Facebook login session, so a later Facebook login does
     * not reuse the old session.
     */
    override fun logout() {
        FirebaseAuth.getInstance().signOut()
        LoginManager.getInstance().logOut()

    }

    /**
     * Reads the whole customers collection in one query, so its cost grows with the number of
     * customers.
     */
    override fun getCustomerIdFromInviteCode(inviteCode: String): Observable<String> {
        return Observable.create { emitter ->
            // Scans all customers for the one whose unique code matches the invite code
            FirebaseFirestore.getInstance().collection("customers")
                    .get()
                    .addOnSuccessListener { documentSnapshots ->
                        var customerId = ""

                        // The first matching customer wins. If two customers share a code, the
                        // later ones are never reached.
                        for (snapshot in documentSnapshots.documents) {
                            val customer = snapshot.toObject(Customer::class.java)
                            if (customer != null && customer.uniqueCode == inviteCode) {
                                customerId = customer.id
                                break
                            }
                        }

                        // An empty id means no match, and it also covers a matching customer whose
                        // stored id is empty. Both report "Invalid invite code!".
                        if (!TextUtils.isEmpty(customerId)) {
                            emitter.onNextAndComplete(customerId)
                        } else {
                            emitter.onError(Throwable("Invalid invite code!"))
                        }

                    }.addOnFailureListener { emitter.onError(it) }
        }
    }

    override fun getReferralListById(customerId: String): Observable<List<Customer.ReferralData>> {
        return Observable.create { emitter ->
            val db = FirebaseFirestore.getInstance()
            db.collection("customers")
                    .document(customerId)
                    .get()
                    .addOnSuccessListener { documentSnapshot ->
                        try {
                            // Both a missing document and a null referral list throw here.
                            emitter.onNextAndComplete(documentSnapshot.toObject(Customer::class.java)!!.referralData!!)
                        } catch (e: Exception) {
                            // Missing or malformed referral data yields an empty list
                            emitter.onNextAndComplete(ArrayList<Customer.ReferralData>())
                        }

                    }.addOnFailureListener { emitter.onError(it) }
        }
    }

    override fun addCurrentUserToReferralsOfInviter(customerId: String, referrals: List<Customer.ReferralData>): Observable<Boolean> {
        return Observable.create { emitter ->
            val currentUserId = FirebaseConst.getUserId()

            val db = FirebaseFirestore.getInstance()
            // arrayUnion adds the entry only if an equal entry is not already in the array.
            // Repeating the call for the same user therefore leaves one entry, and the method
            // still emits true.
            db.collection("customers")
                    .document(customerId)
                    .update("referral_data", FieldValue.arrayUnion(Customer.ReferralData(currentUserId!!, true)))
                    .addOnSuccessListener { aVoid -> emitter.onNextAndComplete(true) }
                    .addOnFailureListener { emitter.onError(it) }
        }
    }

    /**
     * update() fails on a document that does not exist, so this needs the customer document from
     * storeCustomer to be written first.
     */
    override fun setUserDiscountApplied(): Observable<Boolean> {
        return Observable.create { emitter ->
            val db = FirebaseFirestore.getInstance()
            db.collection("customers")
                    .document(FirebaseConst.getUserId())
                    .update("is_discount_applied", true)
                    .addOnSuccessListener { aVoid -> emitter.onNextAndComplete(true) }
                    .addOnFailureListener { emitter.onError(it) }
        }
    }

    /**
     * The given list replaces the whole "cards" field, and it is not merged with the stored cards.
     * An empty list clears them all.
     */
    override fun storeCards(cards: List<CardInfo>): Observable<Boolean> {
        return Observable.create { emitter ->
            val db = FirebaseFirestore.getInstance()
            db.collection("customers")
                    .document(FirebaseConst.getUserId())
                    .update("cards", cards)
                    .addOnSuccessListener { aVoid -> emitter.onNextAndComplete(true) }
                    .addOnFailureListener { emitter.onError(it) }
        }
    }
}

/*
 * Wraps the customer's Firebase Auth, Firestore and Storage calls in RxJava Observables. Each is
 * built with Observable.create, so the Firebase task starts only when subscribed. Every method
 * except deleteAccount turns the task's success listener into a single onNextAndComplete value and
 * its failure into onError. Phone login takes two steps: sendOtpCode yields a verification id that
 * verifyOtpCode later pairs with the typed code. Profile writes target the "customers" document
 * keyed by FirebaseConst.userId, so they depend on that id being set, and the URL from
 * uploadAvatar can then be stored with updateAvatar.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import android.app.Activity
import android.net.Uri
import com.welritro.onNextAndComplete
import com.google.firebase.FirebaseException
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.storage.FirebaseStorage
import com.model.Customer
import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import com.utilities.FileUtils
import com.utilities.FirebaseConst
import io.reactivex.Observable
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Keeps no fields; every call gets the Firebase singletons afresh.
 */
class AccountRepositoryImpl @Inject constructor() : AccountRepository
{
    override fun sendOtpCode(phoneNumber: String, activity: Activity): Observable<String>
    {
        // The 60-second timeout and the activity are handed straight to verifyPhoneNumber, and the
        // result is the verification id from onCodeSent.
        return Observable.create { emitter ->
            PhoneAuthProvider.getInstance().verifyPhoneNumber(phoneNumber, 60, TimeUnit.SECONDS, activity, object : PhoneAuthProvider.OnVerificationStateChangedCallbacks()
            {
                // The credential delivered here is ignored, so sign-in always goes through
                // verifyOtpCode with the id emitted below.
                override fun onVerificationCompleted(credential: PhoneAuthCredential?)
                {
                }

                override fun onVerificationFailed(exception: FirebaseException?)
                {
                    // Only the message is copied into a new Throwable, so subscribers do not
                    // receive the original FirebaseException type.
                    emitter.onError(Throwable(exception!!.message))
                }

                override fun onCodeSent(verificationId: String?, forceResendingToken: PhoneAuthProvider.ForceResendingToken?)
                {
                    super.onCodeSent(verificationId, forceResendingToken)
                    // This id is the first argument verifyOtpCode expects.
                    emitter.onNextAndComplete(verificationId!!)
                }
            })
        }
    }

    override fun loginWithFacebookToken(token: String): Observable<Boolean>
    {
        return Observable.create { emitter ->
            val firebaseAuth = FirebaseAuth.getInstance()
            // Converts the Facebook access token into a Firebase credential; on failure the error
            // is emitted, so this observable never yields false.
            val firebaseCredential = FacebookAuthProvider.getCredential(token)

            firebaseAuth.signInWithCredential(firebaseCredential).addOnSuccessListener {
                emitter.onNextAndComplete(true)
            }.addOnFailureListener { e ->
                emitter.onError(e)
            }
        }
    }

    override fun loginWithEmail(email: String, password: String): Observable<Boolean>
    {
        return Observable.create { emitter ->
            val firebaseAuth = FirebaseAuth.getInstance()
            // Signs in with email and password; wrong credentials arrive as onError rather than
            // false.
            firebaseAuth.signInWithEmailAndPassword(email, password).addOnSuccessListener {
                emitter.onNextAndComplete(true)
            }.addOnFailureListener { e ->
                emitter.onError(e)
            }

        }
    }

    override fun verifyOtpCode(verificationId: String, otpCode: String): Observable<Boolean>
    {
        return Observable.create { emitter ->
            val credential = PhoneAuthProvider.getCredential(verificationId, otpCode)
            FirebaseAuth.getInstance().signInWithCredential(credential).addOnSuccessListener {
                emitter.onNextAndComplete(true)
            }.addOnFailureListener { e ->
                emitter.onError(e)
            }
        }
    }

    override fun forgotPassword(email: String): Observable<Boolean>
    {
        return Observable.create { emitter ->
            FirebaseAuth.getInstance().sendPasswordResetEmail(email).addOnSuccessListener {
                emitter.onNextAndComplete(true)
            }.addOnFailureListener { e ->
                emitter.onError(e)
            }
        }
    }

    override fun linkCredential(email: String, password: String): Observable<Boolean>
    {
        return Observable.create { emitter ->
            val firebaseAuth = FirebaseAuth.getInstance()
            // Adds an email/password login to the account that is already signed in, which
            // requires currentUser to be present.
            val firebaseCredential = EmailAuthProvider.getCredential(email, password)

            firebaseAuth.currentUser!!.linkWithCredential(firebaseCredential).addOnSuccessListener {
                emitter.onNextAndComplete(true)
            }.addOnFailureListener { e ->
                emitter.onError(e)
            }
        }
    }

    override fun updateEmail(email: String): Observable<Boolean>
    {
        return Observable.create { emitter ->
            val firebaseAuth = FirebaseAuth.getInstance()

            // Changes only the Auth email; no Firestore customer field is written here.
            firebaseAuth.currentUser!!.updateEmail(email).addOnSuccessListener {
                emitter.onNextAndComplete(true)
            }.addOnFailureListener { e ->
                emitter.onError(e)
            }
        }
    }

    override fun updateProfilePlatformAndAppVersion(appVersion: String): Observable<Boolean>
    {
        return Observable.create { emitter ->
            val firebaseFirestore = FirebaseFirestore.getInstance()

            // update takes alternating field/value pairs and, under Firestore update rules, fails
            // if the customer document does not exist yet.
            firebaseFirestore.collection("customers").document(FirebaseConst.userId)
                    .update("platform", "Android", "app_version", appVersion)
                    .addOnSuccessListener {
                        emitter.onNextAndComplete(true)
                    }
                    .addOnFailureListener { e ->
                        emitter.onError(e)
                    }
        }
    }

    override fun updateAvatar(url: String): Observable<Boolean>
    {
        return Observable.create { emitter ->
            val firestore = FirebaseFirestore.getInstance()
            // Writes only photo_url, leaving the document's other fields unchanged.
            firestore.collection("customers").document(FirebaseConst.userId)
                    .update("photo_url", url)
                    .addOnSuccessListener {
                        emitter.onNextAndComplete(true)
                    }.addOnFailureListener { e ->
                        emitter.onError(e)
                    }
        }
    }

    override fun uploadAvatar(uri: Uri): Observable<String>
    {
        return Observable.create { emitter ->
            val firebaseStorage = FirebaseStorage.getInstance()
            val storageReference = firebaseStorage.reference
            // A random UUID names each file, so a new upload never overwrites an earlier avatar
            // object.
            val imageReference = storageReference.child("images").child("profiles").child(UUID.randomUUID().toString())

            imageReference.putFile(uri).addOnSuccessListener {
                // The download URL is requested only after the upload task succeeds; a failure in
                // either step reaches onError.
                imageReference.downloadUrl.addOnSuccessListener { downloadUrl ->

                    // Delete the uploaded local file
                    FileUtils.deleteFile(uri)

                    val imageUrl = downloadUrl.toString()
                    emitter.onNextAndComplete(imageUrl)
                }.addOnFailureListener { e ->
                    emitter.onError(e)
                }
            }.addOnFailureListener { e ->
                emitter.onError(e)
            }
        }
    }

    override fun updateNotificationId(notificationId: String?): Observable<Boolean>
    {
        return Observable.create { emitter ->
            val firestore = FirebaseFirestore.getInstance()
            // A null notificationId writes null into push_token.
            firestore.collection("customers").document(FirebaseConst.userId!!)
                    .update("push_token", notificationId)
                    .addOnSuccessListener {
                        emitter.onNextAndComplete(true)
                    }.addOnFailureListener { e ->
                        emitter.onError(e)
                    }
        }
    }

    override fun deleteAccount(): Observable<Boolean>
    {
        return Observable.create { emitter ->
            val firebaseAuth = FirebaseAuth.getInstance()

            firebaseAuth.currentUser!!.delete()
                    .addOnSuccessListener {
                        emitter.onNextAndComplete(true)
                    }
                    .addOnFailureListener { emitter.onNext(false) }
        }
    }

    override fun getCustomerIdFromInviteCode(inviteCode: String): Observable<String>
    {
        return Observable.create { emitter ->
            val firestore = FirebaseFirestore.getInstance()
            // Loads every customer document and searches on the client, so the cost grows with the
            // size of the collection.
            firestore.collection("customers").get()
                    .addOnSuccessListener { snapshot ->
                        var customerId: String = ""

                        for (document: DocumentSnapshot? in snapshot.documents)
                        {
                            // A null snapshot, or one that cannot be mapped, gives a null customer
                            // whose code never matches.
                            val customer = document?.toObject(Customer::class.java)

                            if (customer?.uniqueCode == inviteCode)
                            {
                                customerId = customer.id
                                // The first match ends the search, so if several customers share a
                                // code, the first in snapshot order wins.
                                break
                            }
                        }

                        emitter.onNextAndComplete(customerId)
                    }
                    .addOnFailureListener { e ->
                        emitter.onError(e)
                    }
        }
    }
}

package com.zalderen.customer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.location.Address
import android.location.Geocoder
import com.google.android.libraries.places.api.Places
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.stubs.BackendStandIn
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.rules.ExternalResource
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File
import java.util.Locale
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Empties the Firestore and Auth stand-ins and brings the backend stand-in up with its seed data.
 * Call it inside the Robolectric sandbox (from @Before), so the app and the stand-ins share one store.
 */
fun resetStandIns() {
    // The app's crash reporter (App Center) ends the process on an uncaught exception; a test reports it instead.
    Thread.setDefaultUncaughtExceptionHandler(null)
    FirebaseFirestore.clear()
    FirebaseAuth.clear()
    BackendStandIn.start()
    BackendStandIn.seed()
}

/** The stand-ins reset, with the app's io and main-thread work run on the calling thread. */
class StandInsRule : ExternalResource() {
    override fun before() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        resetStandIns()
    }

    override fun after() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }
}

/**
 * A returning customer: an Auth account signed in, its customers/{uid} document and the stored
 * local user, as the app keeps them after sign-in.
 */
fun signInCustomer(email: String = "ann@example.com"): Customer {
    val auth = FirebaseAuth.getInstance()
    auth.createUserWithEmailAndPassword(email, "secret1")
    auth.signInWithEmailAndPassword(email, "secret1")
    val customer = Customer(auth.uid!!, email, "Ann Lee", "").apply { phone = "+15555550123"; uniqueCode = "AnnL123" }
    FirebaseFirestore.getInstance().collection("customers").document(customer.id).set(customer)
    val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)
    LocalUserRepositoryImpl(prefs, Gson()).storeUser(customer)
    return customer
}

/**
 * The geocoder as the lot-size lookup needs it (Robolectric's answers nothing to a new Geocoder): the
 * address at the asked point in the Places stand-in's list. For a test class's @Config(shadows = ...).
 */
@Implements(Geocoder::class)
class PlacesGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = Places.entries()
        .filter { it.latLng.latitude == latitude && it.latLng.longitude == longitude }.take(maxResults)
        .map { place -> Address(Locale.US).apply { setAddressLine(0, place.address) } }
}

/** Answers the picker [host] has just opened for a result with a small image file, as a user choosing a photo. */
fun answerPickerWithPhoto(host: Activity) {
    val photo = File(host.cacheDir, "photo.png").apply {
        outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
    shadowOf(host).receiveResult(shadowOf(host).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    shadowOf(Looper.getMainLooper()).idle()
}

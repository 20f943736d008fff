/*
 * Checks the address search opened from home's service picker. It covers typed predictions, saved
 * properties, and the device's current location, each returned to the caller with its address and
 * coordinates. It also checks the cases the service-area and address rules refuse. `open`
 * optionally stores the service areas the way home does, then starts the search from a plain
 * activity for a result. Row 0 is the current-location row until text is typed, and saved
 * properties follow it. Rows only exist after `clickRow` forces a measure and layout.
 */
package com.zalderen.customer.presentation.modules.location.views.activities

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Property
import com.model.setLocation
import com.utilities.FirebaseConst
import com.zalderen.R
import com.zalderen.customer.PlacesGeocoder
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ServiceAreaRepositoryImpl
import com.zalderen.customer.domain.usecases.servicearea.StoreRadiusUseCase
import com.zalderen.customer.presentation.manager.impl.StoreAppDataManagerImpl
import com.zalderen.customer.signInCustomer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Job 9: from home, pick the address of a new order; the service-area rules refuse the others. */
@RunWith(RobolectricTestRunner::class)
class SearchLocationJourneyTest {
    /**
     * A JUnit rule, so it wraps each test method in this class.
     */
    @get:Rule
    val standIns = StandInsRule()

    @Before
    fun setUp() {
        // The saved-property tests write under `FirebaseConst.userId`, so a signed-in customer is
        // needed.
        signInCustomer()
    }

    /** The service areas stored as home stores them; then the search opens as home's service picker opens it. */
    private fun open(areasStored: Boolean = true): SearchLocationActivity {
        // Mode 0 is `MODE_PRIVATE`, on the same "app" file the search reads the service areas
        // from.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", 0)
        // `blockingFirst` waits until the areas are stored, so they are present before the search
        // opens.
        if (areasStored) StoreRadiusUseCase(ServiceAreaRepositoryImpl(), StoreAppDataManagerImpl(prefs, Gson())).execute().blockingFirst()
        // A plain activity stands as the caller, so the intent the search is started with can be
        // captured.
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        SearchLocationActivity.startActivityForResult(caller, null, 1, SearchLocationActivity.REQUEST_FROM_HOME)
        return Robolectric.buildActivity(SearchLocationActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    private fun SearchLocationActivity.clickRow(position: Int) {
        val rows = findViewById<RecyclerView>(R.id.rvLocations)
        // Without a measure and layout, the list has no view holders to click.
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        rows.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        // Lets the pick's follow-up work, such as a dialog or a result, finish before anything is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun dialogText() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvContent).text.toString()

    @Test
    fun typedAddressIsPredictedAndPickedWithItsCoordinates() {
        val search = open()
        search.findViewById<EditText>(R.id.etSearch).setText("Johnson")
        // Runs the main looper so the predictions for the typed text reach the list before row 0
        // is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        search.clickRow(0)

        val result = shadowOf(search).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(search).resultCode)
        assertTrue(result.getStringExtra(SearchLocationActivity.RESULT_ADDRESS)!!.startsWith("2418 Johnson St NE, Minneapolis"))
        assertEquals(45.0118, result.getDoubleExtra(SearchLocationActivity.RESULT_LAT, 0.0), 1e-9)
    }

    @Test
    fun savedPropertyIsOfferedAndPickedAsProperty() {
        val saved = Property().apply { address = "1519 Central Ave NE, Minneapolis, MN 55413, USA"; setLocation(44.9999, -93.247) }
        FirebaseFirestore.getInstance().collection("customers/${FirebaseConst.userId}/properties").document(saved.id).set(saved)
        val search = open()
        // Row 1 is the first saved property, because row 0 is the current-location row.
        search.clickRow(1)

        assertEquals(SearchLocationActivity.RESULT_IS_PROPERTY, shadowOf(search).resultCode)
        assertEquals(saved.id, shadowOf(search).resultIntent.getParcelableExtra<Property>(SearchLocationActivity.RESULT_PROPERTY)!!.id)
    }

    /** The device's location as Android's LocationManager gives it; then the current-location row, with permission granted, is tapped. */
    private fun currentLocationAt(latitude: Double, longitude: Double, areasStored: Boolean = true): SearchLocationActivity {
        val app = RuntimeEnvironment.getApplication()
        // Location permission is granted in advance, so tapping the current-location row does not
        // stop at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            // A fresh timestamp makes the simulated fix current.
            this.latitude = latitude; this.longitude = longitude; time = System.currentTimeMillis()
        })
        return open(areasStored).apply { clickRow(0) }
    }

    @Test
    fun currentLocationBeforeTheServiceAreasAreLoadedIsNotFound() {
        val search = currentLocationAt(45.0118, -93.2405, areasStored = false)
        // Without stored service areas, the current location is not resolved and only a toast is
        // shown.
        assertEquals(search.getString(R.string.cant_get_your_location), ShadowToast.getTextOfLatestToast())
    }

    @Test
    @Config(shadows = [PlacesGeocoder::class])
    fun currentLocationInTheServiceAreaIsPickedWithItsAddress() {
        val search = currentLocationAt(45.0118, -93.2405)

        val result = shadowOf(search).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(search).resultCode)
        assertEquals("2418 Johnson St NE, Minneapolis, MN 55418, USA", result.getStringExtra(SearchLocationActivity.RESULT_ADDRESS))
        assertEquals(-93.2405, result.getDoubleExtra(SearchLocationActivity.RESULT_LNG, 0.0), 1e-9)
    }

    @Test
    fun currentLocationOutsideTheServiceAreaIsRefused() {
        // These coordinates lie outside the stored service area.
        val search = currentLocationAt(41.8781, -87.6298)

        assertEquals(search.getString(R.string.were_not_quite_there), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvTitle).text.toString())
        // The refusal dialog keeps the search open, so the user can pick again.
        assertEquals(false, search.isFinishing)
    }

    @Test
    fun addressOutsideTheServiceAreaIsRefused() {
        // Shrinks the area's radius to 1 mile before `open` stores the areas, so a "Polk" address
        // that would otherwise be picked falls outside it.
        FirebaseFirestore.getInstance().collection("service_area").document("minneapolis").update("radius_in_mile", 1)
        val search = open()
        search.findViewById<EditText>(R.id.etSearch).setText("Polk")
        shadowOf(Looper.getMainLooper()).idle()
        search.clickRow(0)

        assertEquals(search.getString(R.string.we_dont_service_to_your_address_just_yet_were_expandings_soon_and_can_let_you_know_when_tedious_arrives), dialogText())
        assertEquals(false, search.isFinishing)
    }

    @Test
    fun savedPropertyWithoutHouseNumberIsRefused() {
        // The same kind of property, but with no house number at the start of its address.
        val saved = Property().apply { address = "Central Ave NE, Minneapolis, MN 55413, USA"; setLocation(44.9999, -93.247) }
        FirebaseFirestore.getInstance().collection("customers/${FirebaseConst.userId}/properties").document(saved.id).set(saved)
        val search = open()
        search.clickRow(1)

        assertEquals(search.getString(R.string.invalid_address_please_give_us_a_specific_address_for_this_task), dialogText())
        assertEquals(false, search.isFinishing)
    }
}

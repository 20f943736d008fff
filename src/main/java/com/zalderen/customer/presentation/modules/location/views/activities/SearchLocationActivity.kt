/*
 * Lets the user choose a task location by typing or dictating a place search, tapping a saved
 * property, or using the device's last known position, and returns the choice to the caller as an
 * activity result. Search text and speech results go to the view model's autocomplete lookup. The
 * view model answers through the action stream, which addResponseListener splits by field to
 * refresh the list or close the screen. A tapped search result is resolved to coordinates through
 * the Places client and sent back to the view model for checking, while a tapped property is
 * checked here against the stored service radii. Every result carries the address and coordinates
 * under the companion's keys, and a chosen property uses its own result code.
 */
package com.zalderen.customer.presentation.modules.location.views.activities

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.core.activity.TediousAppActivity
import com.welritro.addSimpleTextChangeListener
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.model.Property
import com.model.SearchLocationResponse
import com.model.lat
import com.model.lng
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.dialog.AppArletDialog
import com.zalderen.customer.presentation.modules.location.SearchLocationAction
import com.zalderen.customer.presentation.modules.location.viewmodels.LocationViewModel
import com.zalderen.customer.presentation.modules.location.views.adapters.SearchLocationAdapter
import com.zalderen.customer.utilities.FaceBookLogUtils
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.customer.utilities.LocationUtils
import com.zalderen.databinding.ActivitySearchLocationBinding
import com.utilities.DistanceUtils
import com.utilities.IntentUtils
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import java.util.Locale
import javax.inject.Inject

/**
 * Also serves as the adapter's listener, so row taps arrive in the three on...Click methods below.
 */
class SearchLocationActivity : TediousAppActivity<ActivitySearchLocationBinding, LocationViewModel, SearchLocationAction>(),
    SearchLocationAdapter.SearchLocationListener {

    private val appArletDialog: AppArletDialog by lazy { AppArletDialog(this) }
    /**
     * This list and places are both kept because each adapter update needs the latest copy of
     * both. They stay empty until the view model emits.
     */
    private var properties: List<Property> = arrayListOf()
    private var places: List<SearchLocationResponse.Result> = arrayListOf()
    private lateinit var searchLocationAdapter: SearchLocationAdapter
    private lateinit var placesClient: PlacesClient
    private lateinit var rxPermission: RxPermissions
    /**
     * Rebuilt on each tap of a search result in generatePlaceDetail.
     */
    private lateinit var request: FetchPlaceRequest
    /**
     * Matched in onActivityResult to recognise the reply from the speech prompt.
     */
    private val REQ_CODE_SPEECH_INPUT = 112

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    @Inject
    protected lateinit var userManager: UserManager

    override fun inflateViewBinding(): ActivitySearchLocationBinding {
        return ActivitySearchLocationBinding.inflate(layoutInflater)
    }

    /**
     * Places must be initialized before createClient is called, so initPlaceApi runs first. initRv
     * comes before getProperty because the properties action writes to the adapter.
     */
    override fun init() {
        initPlaceApi()
        placesClient = Places.createClient(this)
        rxPermission = RxPermissions(this)
        initRv()
        FirebaseLogUtils.logEvent(
            applicationContext,
            "search_address",
            Bundle().apply { putString("customer_id", userManager.getUser()?.id) }
        )
        this.viewModel.getProperty()
    }

    override fun onResume() {
        super.onResume()
        // The funnel step is logged only when the launcher stored REQUEST_FROM_HOME. A missing
        // task service is logged as an empty string.
        if (requestFromCode == REQUEST_FROM_HOME) {
            val service = storeAppDataManager.getCreatingTask()?.service
            FirebaseLogUtils.funnelTracking(
                this,
                service.orEmpty(),
                "step1|task_location"
            )
        }
    }

    private fun initPlaceApi() {
        Places.initialize(
            this.applicationContext,
            "YOUR_PLACES_API_KEY"
        )
    }

    private fun initRv() {
        // The list opens with the searched location read back from storeAppDataManager, which
        // onSearchedItemLocationClick saves on each tap.
        searchLocationAdapter = SearchLocationAdapter(
            this,
            storeAppDataManager.getSearchLocation(), requestFromCode
        )
        viewBinding.rvLocations.apply {
            adapter = searchLocationAdapter
            layoutManager = LinearLayoutManager(this@SearchLocationActivity)
        }
    }

    override fun addResponseListener(action: PublishSubject<SearchLocationAction>) {
        // Each setActionFilter picks one field of the action. Every subscription is added to
        // disposableManager so its lifetime follows the screen.
        action.setActionFilter { it.properties }
            .subscribe {
                this.properties = it
                searchLocationAdapter.updateAdapter(places, properties)
            }
            .addTo(disposableManager)
        action.setActionFilter { it.findAutocompletePredictions }
            .subscribe {
                this.places = it
                searchLocationAdapter.updateAdapter(places, properties)
            }
            .addTo(disposableManager)
        action.setActionFilter { it.validCurrentLocation }
            .subscribe {
                // Reverse-geocodes the current position, asking for at most one address. An
                // IOException shows a toast and ends this emission without setting a result.
                val geocoder = Geocoder(this, Locale.getDefault())
                val addresses: List<Address> = try {
                    geocoder.getFromLocation(it.latitude, it.longitude, 1)
                } catch (e: IOException) {
                    showToast(getString(R.string.cant_get_your_location))
                    return@subscribe
                }
                val address = addresses.firstOrNull()?.getAddressLine(0)
                // An address counts as specific only when its first line starts with a digit. For
                // example, "12 Main St" is returned to the caller, while "Main St" or a location
                // with no address opens the not-specific dialog.
                if (!address.isNullOrEmpty() && address[0].isDigit()) {
                    setResult(Activity.RESULT_OK, Intent().apply {
                        putExtra(RESULT_ADDRESS, address)
                        putExtra(RESULT_LAT, it.latitude)
                        putExtra(RESULT_LNG, it.longitude)
                    })
                    finish()
                } else {
                    showNotSpecificDialog()
                }
            }
            .addTo(disposableManager)
        action.setActionFilter { it.inValidLocation }
            .subscribe {
                // The dialog is shown first and then filled with the out-of-area text and its
                // button label.
                appArletDialog.show()
                appArletDialog.setData(
                    getString(R.string.were_not_quite_there),
                    getString(R.string.we_dont_service_to_your_address_just_yet_were_expandings_soon_and_can_let_you_know_when_tedious_arrives),
                    getString(R.string.let_me_know)
                )
            }
            .addTo(disposableManager)
        action.setActionFilter { it.validSearchedLocation }
            .subscribe {
                setResult(Activity.RESULT_OK, Intent().apply {
                    // Reads the "address" extra that generatePlaceDetail attached to the Location
                    // before passing it to checkSearchedLocation.
                    putExtra(RESULT_ADDRESS, it.extras!!.getString("address"))
                    putExtra(RESULT_LAT, it.latitude)
                    putExtra(RESULT_LNG, it.longitude)
                })
                finish()
            }
            .addTo(disposableManager)
        action.setActionFilter { it.hasExistProperty }
            .subscribe {
                // Uses RESULT_IS_PROPERTY rather than RESULT_OK so the caller can tell a saved
                // property from a new address. The property itself also goes under
                // RESULT_PROPERTY.
                setResult(RESULT_IS_PROPERTY, Intent().apply {
                    putExtra(RESULT_PROPERTY, it)
                    putExtra(RESULT_ADDRESS, it.address)
                    putExtra(RESULT_LAT, it.lat)
                    putExtra(RESULT_LNG, it.lng)
                })
                finish()
            }
            .addTo(disposableManager)
        action.setActionFilter { it.isNotSpecificLocation }
            .subscribe {
                showNotSpecificDialog()
            }
            .addTo(disposableManager)
        action.setActionFilter { it.isFertilizerInvalid }
            .subscribe {
                showFertilizerInvalidDialog()
            }
            .addTo(disposableManager)
    }

    override fun addEventListener() {
        viewBinding.ivBack.setOnDelayClickListener {
            finish()
        }
        // Empty text clears the list. Any other text starts a new autocomplete query on the same
        // placesClient.
        viewBinding.etSearch.addSimpleTextChangeListener {
            if (TextUtils.isEmpty(it)) {
                searchLocationAdapter.clearAdapter()
            } else {
                this.viewModel.findAutocompletePredictions(it, placesClient)
            }
        }

        viewBinding.icMic.setOnDelayClickListener {
            // The recogniser's reply comes back through onActivityResult under
            // REQ_CODE_SPEECH_INPUT.
            IntentUtils.promptSpeechInput(this, REQ_CODE_SPEECH_INPUT)
        }
    }

    override fun onCurrentItemLocationClick() {
        // RxPermissions emits true only when every requested permission is granted. The filter
        // therefore drops a denial without any message.
        rxPermission.request(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
            .filter { it }
            .subscribe {
                val mFusedLocationProviderClient: FusedLocationProviderClient =
                    LocationServices.getFusedLocationProviderClient(this)
                mFusedLocationProviderClient.lastLocation.addOnSuccessListener {
                    // The check goes ahead only when the fused client has a cached fix and service
                    // radii are stored. Either one missing shows the "can't get your location"
                    // toast.
                    if (it != null && storeAppDataManager.getRadius() != null) {
                        this.viewModel.checkValidCurrentLocation(it)
                    } else {
                        showToast(getString(R.string.cant_get_your_location))
                    }
                }.addOnFailureListener {
                    showToast(it.message!!)
                }

            }
            .addTo(disposableManager)
    }

    /**
     * The tap is recorded in the adapter and in storage before the place is resolved. The result's
     * vicinity becomes the base address text.
     */
    override fun onSearchedItemLocationClick(choosedLocation: SearchLocationResponse.Result) {
        FaceBookLogUtils.facebookLog(this, "Searches for a location")
        searchLocationAdapter.updateSearchLocation(choosedLocation)
        storeAppDataManager.storeSearchLocation(choosedLocation)
        generatePlaceDetail(choosedLocation.placeId, choosedLocation.vicinity)
    }


    override fun onPropertyItemLocationClick(property: Property) {
        var isValid = false
        val service = storeAppDataManager.getCreatingTask()?.service
        // Applies the same digit-first rule as the current-location path. Services other than
        // "Fertilizer" skip the radius check and return the property straight away.
        if (property.address[0].isDigit()) {
            if (service == "Fertilizer") {
                // Fertilizer is only allowed when the property lies inside a radius that offers it
                storeAppDataManager.getRadius()?.let { list ->
                    list.forEach { radius ->
                        val locationA = Location("App Location").apply {
                            latitude = radius.lat
                            longitude = radius.lng
                        }

                        val locationB = Location("Current Location").apply {
                            latitude = property.lat
                            longitude = property.lng
                        }
                        // distanceTo returns metres, so the radius is converted from miles before
                        // the comparison. A null radius becomes 0, and because a distance is never
                        // negative, that radius can never contain the property.
                        val distance = locationA.distanceTo(locationB)
                        if (distance < DistanceUtils.mileToMeter(radius.radiusInMile ?: 0f)) {
                            // Any radius that contains the property and offers fertilizer makes
                            // it valid; a later radius without fertilizer does not cancel it.
                            isValid = isValid || (radius.isFertilizerServiceAvailable ?: false)
                        }
                    }
                }
                // Stays false when no radii are stored, so the fertilizer dialog is shown in that
                // case.
                if (isValid) {
                    setResult(RESULT_IS_PROPERTY, Intent().apply {
                        putExtra(RESULT_PROPERTY, property)
                        putExtra(RESULT_ADDRESS, property.address)
                        putExtra(RESULT_LAT, property.lat)
                        putExtra(RESULT_LNG, property.lng)
                    })
                    finish()
                } else {
                    showFertilizerInvalidDialog()
                }
            } else {
                setResult(RESULT_IS_PROPERTY, Intent().apply {
                    putExtra(RESULT_PROPERTY, property)
                    putExtra(RESULT_ADDRESS, property.address)
                    putExtra(RESULT_LAT, property.lat)
                    putExtra(RESULT_LNG, property.lng)
                })
                finish()
            }
        } else {
            showNotSpecificDialog()
        }
    }

    private fun generatePlaceDetail(placeId: String, address: String) {
        // Only the ID and coordinates are fetched. The address text comes from the tapped result's
        // vicinity, expanded by LocationUtils.getFullAddress.
        val placeFields = listOf(Place.Field.ID, Place.Field.LAT_LNG)
        request = FetchPlaceRequest.builder(placeId, placeFields).build()
        placesClient.fetchPlace(request)
            .addOnSuccessListener { response ->
                val place = response.place
                val latLng = place.latLng
                if (latLng != null) {
                    // The full address travels in the Location's extras so that the
                    // validSearchedLocation handler can read it back after the view model's check.
                    val searchedLocation = Location("").apply {
                        latitude = latLng.latitude
                        longitude = latLng.longitude
                        val bundle = Bundle()
                        bundle.putString(
                            "address",
                            LocationUtils.getFullAddress(
                                this@SearchLocationActivity,
                                address,
                                latLng.latitude,
                                latLng.longitude
                            )
                        )
                        extras = bundle
                    }
                    // Passes the current properties list to the view model together with the
                    // resolved place.
                    this.viewModel.checkSearchedLocation(searchedLocation, properties)
                } else {
                    showToast(R.string.cant_get_this_location)
                }
            }
            .addOnFailureListener {
                // A failure with no message shows nothing.
                it.message?.let { message -> showToast(message) }
            }
    }

    /**
     * Reuses the single lazily created dialog: it is shown and then filled with the text asking
     * for a specific address.
     */
    private fun showNotSpecificDialog() {
        appArletDialog.show()
        appArletDialog.setData(
            getString(R.string.app_name),
            getString(R.string.invalid_address_please_give_us_a_specific_address_for_this_task),
            getString(R.string.ok)
        )

    }

    /**
     * Shown for a property outside every radius that offers fertilizer, and for the view model's
     * isFertilizerInvalid action.
     */
    private fun showFertilizerInvalidDialog() {
        appArletDialog.show()
        appArletDialog.setData(
            getString(R.string.app_name),
            getString(R.string.sorry_looks_like_fertilizer_is_not_avaliable_in_your_city_just_yet_we_will_notify_you_when_it_is),
            getString(R.string.ok)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // When data is null, such as after a cancelled prompt, nothing happens. Otherwise the
        // first recognised phrase fills the search box and is queried at once.
        if (requestCode == REQ_CODE_SPEECH_INPUT) {
            data?.apply {
                val result = getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                viewBinding.etSearch.setText(result!![0])
                viewModel.findAutocompletePredictions(result[0], placesClient)
            }
        }
    }

    companion object {

        /**
         * Because it lives in the companion, one value is shared by every instance and lasts until
         * the next launch through startActivityForResult.
         */
        private var requestFromCode = ""

        /**
         * A custom result code that sets a property choice apart from Activity.RESULT_OK.
         */
        const val RESULT_IS_PROPERTY = 111

        /**
         * Intent extra keys under which results are returned to the caller.
         */
        const val RESULT_PROPERTY = "result_property"
        const val RESULT_ADDRESS = "result_address"
        const val RESULT_LAT = "result_lat"
        const val RESULT_LNG = "result_lng"

        /**
         * Values the launcher may store in requestFromCode. Only REQUEST_FROM_HOME is checked in
         * this class.
         */
        const val REQUEST_FROM_HOME = "request_from_home"
        const val REQUEST_FROM_SETTING = "request_from_setting"
        const val REQUEST_FROM_PROPERTY = "request_from_property"

        /**
         * Either an activity or a fragment may launch the screen, and each non-null one starts it
         * with the same request code. requestFromCode is stored after the launch calls return,
         * which is before the new screen's init and onResume run.
         */
        fun startActivityForResult(
            activity: Activity? = null,
            fragment: Fragment? = null,
            requestCode: Int,
            requestFromCode: String
        ) {
            activity?.startActivityForResult(
                Intent(activity, SearchLocationActivity::class.java),
                requestCode
            )

            fragment?.startActivityForResult(
                Intent(
                    fragment.context,
                    SearchLocationActivity::class.java
                ), requestCode
            )

            Companion.requestFromCode = requestFromCode
        }
    }
}

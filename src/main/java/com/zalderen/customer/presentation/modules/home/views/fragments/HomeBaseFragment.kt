/*
 * Embeds a map in this fragment's layout and, once location permission is granted, marks the
 * device's last known location on it. init creates the location client and permission helper, puts
 * a SupportMapFragment into the llMap container and asks for location access. Only a grant leads
 * to getMapAsync, and onMapReady then stores the map and centers it on the current position. The
 * googleMap field is set only in onMapReady, so moveCameraToLocation must not run before the map
 * is ready. The permission subscription is added to disposableManager.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments

import android.Manifest
import android.location.Geocoder
import com.core.fragment.TediousAppFragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.tbruyelle.rxpermissions2.RxPermissions
import com.zalderen.R
import com.zalderen.customer.presentation.modules.home.HomeAction
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel
import com.zalderen.databinding.FragmentHomeBaseBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.Locale

open class HomeBaseFragment :
    TediousAppFragment<FragmentHomeBaseBinding, HomeViewModel, HomeAction>(),
    OnMapReadyCallback {

    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    private lateinit var rxPermissions: RxPermissions
    private lateinit var mapFragment: SupportMapFragment
    /**
     * Assigned only in onMapReady. Any earlier read, including from a subclass, throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var googleMap: GoogleMap

    override fun inflateViewBinding(): FragmentHomeBaseBinding {
        return FragmentHomeBaseBinding.inflate(layoutInflater)
    }

    override fun init() {
        // context!! requires the fragment to be attached when init runs.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context!!)
        rxPermissions = RxPermissions(this)
        mapFragment = SupportMapFragment.newInstance()
        // The map fragment is put in place before the permission request, so the grant callback
        // can call getMapAsync on it.
        replaceFragment(viewBinding.llMap.id,mapFragment,false)
        requestPermission()
    }

    override fun addEventListener() {

    }

    private fun moveCameraToCurrentLocation() {

        // lastLocation can deliver null when the device has no cached fix. The let below then
        // skips everything, so no marker is added and the camera stays put.
        fusedLocationProviderClient.lastLocation
            .addOnSuccessListener {
                it?.let {

                    // A geocoding failure only leaves the marker without a title
                    val addresses = try {
                        val geocoder = Geocoder(context, Locale.getDefault())
                        // Asks for at most one result, and only its first address line is used as
                        // the title.
                        geocoder.getFromLocation(it.latitude, it.longitude, 1)
                    } catch (ignored: Exception) {
                        null
                    }
                    MarkerOptions().apply {
                        position(
                            LatLng(
                                it.latitude,
                                it.longitude
                            )
                        )
                        // No title is set when the geocoder returns null or an empty list.
                        addresses?.firstOrNull()?.getAddressLine(0)?.let { line -> title(line) }
                        icon(
                            BitmapDescriptorFactory.fromResource(
                                R.drawable.ic_marker_blue
                            )
                        )

                        googleMap.addMarker(
                            this
                        )!!.showInfoWindow()
                        // Uses zoom 13, the same level as moveCameraToLocation.
                        googleMap.moveCamera(
                            CameraUpdateFactory.newLatLngZoom(
                                LatLng(
                                    it.latitude,
                                    it.longitude
                                ), 13f
                            )
                        )
                    }

                }
            }

    }

    /**
     * Adds a marker and centers the camera only when both coordinates are non-null. For example,
     * (1.0, null) does nothing. Earlier markers are never removed, so each call adds another one.
     */
    fun moveCameraToLocation(
        lat: Double?,
        lng: Double?,
        address: String? = null
    ){
        lat?.let{latVal ->
            lng?.let{lngVal ->
                MarkerOptions().apply {
                    position(LatLng(latVal,
                        lngVal))
                    address?.let {
                        title(it)
                    }
                    googleMap.addMarker(this)!!.showInfoWindow()
                    googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latVal,
                        lngVal),13f))
                }
            }
        }
    }

    override fun addResponseListener(action: PublishSubject<HomeAction>) {

    }

    private fun requestPermission() {
        rxPermissions.request(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
            .subscribe {
                // RxPermissions emits true only when both permissions are granted. On denial the
                // map is never requested, so onMapReady never runs.
                if (it) {
                    mapFragment.getMapAsync(this)
                }
            }.addTo(disposableManager)
    }

    override fun onMapReady(p0: GoogleMap) {
        // Stored before the camera move because moveCameraToCurrentLocation reads googleMap.
        googleMap = p0
        moveCameraToCurrentLocation()
    }

}

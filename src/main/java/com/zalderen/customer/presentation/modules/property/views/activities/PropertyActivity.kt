/*
 * Shows the signed-in user's properties in a single-column list and lets the user open one for
 * editing or pick a location to add a new one. init builds the adapter with the user's photo URL,
 * logs an analytics event and then asks the view model for properties. The view model's actions
 * reach addResponseListener, which either replaces the list or clears it. Because propertyAdapter
 * is lateinit, init must run before any action reaches those subscribers. The plus button opens
 * location search, and onActivityResult passes the chosen address and coordinates on to
 * AddNewPropertyActivity.
 */
package com.zalderen.customer.presentation.modules.property.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.core.activity.TediousAppActivity
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.google.android.gms.maps.model.LatLng
import com.model.Property
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity
import com.zalderen.customer.presentation.modules.property.PropertyAction
import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModel
import com.zalderen.customer.presentation.modules.property.views.adapter.PropertyAdapter
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityPropertyBinding
import com.utilities.LayoutUtils
import com.utilities.widget.GridSpacingItemDecoration

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class PropertyActivity : TediousAppActivity<ActivityPropertyBinding, PropertyViewModel, PropertyAction>(),
        PropertyAdapter.PropertyItemClickListener {

    companion object {
        fun startActivity(context: Context?) {
            context?.startActivity(Intent(context, PropertyActivity::class.java))
        }
    }

    private lateinit var propertyAdapter: PropertyAdapter

    @Inject
    protected lateinit var userManager: UserManager

    /**
     * Request code that links the location search started by the plus button to the result handled
     * in onActivityResult.
     */
    private val PROPERTY_LOCATION = 111

    override fun inflateViewBinding() = ActivityPropertyBinding.inflate(layoutInflater)

    override fun init() {
        val user = userManager.user
        // The user may be null, in which case the adapter gets a null photo URL and the analytics
        // event a null customer_id.
        propertyAdapter = PropertyAdapter(this, user?.photoUrl)
        viewBinding.rvProperty.adapter = propertyAdapter
        viewBinding.rvProperty.layoutManager = LinearLayoutManager(this)
        // Uses a span count of 1 to match the linear list, with 16dp converted to pixels as the
        // spacing.
        viewBinding.rvProperty.addItemDecoration(GridSpacingItemDecoration(
                1, LayoutUtils.convertDpToPx(this, 16f).toInt(), true))

        FirebaseLogUtils.logEvent(applicationContext, "Properties", Bundle().apply {
            putString("customer_id", user?.id)
        })

        // Requested last so that the adapter is already attached when results come back.
        viewModel.getProperties()
    }

    override fun addResponseListener(action: PublishSubject<PropertyAction>) {
        action.setActionFilter { it.properties }
                .subscribe {
                    // The adapter keeps this list itself, so a later clear empties this same list.
                    propertyAdapter.updateAdapter(it!!)
                }
                .addTo(disposableManager)

        action.setActionFilter { it.isClearAdapter }
                .subscribe {
                    propertyAdapter.clearAdapter()
                }
                .addTo(disposableManager)
    }

    override fun addEventListener() {
        viewBinding.ivBack.setOnDelayClickListener { finish() }
        viewBinding.ivPlus.setOnDelayClickListener {
            SearchLocationActivity.startActivityForResult(this, null,
                    PROPERTY_LOCATION, "request_from_property")
        }
    }

    override fun onResume() {
        super.onResume()
        checkLoading(false)
    }

    override fun onMenuClick(property: Property) {
        EditPropertyActivity.startActivity(this, property)
    }

    /**
     * Only results for PROPERTY_LOCATION are handled, and a result with no data intent is ignored
     * whatever its result code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let {
            if (requestCode == PROPERTY_LOCATION) {
                val address = data.getStringExtra("result_address")
                // Missing coordinate extras fall back to 0.0.
                val lat = data.getDoubleExtra("result_lat", 0.0)
                val lng = data.getDoubleExtra("result_lng", 0.0)

                AddNewPropertyActivity.startActivity(this, address, LatLng(lat, lng))
            }
        }
    }

}

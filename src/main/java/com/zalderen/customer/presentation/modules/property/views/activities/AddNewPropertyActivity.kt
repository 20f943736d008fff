/*
 * Runs a screen that creates a property record from an address and coordinates passed in the
 * intent, prefilled with the signed-in customer's contact details. init reads the user and
 * coordinates, builds the lawn and driveway spinners, fills the fields and asks the view model for
 * a lot size, whose answer sets the lawn size bucket or, on failure, unlocks the lawn spinner.
 * Save validates the contact fields, fills the shared property object and hands it to
 * storeProperty with an optional picked image. When storing completes, it logs an event, may
 * return the chosen sizes as an activity result, and closes.
 */
package com.zalderen.customer.presentation.modules.property.views.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.core.activity.TediousAppActivity
import com.esafirm.imagepicker.features.ImagePicker
import com.welritro.bindImage
import com.welritro.getDefault
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.google.android.gms.maps.model.LatLng
import com.model.Customer
import com.model.Property
import com.model.getLotSizeAsAcre
import com.model.setLocation
import com.zalderen.R
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.property.PropertyAction
import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModel
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityAddNewPropertyBinding
import com.utilities.CameraUtils
import com.utilities.ImageUtils
import com.utilities.widget.CameraSelectDialog
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.io.Serializable
import javax.inject.Inject

/**
 * Open, with protected members and an open setEvent, so a subclass can change the click handling
 * while reusing validate, property and propertyAvatarUri.
 */
open class AddNewPropertyActivity
    : TediousAppActivity<ActivityAddNewPropertyBinding, PropertyViewModel, PropertyAction>(), CameraSelectDialog.CameraListener {

    companion object {
        private const val IS_START_FOR_RESULT = "is_start_for_result"
        const val LNG = "lng"
        const val LAWN_SIZE = "lawn_size"
        /**
         * Callers reading the result must use this constant rather than a literal key, because its
         * value differs from the constant's name.
         */
        const val DRIVEWAY_SIZE = "diveway_size"
        const val ADDRESS = "address"
        /**
         * Launches without IS_START_FOR_RESULT, so on completion the screen finishes without
         * setting any result data.
         */
        fun startActivity(context: Context, address: String, lng: LatLng) {
            val intent = Intent(context, AddNewPropertyActivity::class.java)
            intent.putExtra(ADDRESS, address)
            intent.putExtra(LNG, lng)
            context.startActivity(intent)
        }

        fun startActivityForResult(activity: Activity, address: String, lng: LatLng, requestCode: Int) {
            val intent = Intent(activity, AddNewPropertyActivity::class.java)
            intent.putExtra(ADDRESS, address)
            intent.putExtra(LNG, lng)
            intent.putExtra(IS_START_FOR_RESULT, true)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    @Inject
    protected lateinit var userManager: UserManager

    // Set in init from userManager.getUser() with !!, so opening this screen with no stored user
    // throws.
    private lateinit var currentUse: Customer
    // A single instance written by both spinner listeners, the lot size handler and
    // createProperty, then sent to storeProperty; whichever writer runs last decides lawnSize.
    protected lateinit var property: Property
    private lateinit var cameraSelectDialog: CameraSelectDialog
    // Stays null until an image is picked in onActivityResult; it is passed to storeProperty as
    // is, null included.
    protected var propertyAvatarUri: Uri? = null
    // When null, no lot size lookup is requested and createProperty falls back to getDefault for
    // both coordinates.
    private var latLng: LatLng? = null

    override fun inflateViewBinding(): ActivityAddNewPropertyBinding = ActivityAddNewPropertyBinding.inflate(layoutInflater)

    override fun init() {
        currentUse = userManager.getUser()!!
        property = Property()
        cameraSelectDialog = CameraSelectDialog(this, this)
        // LatLng is Parcelable, so the putExtra calls in the companion stored it as a Parcelable
        // and it can be read back this way.
        latLng = intent.getParcelableExtra(LNG)

        // Locked until the lot size lookup reports failure, so normally the size comes from the
        // lookup rather than the user.
        viewBinding.snLawnSize.isEnabled = false

        initSnLawnSize()
        initSnDriveWaySize()
        // Must run after currentUse is assigned above, since it reads its name, email and phone.
        setData()

        // The answer comes back through the zillowPropertySize action handled in
        // addResponseListener.
        latLng?.let { viewModel.getZillowSize(this, it.latitude, it.longitude) }
    }

    private fun initSnLawnSize() {
        val items: MutableList<String> = mutableListOf()
        items.add(getString(R.string.small_0_025_acress))
        items.add(getString(R.string.medium_025_05_acress))
        items.add(getString(R.string.large_05_075_acress))
        items.add(getString(R.string.xlarge_075_1))
        val adapter = ArrayAdapter(this, R.layout.view_spinner_lawn_size, items)
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice)

        viewBinding.snLawnSize.adapter = adapter
        viewBinding.snLawnSize.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Positions follow the order of the four strings added above; e.g. picking the
                // third entry stores "Large". The same labels are used by the lot size mapping, so
                // both writers agree on the values.
                when (position) {
                    0 -> {
                        property.lawnSize = "Small"
                    }
                    1 -> {
                        property.lawnSize = "Medium"
                    }
                    2 -> {
                        property.lawnSize = "Large"
                    }
                    3 -> {
                        property.lawnSize = "X-Large"
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    private fun initSnDriveWaySize() {
        val items: MutableList<String> = mutableListOf()
        items.add("Small")
        items.add("Medium")
        items.add("Large")
        items.add("X-Large")

        val adapter = ArrayAdapter(this, R.layout.view_spinner_lawn_size, items)
        adapter.setDropDownViewResource(android.R.layout.simple_list_item_single_choice)
        viewBinding.snDriveWaySize.adapter = adapter
        viewBinding.snDriveWaySize.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Maps each label to a number rather than storing the text; e.g. "Large" at
                // position 2 stores 6 and "X-Large" stores 9.
                when (position) {
                    0 -> {
                        property.driveWaySize = 1
                    }
                    1 -> {
                        property.driveWaySize = 3
                    }
                    2 -> {
                        property.driveWaySize = 6
                    }
                    3 -> {
                        property.driveWaySize = 9
                    }
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    override fun addResponseListener(action: PublishSubject<PropertyAction>) {
        // Fires once storeProperty reports completion.
        action.setActionFilter { it.isStorePropertyComplete }
                .subscribe {
                    FirebaseLogUtils.logEvent(applicationContext, "add_property", Bundle().apply {
                        putString("customer_id", currentUse.id)
                    })
                    // True only for launches through startActivityForResult.
                    if (intent.getBooleanExtra(IS_START_FOR_RESULT, false)) {
                        val data = Intent()
                        data.putExtra(LAWN_SIZE, property.lawnSize)
                        // The cast selects the Serializable overload of putExtra, so the receiver
                        // reads this value with getSerializableExtra.
                        data.putExtra(DRIVEWAY_SIZE, property.driveWaySize as Serializable)
                        setResult(Activity.RESULT_OK, data)
                    }
                    checkLoading(false)
                    finish()
                }
                .addTo(disposableManager)

        action.setActionFilter { it.zillowPropertySize }
                .subscribe {
                    // The second value tells whether the lookup succeeded; only then is the first
                    // value converted to acres.
                    if (it!!.second) {
                        val lawnSize = it.first!!.getLotSizeAsAcre()
                        // Buckets are closed at their upper edge: 0.25 gives Small, 0.3 and 0.5
                        // give Medium, 0.75 gives Large, and anything above 0.75, or below 0,
                        // gives X-Large. Only property.lawnSize changes; the spinner selection is
                        // not moved.
                        when {
                            (lawnSize in 0.0..0.25) -> {
                                property.lawnSize = "Small"
                            }
                            (lawnSize > 0.25 && lawnSize <= 0.5) -> {
                                property.lawnSize = "Medium"
                            }
                            (lawnSize > 0.5 && lawnSize <= 0.75) -> {
                                property.lawnSize = "Large"
                            }
                            else -> {
                                property.lawnSize = "X-Large"
                            }
                        }
                    } else {
                        // On failure the user picks the lawn size manually.
                        viewBinding.snLawnSize.isEnabled = true
                    }
                }.addTo(disposableManager)
    }

    override fun addEventListener() {
        setEvent()
    }

    private fun setData() {
        // The avatar is bound only when the user has a non-empty photo URL; otherwise the layout's
        // default image stays.
        if (!TextUtils.isEmpty(userManager.getUser()!!.photoUrl)) {
            viewBinding.ivAvatar.bindImage(userManager.getUser()!!.photoUrl)
        }

        viewBinding.etName.setText(currentUse.name)
        viewBinding.etEmail.setText(currentUse.email)
        viewBinding.etPhone.setText(currentUse.phone)
        viewBinding.etLocation.setText(intent.getStringExtra(ADDRESS))
    }

    protected open fun setEvent() {
        // The dialog reports the user's choice back through onCameraClick or onGalleryClick.
        viewBinding.ivAvatar.setOnDelayClickListener {
            cameraSelectDialog.show()
        }
        viewBinding.ivBack.setOnDelayClickListener {
            finish()
        }
        viewBinding.btSave.setOnDelayClickListener {
            if (validate()) {
                // Nothing is sent when validation fails; completion comes back as
                // isStorePropertyComplete.
                viewModel.storeProperty(createProperty(), propertyAvatarUri)
            }
        }
    }

    private fun createProperty(): Property {
        // Mutates the shared property in place rather than building a new one, so the sizes
        // already set by the spinners and the lookup are kept. Frequency is always "One Time".
        property.apply {
            address = viewBinding.etLocation.text.toString()
            frequency = "One Time"
            setLocation(latLng?.latitude.getDefault(), latLng?.longitude.getDefault())
            notes = viewBinding.etNote.text.toString()
        }
        return property
    }

    // Checks presence only, in order name, email, phone, stopping with a toast at the first empty
    // field. createProperty does not copy these three fields into property.
    protected fun validate(): Boolean {
        if (TextUtils.isEmpty(viewBinding.etName.text)) {
            showToast(getString(R.string.please_input_your_name))
            return false
        }

        if (TextUtils.isEmpty(viewBinding.etEmail.text)) {
            showToast(R.string.please_input_your_email)
            return false
        }

        if (TextUtils.isEmpty(viewBinding.etPhone.text)) {
            showToast(getString(R.string.please_input_your_phone_number))
            return false
        }
        return true
    }

    override fun onCameraClick() {
        CameraUtils.openCamera(this)
    }

    override fun onGalleryClick() {
        CameraUtils.openGallery(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // request codes 1 and 2 come from the camera and gallery pickers
        if (data != null && (requestCode == 1 || requestCode == 2)) {
            val resultImage = ImagePicker.getFirstImageOrNull(data)
            // The compressed copy's Uri is kept for upload on save, while the original path is
            // what the avatar view shows.
            propertyAvatarUri = ImageUtils.getUriAndCompressBitmap(this, resultImage.path)
            viewBinding.ivAvatar.bindImage(resultImage.path)
        }
    }
}

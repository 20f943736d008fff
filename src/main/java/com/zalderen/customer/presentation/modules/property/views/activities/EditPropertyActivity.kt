/*
 * Reuses the add-property screen to edit an existing property. The property arrives as a
 * Parcelable intent extra, the inherited form is filled from it, and a delete option is shown.
 * Saving writes the edited text fields back onto that same object and sends it to storeProperty.
 * Deleting asks for confirmation first. When a delete-complete action arrives, the screen logs an
 * analytics event, shows a toast and closes.
 */
package com.zalderen.customer.presentation.modules.property.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.welritro.bindImage
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.model.Property
import com.zalderen.R
import com.zalderen.customer.presentation.modules.property.PropertyAction
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityAddNewPropertyBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

class EditPropertyActivity : AddNewPropertyActivity() {

    companion object{
        private const val PROPERTY = "property"
        /**
         * putExtra requires Property to be Parcelable, and init reads it back under the same key.
         */
        fun startActivity(context: Context, property: Property){
            Intent(context,EditPropertyActivity::class.java).apply {
                putExtra(PROPERTY, property)
                context.startActivity(this)
            }
        }
    }


    override fun init() {
        super.init()
        // The cast throws if the extra is absent, so this screen must be opened through
        // startActivity.
        property = intent.getParcelableExtra<Property>(PROPERTY) as Property

        // Maps the stored lawn-size label to a spinner index. A label that matches none of these
        // leaves the spinner's current selection unchanged.
        when (property.lawnSize) {
            "Small" -> viewBinding.snLawnSize.setSelection(0)
            "Medium" -> viewBinding.snLawnSize.setSelection(1)
            "Large" -> viewBinding.snLawnSize.setSelection(2)
            "X-Large" -> viewBinding.snLawnSize.setSelection(3)
        }
        when {
            (property.driveWaySize ?: 0) < 3 -> viewBinding.snDriveWaySize.setSelection(0)
            (property.driveWaySize ?: 0) < 6 -> viewBinding.snDriveWaySize.setSelection(1)
            (property.driveWaySize ?: 0) < 9 -> viewBinding.snDriveWaySize.setSelection(2)
            else -> viewBinding.snDriveWaySize.setSelection(3)
        }

        viewBinding.ivAvatar.bindImage(property.image)

        viewBinding.etNote.setText(property.notes)
        viewBinding.etLocation.setText(property.address)
        viewBinding.tvTitle.text = getString(R.string.edit_property)
        viewBinding.tvDelete.visibility = View.VISIBLE

        FirebaseLogUtils.logEvent(applicationContext, "show_property_detail", Bundle().apply {
            putString("customer_id", userManager.getUser()?.id)
        })
    }

    override fun setEvent() {
        super.setEvent()
        viewBinding.tvDelete.setOnDelayClickListener {
            AlertDialog.Builder(this)
                .setTitle(getString(R.string.property_deleting))
                .setMessage(getString(R.string.are_you_sure_that_you_want_to_delete_your_property))
                .setCancelable(false)
                .setNegativeButton(getString(R.string.cancel), null)
                .setPositiveButton(getString(R.string.confirm)) { dialog, _ ->
                    viewModel.deleteProperty(property)
                }.show()
        }
        // Saving proceeds only when validate passes. It sends the mutated property together with
        // propertyAvatarUri.
        viewBinding.btSave.setOnDelayClickListener {
            if (validate())
                viewModel.storeProperty(createProperty(), propertyAvatarUri)
        }
    }

    /**
     * Mutates the property loaded in init instead of building a new one, so its id and fields set
     * elsewhere carry over into the store call. Only the address and notes are read from the form
     * here.
     */
    private fun createProperty(): Property {
        property.address = viewBinding.etLocation.text.toString()
        property.notes = viewBinding.etNote.text.toString()
        return property
    }

    override fun addResponseListener(action: PublishSubject<PropertyAction>) {
        super.addResponseListener(action)
        // Handles only actions whose isDeletePropertyCompelete passes setActionFilter. The
        // listeners registered by super stay active alongside this one.
        action.setActionFilter {
            it.isDeletePropertyCompelete
        }.subscribe {
            FirebaseLogUtils.logEvent(applicationContext, "delete_property", Bundle().apply {
                putString("customer_id", userManager.getUser()?.id)
            })
            showToast(getString(R.string.delete_property_complete))
            finish()
        }.addTo(disposableManager)
    }
}

/*
 * Runs the settings screen for the signed-in customer. It shows their profile, lets them change
 * name, avatar and address, and offers logout and account deletion. A single Customer object, read
 * from UserManager in init, is shown by setData and changed in place by edits; Save sends it to
 * the view model's storeUser. The view model's results come back as SettingAction emissions, and
 * addResponseListener turns each flag into a toast or a screen change. Picked images and addresses
 * arrive through onActivityResult. Since currentUser is lateinit, the clickable spans and result
 * handlers all depend on init having run first.
 */
package com.zalderen.customer.presentation.modules.setting.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.core.activity.TediousAppActivity
import com.esafirm.imagepicker.features.ImagePicker
import com.welritro.bindImage
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.model.Customer
import com.zalderen.R
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.auth.signin.views.activities.LoginActivity
import com.zalderen.customer.presentation.modules.intro.views.activities.IntroActivity
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity
import com.zalderen.customer.presentation.modules.payment.views.activities.PaymentActivity
import com.zalderen.customer.presentation.modules.pdf.PdfViewActivity
import com.zalderen.customer.presentation.modules.setting.SettingAction
import com.zalderen.customer.presentation.modules.setting.viewmodels.SettingViewModel
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivitySettingBinding
import com.utilities.CameraUtils
import com.utilities.ImageUtils
import com.utilities.widget.CameraSelectDialog
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SettingActivity : TediousAppActivity<ActivitySettingBinding, SettingViewModel, SettingAction>(),
    CameraSelectDialog.CameraListener {
    @Inject
    protected lateinit var userManager: UserManager

    private lateinit var cameraSelectDialog: CameraSelectDialog
    private lateinit var currentUser: Customer
    /**
     * Request code for the address search, checked against the 1 and 2 used for the camera and
     * gallery in onActivityResult.
     */
    private val SEARCH_LOCATION = 111

    companion object {
        /**
         * A null context makes this do nothing, because the intent is built only inside run.
         */
        fun startActivity(context: Context?) {
            context?.run {
                val intent = Intent(this, SettingActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun inflateViewBinding() = ActivitySettingBinding.inflate(layoutInflater)

    override fun init() {
        // The !! throws if UserManager has no user, so this screen can only be opened after login.
        currentUser = userManager.user!!
        // The dialog calls back onCameraClick or onGalleryClick through CameraListener, with this
        // activity as the listener.
        cameraSelectDialog = CameraSelectDialog(this, this)
        setData()
        setTermsAndPolicy()
        FirebaseLogUtils.logEvent(applicationContext,
            "Settings",
            Bundle().apply {
                putString("customer_id", currentUser.id)
            })
    }

    override fun addResponseListener(action: PublishSubject<SettingAction>) {
        action.setActionFilter{
            // The extra filter lets only true values through, so a false logout flag never
            // navigates away.
            it.isLoggedout
        }.filter { it }.subscribe {
            IntroActivity.startActivity(this)
        }.addTo(disposableManager)

        action.setActionFilter{
            it.isUpdateAvatarCompletedObs
        }.subscribe {
            showToast(getString(R.string.update_complete))
        }.addTo(disposableManager)

        action.setActionFilter{
            it.isUpdateEmailComplete
        }.subscribe {
            // After an email update, the whole currentUser is saved again, including an address
            // that was picked but not yet saved.
            viewModel.storeUser(currentUser)
        }.addTo(disposableManager)

        action.setActionFilter{
            it.isStoreCustomerComplete
        }.subscribe {
            FirebaseLogUtils.logEvent(applicationContext,
                "update_personal_info",
                Bundle().apply {
                    putString("customer_id", currentUser.id)
                })
            showToast(getString(R.string.update_complete))
        }.addTo(disposableManager)

        action.setActionFilter{
            it.isHasActiveTaskOrSubscription
        }.subscribe {
            showToast(getString(R.string.please_cancel_all_task_or_subscription_before_delete_your_account))
        }.addTo(disposableManager)

        action.setActionFilter{
            it.isDeleteCountComplete
        }.subscribe {
            // A fresh task is opened for login, and finish removes this screen, so back does not
            // return to a deleted account.
            LoginActivity.startActivityWithNewTask(this)
            finish()
        }.addTo(disposableManager)
    }

    override fun addEventListener() {
        viewBinding.ivBack.setOnDelayClickListener {
            finish()
        }

        viewBinding.cvLogout.setOnDelayClickListener {
            AlertDialog.Builder(this)
                .setTitle(getString(R.string.logout))
                .setNegativeButton(R.string.cancel, null)
                .setMessage(getString(R.string.are_you_sure_to_logout))
                .setPositiveButton(getString(R.string.ok)) { _, _ ->
                    viewModel.logout()
                }
                .show()
        }

        viewBinding.ivAvatar.setOnDelayClickListener {
            cameraSelectDialog.show()
        }

        viewBinding.btSave.setOnDelayClickListener {
            // The name is copied from the text field only here, so typing alone leaves currentUser
            // unchanged until Save.
            currentUser.name = viewBinding.etUserName.text.toString()
            viewModel.storeUser(currentUser)
        }

        viewBinding.cvLocation.setOnDelayClickListener {
            // The picked address comes back through onActivityResult under SEARCH_LOCATION.
            SearchLocationActivity.startActivityForResult(this, null, SEARCH_LOCATION, "request_from_setting")
        }

        viewBinding.cvPayment.setOnDelayClickListener {
            PaymentActivity.startActivity(this)
        }

        viewBinding.cvDeleteAccount.setOnDelayClickListener {
            AlertDialog.Builder(this)
                .setTitle(getString(R.string.delete_account))
                .setNegativeButton(R.string.cancel, null)
                .setMessage(getString(R.string.are_you_sure_to_delete_your_account))
                .setPositiveButton(getString(R.string.ok)) { _, _ ->
                  viewModel.deleteAccount()
                }
                .show()
        }
    }

    private fun setTermsAndPolicy() {
        val spannableString = SpannableString(getString(R.string.terms_of_use_privacy_policy))
        val clickableSpanTermOfUse = object : ClickableSpan() {
            override fun onClick(widget: View) {
                FirebaseLogUtils.logEvent(applicationContext,
                    "show_terms_of_service",
                    Bundle().apply {
                        putString("customer_id", currentUser.id)
                    })
                PdfViewActivity.startActivity(this@SettingActivity, "Terms of Use", "Homeowner Terms.pdf")
            }

            // Leaving out the super call drops both the underline and the default link colour, so
            // the ForegroundColorSpan set below decides the text colour.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }

        val clickableSpanPrivacyPolicy = object : ClickableSpan() {
            override fun onClick(widget: View) {
                FirebaseLogUtils.logEvent(applicationContext,
                    "show_privacy_policy",
                    Bundle().apply {
                        putString("customer_id", currentUser.id)
                    })
                PdfViewActivity.startActivity(this@SettingActivity,  "Privacy Policy", "PRIVACY POLICY.pdf")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }


        // The ranges 0 to 12 and 16 to 28 are fixed character offsets into the string resource, so
        // they must line up with the two link phrases in every translation. setSpan throws if the
        // string is shorter than 28 characters.
        spannableString.setSpan(clickableSpanTermOfUse, 0, 12, 0)
        spannableString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.colorGrayMineShaft
                )
            ), 0, 12, 0
        )

        // Flags of 0 are used, so the span keeps the default behaviour of not growing when text is
        // inserted at its edges.
        spannableString.setSpan(clickableSpanPrivacyPolicy, 16, 28, 0)
        spannableString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.colorGrayMineShaft
                )
            ), 16, 28, 0
        )

        viewBinding.cvTerm.setSpanStringTitle(spannableString)

    }

    /**
     * Called once from init, so later edits update individual views directly instead of calling
     * this again.
     */
    private fun setData() {
        viewBinding.cvEmail.setTitle(currentUser.email)
        viewBinding.cvPhoneNumber.setTitle(currentUser.phone)
        viewBinding.cvLocation.setTitle(currentUser.address)
        viewBinding.ivAvatar.bindImage(currentUser.photoUrl)
        viewBinding.etUserName.setText(currentUser.name)
    }

    override fun onCameraClick() {
        CameraUtils.openCamera(this)
    }

    override fun onGalleryClick() {
        CameraUtils.openGallery(this)
    }

    /**
     * Results without data, such as a cancelled pick, fall through both branches and change
     * nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1 and 2 are the camera and gallery request codes
        if (data != null &&
            (requestCode == 1 || requestCode == 2)
        ) {
            val image = ImagePicker.getFirstImageOrNull(data)
            // The picked image is shown at once from its local path, before the upload finishes.
            // Completion is reported separately through isUpdateAvatarCompletedObs.
            viewBinding.ivAvatar.bindImage(image.path)

            val imagePath = image.path
            // The bitmap is compressed and turned into a Uri, and that Uri, not the raw path, is
            // passed to updateAvatar.
            val imageUri = ImageUtils.getUriAndCompressBitmap(this, imagePath)
            viewModel.updateAvatar(imageUri)
        }else if(requestCode == SEARCH_LOCATION && data != null){
            // The address is written only to currentUser and its label, not stored. It is saved
            // only when storeUser next runs, from Save or after an email update.
            val address = data.getStringExtra("result_address")
            currentUser.address = address
            viewBinding.cvLocation.setTitle(address)
        }
    }
}

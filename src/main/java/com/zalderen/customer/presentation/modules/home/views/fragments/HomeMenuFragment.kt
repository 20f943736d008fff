/*
 * Side menu of the home screen that shows the signed-in customer's first name and avatar and opens
 * a different screen for each menu entry. currentUser is cached from userManager on every resume
 * and after an avatar store, and the Help entry reads it. Changing the avatar is asynchronous. The
 * avatar tap opens CameraSelectDialog, and the dialog calls back onCameraClick or onGalleryClick.
 * The chosen image goes to viewModel.updateAvatar, and the menu refreshes only when an action
 * carrying isStoreUserComplete comes through addResponseListener.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments

import android.os.Bundle
import com.core.fragment.TediousAppFragment
import com.welritro.bindImage
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.model.Customer
import com.model.firstName
import com.zalderen.R
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.chat.views.activities.AdminChatActivity
import com.zalderen.customer.presentation.modules.home.HomeAction
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel
import com.zalderen.customer.presentation.modules.payment.views.activities.PaymentActivity
import com.zalderen.customer.presentation.modules.property.views.activities.PropertyActivity
import com.zalderen.customer.presentation.modules.setting.views.activities.SettingActivity
import com.zalderen.customer.presentation.modules.support.views.activities.ShareActivity
import com.zalderen.customer.presentation.modules.task.views.activities.TaskActivity
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.FragmentHomeMenuBinding
import com.utilities.CameraUtils
import com.utilities.ImageUtils
import com.utilities.widget.CameraSelectDialog
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class HomeMenuFragment : TediousAppFragment<FragmentHomeMenuBinding, HomeViewModel, HomeAction>(), CameraSelectDialog.CameraListener {
    companion object {
        fun newInstance(): HomeMenuFragment = HomeMenuFragment()
    }

    /**
     * Cached copy of userManager.user, refreshed by setCustomerData on resume and after an avatar
     * store; the Help entry reads it for its chat identity and event.
     */
    private var currentUser: Customer? = null

    @Inject
    protected lateinit var userManager: UserManager

    /**
     * Created on the first avatar tap from the context present then, and cached after that; this
     * fragment receives the camera or gallery choice.
     */
    private val cameraSelectDialog by lazy {
        context?.let { CameraSelectDialog(it, this as CameraSelectDialog.CameraListener) }
    }

    override fun inflateViewBinding() = FragmentHomeMenuBinding.inflate(layoutInflater)

    /**
     * Only actions with isStoreUserComplete pass the filter, and the subscription is disposed
     * along with disposableManager.
     */
    override fun addResponseListener(action: PublishSubject<HomeAction>) {
        action
            .setActionFilter{it.isStoreUserComplete}
            .subscribe {
                currentUser = userManager.user

                setCustomerData()
                showToast(getString(R.string.change_avatar_complete))
            }.addTo(disposableManager)

    }

    override fun init() {
    }

    override fun addEventListener() {
        viewBinding.tvPayment.setOnDelayClickListener { PaymentActivity.startActivity(context) }

        viewBinding.tvService.setOnDelayClickListener { ShareActivity.startActivity(context) }

        // Opens the messenger first, then logs a "Help" event whose customer_id comes from the
        // cached user.
        viewBinding.tvHelp.setOnDelayClickListener {
            openIntercomChat()
            context?.let { context ->
                FirebaseLogUtils.logEvent(context, "Help", Bundle().apply {
                    putString("customer_id", currentUser?.id)
                })
            }
        }

        viewBinding.tvSetting.setOnDelayClickListener {
            SettingActivity.startActivity(context)
        }

        viewBinding.tvHome.setOnDelayClickListener {
            // Closes the menu by emitting a HomeAction with closeMenuObs set, for whatever listens
            // on action to act on.
            action.onNext(HomeAction().apply {
                closeMenuObs = true
            })
        }

        viewBinding.ivChangeAvatar.setOnDelayClickListener {
            cameraSelectDialog?.show()
        }

        viewBinding.tvTaskHistory.setOnDelayClickListener {
            TaskActivity.startActivity(context)
        }

        viewBinding.tvSubscription.setOnDelayClickListener {
            TaskActivity.startActivityWithSubscription(context)
        }

        viewBinding.tvProperty.setOnDelayClickListener {
            PropertyActivity.startActivity(context)
        }

        viewBinding.adminContact.setOnDelayClickListener {
            AdminChatActivity.startActivity(context)
        }
    }

    private fun openIntercomChat() {
        // The Intercom user id joins name and id with " - ", so a customer named Ann with id 42
        // becomes "Ann - 42".
        val registration = Registration.create().withUserId("${currentUser!!.name} - ${currentUser?.id}")
        Intercom.client().registerIdentifiedUser(registration)
        Intercom.client().displayMessenger()
    }


    /**
     * Reads userManager.user again on each call, so the name and avatar always match the latest
     * stored user, not a stale cache.
     */
    private fun setCustomerData() {
        currentUser = userManager.user
        viewBinding.tvUserName.text = currentUser?.firstName
        viewBinding.ivAvatarMenu.bindImage(currentUser?.photoUrl)
    }

    /**
     * Refreshes on every resume, so user changes made while this fragment was paused show up when
     * it returns.
     */
    override fun onResume() {
        super.onResume()
        setCustomerData()
    }

    override fun onCameraClick() {
        CameraUtils.openCameraWithResult(context) { path ->
            cameraResult(path)
        }
    }

    override fun onGalleryClick() {
        CameraUtils.openGalleryWithResult(context) { path -> cameraResult(path)}
    }

    /**
     * The file path is compressed and turned into a Uri before upload. Nothing happens if the
     * fragment has lost its context. The toast and refresh wait for the isStoreUserComplete
     * action.
     */
    private fun cameraResult(path: String) {
        context?.let {
            viewModel.updateAvatar(ImageUtils.getUriAndCompressBitmap(it, path))
        }
    }
}

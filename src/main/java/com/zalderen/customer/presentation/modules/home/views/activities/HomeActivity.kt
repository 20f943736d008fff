/*
 * Runs the customer home screen: on startup it loads the side menu, reports profile and analytics
 * data, registers the push token, and routes any deep link saved earlier in storeAppDataManager.
 * It then reacts to HomeAction values emitted by HomeViewModel to refresh the avatar, force an
 * update prompt, close the drawer, and swap the task area between two fragments. onResume
 * refreshes the avatar and asks the view model for pricing, task state and app version. The
 * answers come back through the action stream that addResponseListener subscribes to. The
 * companion starters always clear the task stack, so this screen becomes its root.
 */
package com.zalderen.customer.presentation.modules.home.views.activities

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import androidx.core.view.GravityCompat
import androidx.fragment.app.FragmentTransaction
import com.core.activity.TediousAppActivity
import com.welritro.bindImage
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.model.Customer
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.home.HomeAction
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeMenuFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeNonTaskFragment
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeExistTaskFragment
import com.zalderen.customer.presentation.modules.property.views.activities.PropertyActivity
import com.zalderen.customer.presentation.modules.support.views.activities.ShareActivity
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityHomeBinding
import com.utilities.AppUltis
import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.identity.Registration
import io.intercom.android.sdk.push.IntercomPushClient
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class HomeActivity : TediousAppActivity<ActivityHomeBinding, HomeViewModel, HomeAction>() {

    /**
     * Copied from userManager once in init and read only by openIntercomChat, so later changes to
     * userManager.user are not seen there.
     */
    private var currentUser: Customer? = null

    @Inject
    protected lateinit var storeAppDataManager: StoreAppDataManager

    @Inject
    protected lateinit var appDataManager: StoreAppDataManager

    @Inject
    protected lateinit var userManager: UserManager

    override fun inflateViewBinding() = ActivityHomeBinding.inflate(layoutInflater)

    /**
     * The menu fragment is attached with false as the third argument, as every replaceFragment
     * call in this class does. The dynamic link is handled after the token and profile calls have
     * started.
     */
    override fun init() {
        currentUser = userManager.user
        replaceFragment(R.id.flHomeMenu, HomeMenuFragment.newInstance(), false)

        viewModel.updateProfilePlatformAndAppVersionUseCase()

        facebookLogAppStatus()
        updateToken()

        // Act on a dynamic link stored before the home screen opened
        if (!TextUtils.isEmpty(storeAppDataManager.dynamicUrl)) {
            // The help, share and property links are cleared once handled, so a later init does
            // not open them again. The three request links leave the stored URL unchanged.
            // Discount links are cleared only when the user already has a discount applied.
            when (storeAppDataManager.dynamicUrl) {
                "https://homeservice.example/help" -> {
                    val user = userManager.user
                    // The user!! assertion throws if userManager has no user at this point. The
                    // Intercom identity is built as "name - id".
                    Intercom.client().registerIdentifiedUser(Registration.create().withUserId("${user!!.name} - ${user.id}"))
                    Intercom.client().displayMessenger()

                    storeAppDataManager.storeDynamicUrl(null)
                }
                "https://homeservice.example/Share" -> {
                    ShareActivity.startActivity(this)
                    storeAppDataManager.storeDynamicUrl(null)
                }

                "https://homeservice.example/AddProperty" -> {
                    PropertyActivity.startActivity(this)
                    storeAppDataManager.storeDynamicUrl(null)
                }

                "https://homeservice.example/RequestLawnMowing",
                "https://homeservice.example/OrderSnowRemoval",
                "https://homeservice.example/RequestLeafRemoval" -> {

                }

                "https://promo.example/Discount10?discount=10",
                "https://promo.example/Discount20?discount=20",
                "https://promo.example/Discount30?discount=30",
                "https://promo.example/Discount50?discount=50",
                "https://promo.example/Discount100?discount=100" -> {
                    clearDiscountUrlIfApplied()
                }
            }
        }

        // The id is nullable here; unlike the Intercom branch, this line does not assert a user
        // exists.
        FirebaseLogUtils.setUserId(this, userManager.user?.id)
        FirebaseLogUtils.setUserStatus(this, "customer")

        setUserType()
    }

    private fun clearDiscountUrlIfApplied() {
        if (userManager.user!!.isDiscountApplied) {
            storeAppDataManager.storeDynamicUrl(null)
        }
    }

    /**
     * Both conditions must hold to give "new". For example, timeOfOpenApp 3 with
     * isRunWithRegistered true gives "new". Either 15 with true, or 3 with false, gives
     * "returning".
     */
    private fun setUserType() {
        val timeOfOpenApp = storeAppDataManager.timeOfOpenApp
        val isRunWithRegistered = storeAppDataManager.getIsRunWithRegistered()
        val user_type = if (timeOfOpenApp < 15 && isRunWithRegistered)
            "new" else "returning"
        FirebaseLogUtils.setUserType(this, user_type)
    }

    override fun addEventListener() {
        // The avatar opens the drawer from the start edge. A closeMenuObs action closes the same
        // drawer in addResponseListener.
        viewBinding.ivAvatar.setOnDelayClickListener {
            viewBinding.dlHome.openDrawer(GravityCompat.START)
        }

        viewBinding.ivMenu.setOnDelayClickListener {
            openIntercomChat()
        }
    }

    private fun facebookLogAppStatus() {
        // The flag is only flipped here, through setAppRan, and only on the first run.
        if (storeAppDataManager.isFirstTimeRunApp) {
            storeAppDataManager.setAppRan()
        }
    }

    private fun openIntercomChat() {
        // currentUser!! throws if no user was present when init ran. The identity uses the same
        // "name - id" format as the help deep link.
        Intercom.client().registerIdentifiedUser(Registration.create().withUserId("${currentUser!!.name} - ${currentUser?.id}"))
        Intercom.client().displayMessenger()
    }

    private fun updateToken() {
        // The token arrives asynchronously. The same token is sent both to the view model and to
        // Intercom's push client. Nothing is done on failure because only a success listener is
        // attached.
        FirebaseInstanceId.getInstance().instanceId.addOnSuccessListener(OnSuccessListener<InstanceIdResult> { instanceIdResult ->
            viewModel.updateNotificationId(instanceIdResult.token)

            IntercomPushClient().sendTokenToIntercom(application, instanceIdResult.token)
        })
    }

    /**
     * Each subscription picks one HomeAction field through setActionFilter. Each is added to
     * disposableManager so its lifetime is tied to that manager.
     */
    override fun addResponseListener(action: PublishSubject<HomeAction>) {
        action
            .setActionFilter { it.isStoreUserComplete }
            .subscribe {
                // The avatar is reloaded from userManager, then a toast confirms the change.
                setCustomerData()
                showToast(getString(R.string.change_avatar_complete))
            }
            .addTo(disposableManager)

        // Only a false value shows the dialog. setCancelable(false) leaves the store button as its
        // only action, and the button opens the Play listing for this package name.
        action
            .setActionFilter { it.isLatestVersion }
            .filter { !it }
            .subscribe {
                val builder = AlertDialog.Builder(this)
                builder.setTitle(getString(R.string.app_name))
                    .setMessage(R.string.we_have_a_new_version_in_play_store_please_update_your_app)
                    .setCancelable(false)
                    .setPositiveButton(R.string.update) { _, _ -> AppUltis.openGooglePlay(this, getPackageName()) }
                    .show()
            }
            .addTo(disposableManager)

        // onResume re-checks task state on every resume. The is-added checks stop the same
        // fragment type from being replaced by a new instance each time. Only the no-task fragment
        // uses a fade transition.
        action
            .setActionFilter { it.hasActiveTaskOrSubscription }
            .subscribe { hasActiveTaskOrSubscription ->
                if (hasActiveTaskOrSubscription) {
                    if (!checkHomeExistTaskFragmentIsAdded()) {
                        replaceFragment(viewBinding.llTaskData.id, HomeExistTaskFragment.newInstance(), false)
                    }
                } else {
                    if (!checkHomeNonExistTaskFragmentIsAdded()) {
                        replaceFragment(
                            viewBinding.llTaskData.id,
                            HomeNonTaskFragment.newInstance(),
                            false,
                            FragmentTransaction.TRANSIT_FRAGMENT_FADE
                        )
                    }
                }
            }
            .addTo(disposableManager)

        action.setActionFilter { it.closeMenuObs }
            .subscribe {
                viewBinding.dlHome.closeDrawer(GravityCompat.START)
            }
            .addTo(disposableManager)
    }

    /**
     * findFragmentById returns whatever fragment currently sits in llTaskData. The type test
     * returns false when that container is empty (null).
     */
    private fun checkHomeExistTaskFragmentIsAdded(): Boolean {
        val currentFragment = supportFragmentManager.findFragmentById(viewBinding.llTaskData.id)
        if (currentFragment is HomeExistTaskFragment) {
            return true
        }

        return false
    }

    private fun checkHomeNonExistTaskFragmentIsAdded(): Boolean {
        val currentFragment = supportFragmentManager.findFragmentById(viewBinding.llTaskData.id)
        if (currentFragment is HomeNonTaskFragment) {
            return true
        }

        return false
    }

    /**
     * photoUrl may be null when there is no user; bindImage receives it as is.
     */
    private fun setCustomerData() {
        viewBinding.ivAvatar.bindImage(userManager.user?.photoUrl)
    }

    /**
     * The avatar is refreshed on each resume, not only after an avatar-change action. This covers
     * edits made on other screens.
     */
    override fun onResume() {
        super.onResume()

        setCustomerData()

        viewModel.getPricingAndRadius()
        viewModel.checkHasActiveTaskOrSubscription()
        viewModel.checkAppVersion(packageName)
    }

    companion object {
        /**
         * Intent extra keys that the starters below set to true.
         */
        const val IS_SHOW_ACTIVE_TASK = "isShowActiveTask"
        const val IS_SHOW_TASK_SELECT = "isShowTaskSelect"

        fun startActivity(context: Context): Unit {
            val intent = Intent(context, HomeActivity::class.java)
            // NEW_TASK combined with CLEAR_TASK empties the existing task, so HomeActivity starts
            // as its only activity. This also lets a non-activity Context start it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }

        fun startActivityWithActiveTask(context: Context): Unit {
            val intent = Intent(context, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra(IS_SHOW_ACTIVE_TASK, true)
            context.startActivity(intent)
        }

        fun startActivityWithTaskSelect(context: Context): Unit {
            val intent = Intent(context, HomeActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.putExtra(IS_SHOW_TASK_SELECT, true)
            context.startActivity(intent)
        }
    }
}

/*
 * Drives the home screen by running use cases and reporting each outcome as a HomeAction pushed
 * into the shared PublishSubject that the screen observes. Every method builds one Rx chain: it
 * calls a use case, applies setScheduler, in some methods setLoading, then setErrorHandle with a
 * fresh HomeAction, and on success emits a new HomeAction with only the relevant field filled in.
 * Each subscription is added to the inherited disposable container, which ties its lifetime to
 * that container. Beyond the action subject, the user manager and that container, the methods
 * share no state.
 */
package com.zalderen.customer.presentation.modules.home.viewmodels

import android.net.Uri
import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.model.Subscription
import com.model.Task
import com.model.completeAtSecond
import com.model.lat
import com.model.lng
import com.zalderen.customer.domain.usecases.account.UpdateAvatarUseCase
import com.zalderen.customer.domain.usecases.account.UpdateNotificationIdUseCase
import com.zalderen.customer.domain.usecases.account.UpdateProfilePlatformAndAppVersionUseCase
import com.zalderen.customer.domain.usecases.app.GetLastStoreAppVersionUseCase
import com.zalderen.customer.domain.usecases.pricing.GetPricingUseCase
import com.zalderen.customer.domain.usecases.servicearea.StoreRadiusUseCase
import com.zalderen.customer.domain.usecases.subscription.GetSubscriptionSnowLevelForecastUseCase
import com.zalderen.customer.domain.usecases.subscription.ObsCustomerSubscriptionsUseCase
import com.zalderen.customer.domain.usecases.task.AddNoteToTaskUseCase
import com.zalderen.customer.domain.usecases.task.CancelTaskUseCase
import com.zalderen.customer.domain.usecases.task.CheckHasActiveTaskOrSubscriptionUseCase
import com.zalderen.customer.domain.usecases.task.GetOneCompletedTaskPerAddressOfCustomerUseCase
import com.zalderen.customer.domain.usecases.task.ObsActiveTaskUseCase
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.home.HomeAction
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The action subject is the only outlet for results, and each emission is a new HomeAction, so an
 * observer should read just the field set for that event and not treat unset fields as cleared.
 */
class HomeViewModelImpl @Inject constructor(
    private val action: PublishSubject<HomeAction>,
    private val userManager: UserManager,
    private val storeCustomerUseCase: StoreCustomerUseCase,
    private val updateProfilePlatformAndAppVersionUseCase: UpdateProfilePlatformAndAppVersionUseCase,
    private val getSubscriptionSnowLevelForecastUseCase: GetSubscriptionSnowLevelForecastUseCase,
    private val getOneCompletedTaskPerAddressOfCustomerUseCase: GetOneCompletedTaskPerAddressOfCustomerUseCase,
    private val obsCustomerSubscriptionsUseCase: ObsCustomerSubscriptionsUseCase,
    private val getLastStoreAppVersionUseCase: GetLastStoreAppVersionUseCase,
    private val storeRadiusUseCase: StoreRadiusUseCase,
    private val getPricingUseCase: GetPricingUseCase,
    private val updateAvatarUseCase: UpdateAvatarUseCase,
    private val obsActiveTaskUseCase: ObsActiveTaskUseCase,
    private val addNoteToTaskUseCase: AddNoteToTaskUseCase,
    private val cancelTaskUseCase: CancelTaskUseCase,
    private val updateNotificationIdUseCase: UpdateNotificationIdUseCase,
    private val checkHasActiveTaskOrSubscriptionUseCase: CheckHasActiveTaskOrSubscriptionUseCase
) : BaseViewModelImpl(), HomeViewModel {

    /**
     * Passes the subscription's coordinates and completion time to the forecast use case, then
     * copies the returned levels into a mutable list for the action.
     */
    override fun getSnowLevelForecast(subscription: Subscription) {
        getSubscriptionSnowLevelForecastUseCase.execute(subscription.lat, subscription.lng, subscription.completeAtSecond)
            .setScheduler().setErrorHandle(action, HomeAction())
            .subscribe {
                action.onNext(HomeAction().apply {
                    snowLevels = it.toMutableList()
                })
            }
            .addTo(disposable)
    }

    /**
     * No loading action is sent here, so the screen gets no busy state while this list loads.
     */
    override fun getCompletedAndReviewedTask() {
        getOneCompletedTaskPerAddressOfCustomerUseCase.execute()
            .setScheduler().setErrorHandle(action, HomeAction())
            .subscribe {
                action.onNext(HomeAction().apply {
                    completedAndReviewedTasks = it.toMutableList()
                })
            }
            .addTo(disposable)
    }


    /**
     * The subscriptions list is rebuilt for every success emission, so a later emission fully
     * replaces the earlier list on the screen.
     */
    override fun getUserSubscription() {
        obsCustomerSubscriptionsUseCase.execute().setScheduler().setErrorHandle(action, HomeAction())
            .subscribe {
                action.onNext(HomeAction().apply {
                    subscriptions = it.toMutableList()
                })
            }
            .addTo(disposable)
    }

    /**
     * The boolean result is forwarded unchanged in hasActiveTaskOrSubscription.
     */
    override fun checkHasActiveTaskOrSubscription() {
        checkHasActiveTaskOrSubscriptionUseCase.execute().setScheduler()
            .setErrorHandle(action, HomeAction())
            .subscribe {
                action.onNext(HomeAction().apply {
                    hasActiveTaskOrSubscription = it
                })
            }.addTo(disposable)
    }

    override fun updateProfilePlatformAndAppVersionUseCase() {
        // The version sent is the literal "1.8", not read from the package at runtime.
        updateProfilePlatformAndAppVersionUseCase.execute("1.8")
            .setScheduler().setErrorHandle(action, HomeAction())
            .subscribe {
                // Success emits a HomeAction with no field set, so observers cannot tell it apart
                // by flag.
                action.onNext(HomeAction())
            }
            .addTo(disposable)
    }

    override fun checkAppVersion(packageName: String) {
        getLastStoreAppVersionUseCase.execute(packageName)
            .setScheduler().setLoading(action, HomeAction())
            .setErrorHandle(action, HomeAction())
            .subscribe {
                action.onNext(HomeAction().apply {
                    // The store version is compared as an exact string to "1.8": a result of "1.9"
                    // or "1.8.0" gives false, and only "1.8" gives true.
                    isLatestVersion = it == "1.8"
                })
            }
            .addTo(disposable)
    }

    override fun getPricingAndRadius() {
        // Pricing is requested only after the radius call emits, and both results are dropped, so
        // the screen sees only loading and error actions from this chain.
        storeRadiusUseCase.execute()
            .flatMap { getPricingUseCase.execute() }
            .setScheduler().setLoading(action, HomeAction())
            .setErrorHandle(action, HomeAction())
            .subscribe {}
            .addTo(disposable)
    }

    override fun updateAvatar(avatarUri: Uri) {
        updateAvatarUseCase.execute(avatarUri)
            .setScheduler().setLoading(action, HomeAction())
            .setErrorHandle(action, HomeAction())
            .subscribe {
                action.onNext(HomeAction().apply {
                    // Avatar success reports the same isStoreUserComplete flag as storeUser, so an
                    // observer handles both completions the same way.
                    isStoreUserComplete = true
                })
            }
            .addTo(disposable)
    }

    override fun storeUser() {
        // The !! throws a NullPointerException before any chain is built when no user is set on
        // the user manager, so callers must set the user first.
        storeCustomerUseCase.execute(userManager.user!!)
            .setScheduler().setLoading(action, HomeAction())
            .setErrorHandle(action, HomeAction())
            .subscribe {
                action.onNext(HomeAction().apply {
                    isStoreUserComplete = true
                })
            }
            .addTo(disposable)
    }

    /**
     * The active tasks become homeTasks in a new action for each success emission, replacing the
     * previous list.
     */
    override fun getUserTask() {
        obsActiveTaskUseCase.execute()
            .setScheduler().setErrorHandle(action, HomeAction())
            .subscribe {
                action.onNext(HomeAction().apply {
                    homeTasks = it.toMutableList()
                })
            }
            .addTo(disposable)
    }

    /**
     * Success sets addNoteObs, while loading and errors go through the shared helpers like the
     * other write calls.
     */
    override fun addNote(task: Task) {
        addNoteToTaskUseCase.execute(task)
            .setScheduler().setLoading(action, HomeAction())
            .setErrorHandle(action, HomeAction())
            .subscribe {
                action.onNext(HomeAction().apply {
                    addNoteObs = true
                })
            }.addTo(disposable)
    }

    override fun cancelTask(task: Task) {
        cancelTaskUseCase.execute(task)
            .setScheduler().setLoading(action, HomeAction())
            .setErrorHandle(action, HomeAction())
            .subscribe {
                // The caller's Task object is changed in place and only on success, before the
                // completion action, so anything holding that instance sees the new status when
                // the action arrives.
                task.status = 7 //Canceled
                action.onNext(HomeAction().apply {
                    isCancelTaskComplete = true
                })
            }.addTo(disposable)
    }

    override fun updateNotificationId(notificationId: String) {
        // No loading action is emitted here, so this update runs without a busy indicator.
        updateNotificationIdUseCase.execute(notificationId).setScheduler()
            .setErrorHandle(action, HomeAction())
            .subscribe {
                action.onNext(HomeAction().apply {
                    isUpdateNotificationIdComplete = true
                })
            }
            .addTo(disposable)
    }

    override fun skipService(task: Task) {

    }
}

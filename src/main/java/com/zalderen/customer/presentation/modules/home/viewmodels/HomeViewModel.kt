/*
 * Declares the operations the home screens call, from loading tasks, subscriptions and snow
 * forecasts to cancelling, skipping, adding notes and checking the app version.
 */
package com.zalderen.customer.presentation.modules.home.viewmodels

import android.net.Uri
import com.core.mvvm.BaseViewModel
import com.model.Subscription
import com.model.Task

/**
 * Every method returns Unit, so an implementation must report its results through some channel
 * other than a return value.
 */
interface HomeViewModel : BaseViewModel {

    fun skipService(task: Task)

    fun cancelTask(task: Task)

    fun updateNotificationId(notificationId: String)

    fun getUserTask()

    fun storeUser()

    fun updateProfilePlatformAndAppVersionUseCase()

    fun getPricingAndRadius()

    fun getUserSubscription()

    fun getSnowLevelForecast(subscription: Subscription)

    fun checkHasActiveTaskOrSubscription()

    fun checkAppVersion(packageName: String)

    fun updateAvatar(avatarUri: Uri)

    fun getCompletedAndReviewedTask()

    fun addNote(task: Task)
}

/*
 * Declares the account operations for sign-in, credentials, one-time codes, profile and avatar,
 * each answered through an RxJava Observable.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import android.app.Activity
import android.net.Uri
import io.reactivex.Observable

interface AccountRepository {

    fun loginWithEmail(email: String, password: String) : Observable<Boolean>

    fun loginWithFacebookToken(token: String) : Observable<Boolean>

    fun updateEmail(email: String): Observable<Boolean>

    fun linkCredential(email: String, password: String): Observable<Boolean>

    fun forgotPassword(email: String): Observable<Boolean>

    /**
     * Unlike the rest it needs an Activity, so it can only be called where a screen is at hand.
     */
    fun sendOtpCode(phoneNumber: String, activity: Activity): Observable<String>

    fun verifyOtpCode(verificationId: String, otpCode: String): Observable<Boolean>

    fun updateProfilePlatformAndAppVersion(appVersion: String) : Observable<Boolean>

    fun deleteAccount(): Observable<Boolean>

    fun getCustomerIdFromInviteCode(inviteCode: String) : Observable<String>

    fun updateNotificationId(notificationId: String?) : Observable<Boolean>

    /**
     * Emits a String while updateAvatar takes a url String, so the two can be chained.
     */
    fun uploadAvatar(uri: Uri) : Observable<String>

    fun updateAvatar(url: String) : Observable<Boolean>
}

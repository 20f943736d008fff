/*
 * Declares user lookups, existence checks, customer storage, card and referral data, and logout.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import com.facebook.AccessToken
import com.model.CardInfo
import com.model.Customer
import com.model.Provider
import io.reactivex.Observable

interface UserRepository {

    /**
     * A property rather than a method, but still delivered as an Observable.
     */
    val currentFireBaseUserId: Observable<String>

    fun checkIsExitsCustomer(customerId: String) : Observable<Boolean>

    fun checkIsExitsProvider(providerId: String) : Observable<Boolean>

    fun getCustomerById(customerId: String): Observable<Customer>

    fun getProviderById(providerId: String): Observable<Provider>

    fun generateUserInfoFromFacebookToken(token: AccessToken) : Observable<Customer>

    fun storeCards(cards: List<CardInfo>) : Observable<Boolean>

    fun setUserDiscountApplied(): Observable<Boolean>

    fun storeCustomer(customer: Customer) : Observable<Customer>

    /**
     * The only member that returns nothing, so callers get no completion or error signal.
     */
    fun logout()

    fun addCurrentUserToReferralsOfInviter(customerId: String, referrals: List<Customer.ReferralData>): Observable<Boolean>

    /**
     * Same signature as the method of the same name in AccountRepository.
     */
    fun getCustomerIdFromInviteCode(inviteCode: String) : Observable<String>

    fun getReferralListById(customerId: String) : Observable<List<Customer.ReferralData>>


}

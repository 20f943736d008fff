/*
 * Signs a customer in with a Facebook access token as one Rx chain: remote sign-in, a check that
 * the id is not already a provider, then loading or creating the customer record, caching it
 * locally and emitting true. Every later step reads FirebaseConst.userId only after the previous
 * one emits.
 */
package com.zalderen.customer.domain.usecases.account

import com.facebook.AccessToken
import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import com.utilities.FirebaseConst

import io.reactivex.Observable

import javax.inject.Inject

class LoginWithFacebookUseCase
@Inject constructor(private val accountRepository: AccountRepository,
                    private val localUserRepository: LocalUserRepository,
                    internal val userRepository: UserRepository) {

    fun execute(token: AccessToken): Observable<Boolean>{
        return accountRepository.loginWithFacebookToken(token.token)
                .flatMap { userRepository.checkIsExitsProvider(FirebaseConst.userId)
                        .map{
                            // True means the id already has a provider record; throwing ends the
                            // stream with an error, which doOnError turns into a logout of both
                            // repositories.
                            if(it)
                                throw Exception("This user is existed in Provider database")
                            return@map it
                        }
                }
                .flatMap {
                    userRepository.checkIsExitsCustomer(FirebaseConst.userId)
                }
                .flatMap{
                    // False means no customer record exists yet, so one is built from the Facebook
                    // token and stored.
                    if(!it)
                        userRepository.generateUserInfoFromFacebookToken(token)
                                .flatMap{ customer ->
                                    userRepository.storeCustomer(customer)
                                }
                    else
                        userRepository.getCustomerById(FirebaseConst.userId)
                }
                .map{ customer -> localUserRepository.storeUser(customer) }
                .doOnError{
                    // Roll back any partial sign-in
                    userRepository.logout()
                    localUserRepository.logout()
                }.map{ true }
    }
}

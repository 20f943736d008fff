/*
 * Signs in with email and password, then fetches the customer by FirebaseConst.userId and caches
 * it in the local user repository.
 */
package com.zalderen.customer.domain.usecases.account

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import com.utilities.FirebaseConst

import io.reactivex.Observable

import javax.inject.Inject

class NormalLoginUseCase
@Inject constructor(private val accountRepository: AccountRepository,
                    private val userRepository: UserRepository,
                    private val localUserRepository: LocalUserRepository){

    // Emits whatever storeUser returns rather than the customer, and an error anywhere in the
    // chain triggers no logout.
    fun execute(email: String, password: String): Observable<Any>{
        return accountRepository.loginWithEmail(email, password)
                .flatMap {
                    userRepository.getCustomerById(FirebaseConst.userId)
                }.map {
                    localUserRepository.storeUser(it)
                }
    }
}

/*
 * Signs up a customer in one sequential reactive chain: optional referral linking, payment
 * customer creation, cloud store, then optional avatar upload. Each flatMap waits for the previous
 * step to emit, so an error stops all later steps. The customer gains its stripeCustomerId before
 * the cloud store.
 */
package com.zalderen.customer.domain.usecases.account

import android.net.Uri
import android.text.TextUtils
import com.model.Customer
import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import com.zalderen.customer.data.repositories.cloudrepositories.PaymentRepository
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import io.reactivex.Observable
import javax.inject.Inject

class SignUpStoreUserUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val accountRepository: AccountRepository,
    private val localUserRepository: LocalUserRepository,
    private val paymentRepository: PaymentRepository
) {
    fun execute(customer: Customer, avatarUri: Uri?): Observable<Boolean> {
        // With a referral code, add the new user to the inviter's referral list
        var customerIdFromInviteCode = ""
        // A null or empty referral code skips linking and emits true, so the !! below only runs on
        // a non-empty code.
        val checkForReferral = if (!TextUtils.isEmpty(customer.refferalCode)) {
            userRepository.getCustomerIdFromInviteCode(customer.refferalCode!!)
                .map { customerIdFromInviteCode = it; it }
                .flatMap { userRepository.getReferralListById(it) }
                .flatMap {
                    // The inviter id comes from the captured variable, since the stream value here
                    // is the referral list.
                    userRepository.addCurrentUserToReferralsOfInviter(
                        customerIdFromInviteCode,
                     it
                    )
                }
        } else {
            Observable.just(true)
        }
        return checkForReferral
            .flatMap {
                // Create the Stripe customer and keep its id on the local user
                paymentRepository.createStripeCustomer(
                    customer.live,
                    customer.email
                )
                    .map { customer.stripeCustomerId = it; localUserRepository.storeUser(customer) }
                    .map { true }
            }
            .flatMap {
                // The customer returned by storeCustomer, not the parameter, is the one stored
                // locally.
                userRepository.storeCustomer(customer).map { localUserRepository.storeUser(it) }
            }
            .flatMap {
                // With no avatarUri the chain ends with true; otherwise the upload result is
                // passed on, shadowing the parameter name.
                avatarUri?.let {
                    accountRepository.uploadAvatar(avatarUri)
                        .flatMap { avatarUri ->
                            accountRepository
                                .updateAvatar(avatarUri)
                                .map { localUserRepository.storeAvatar(avatarUri) }
                        }
                        .map { true }
                } ?: Observable.just(true)
            }
    }
}

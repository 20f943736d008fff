/*
 * Forwards a notification id, which may be null, to AccountRepository.updateNotificationId and
 * returns its Boolean stream as it is.
 */
package com.zalderen.customer.domain.usecases.account

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import io.reactivex.Observable
import javax.inject.Inject

class UpdateNotificationIdUseCase @Inject constructor(private val accountRepository: AccountRepository) {
    fun execute(notificationId: String?) : Observable<Boolean> {
        return accountRepository.updateNotificationId(notificationId)
    }
}

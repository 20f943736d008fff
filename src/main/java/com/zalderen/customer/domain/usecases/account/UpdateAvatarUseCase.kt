/*
 * Uploads a new avatar, stores the upload result locally, then passes it to updateAvatar and emits
 * whatever that call emits.
 */
package com.zalderen.customer.domain.usecases.account

import android.net.Uri
import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import com.zalderen.customer.data.repositories.localrepository.LocalUserRepository
import io.reactivex.Observable
import javax.inject.Inject

class UpdateAvatarUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
    private val localUserRepository: LocalUserRepository
) {
    fun execute(uri: Uri): Observable<Any> {
        return accountRepository
            .uploadAvatar(uri)
            .map{
                // Local storing happens before the remote update, so a failed updateAvatar still
                // leaves the new value stored locally.
                localUserRepository.storeAvatar(it)
                it
            }
            .flatMap { accountRepository.updateAvatar(it) }
    }
}

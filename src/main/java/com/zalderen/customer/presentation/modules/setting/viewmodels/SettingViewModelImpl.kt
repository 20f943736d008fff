/*
 * Runs each settings use case through a shared pipeline: setScheduler, setLoading and
 * setErrorHandle are applied in that order, then a success emits a new SettingAction with one flag
 * set on the injected subject. Every subscription is added to disposable, so it is tracked in the
 * view model's shared CompositeDisposable. The screen reads results only through that subject,
 * never through return values.
 */
package com.zalderen.customer.presentation.modules.setting.viewmodels

import android.net.Uri
import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.model.Customer
import com.zalderen.customer.domain.usecases.account.DeleteAccountUseCase
import com.zalderen.customer.domain.usecases.account.HasActiveTaskOrSubscriptionThrowable
import com.zalderen.customer.domain.usecases.account.LogoutUseCase
import com.zalderen.customer.domain.usecases.account.UpdateAvatarUseCase
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase
import com.zalderen.customer.presentation.modules.setting.SettingAction
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SettingViewModelImpl @Inject constructor(
  private val action: PublishSubject<SettingAction>,
  private val updateAvatarUseCase: UpdateAvatarUseCase,
  private val logoutUseCase: LogoutUseCase,
  private val storeCustomerUseCase: StoreCustomerUseCase,
  private val deleteAccountUseCase: DeleteAccountUseCase
) : BaseViewModelImpl(), SettingViewModel {
  /**
   * do use case logout
   */
  override fun logout() {
    logoutUseCase.execute()
      .setScheduler()
      .setLoading(action, SettingAction())
      .setErrorHandle(action, SettingAction())
      .subscribe {
        // Observers tell which call finished by the flag that is non-null, here isLoggedout.
        action.onNext(SettingAction().apply {
          isLoggedout = true
        })
      }.addTo(disposable)
  }

  override fun updateAvatar(avatarUri: Uri) {
    // The Uri is passed straight to the use case; completion sets isUpdateAvatarCompletedObs.
    updateAvatarUseCase.execute(avatarUri)
      .setScheduler()
      .setLoading(action, SettingAction())
      .setErrorHandle(action, SettingAction())
      .subscribe {
        action.onNext(SettingAction().apply {
          isUpdateAvatarCompletedObs = true
        })
      }
      .addTo(disposable)
  }

  override fun updateEmail(email: String) {
  }

  override fun storeUser(user: Customer) {
    storeCustomerUseCase.execute(user)
      .setScheduler()
      .setLoading(action, SettingAction())
      .setErrorHandle(action, SettingAction())
      .subscribe {
        action.onNext(SettingAction().apply {
          isStoreCustomerComplete = true
        })
      }
      .addTo(disposable)
  }

  /**
   * Unlike the other calls, this subscribes with an error callback too, so a failure can be told
   * apart by its type.
   */
  override fun deleteAccount() {
    deleteAccountUseCase.execute()
      .setScheduler()
      .setLoading(action, SettingAction())
      .setErrorHandle(action, SettingAction())
      .subscribe(
        {
          action.onNext(SettingAction().apply {
            isDeleteCountComplete = true
          })
        },
        {
          // Only HasActiveTaskOrSubscriptionThrowable produces an event here, setting
          // isHasActiveTaskOrSubscription; any other error type emits nothing from this callback.
          if (it is HasActiveTaskOrSubscriptionThrowable) {
            action.onNext(SettingAction().apply {
              isHasActiveTaskOrSubscription = true
            })
          }
        }
      )
      .addTo(disposable)
  }
}

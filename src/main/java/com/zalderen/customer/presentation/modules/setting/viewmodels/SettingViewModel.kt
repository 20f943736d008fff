/*
 * Declares the settings operations the screen calls; results are not returned but published as
 * SettingAction events by the implementation.
 */
package com.zalderen.customer.presentation.modules.setting.viewmodels

import android.net.Uri
import com.core.mvvm.BaseViewModel
import com.model.Customer

interface SettingViewModel : BaseViewModel {
  /**
   * logout account
   */
  fun logout()

  /**
   * update avatar
   */
  fun updateAvatar(avatarUri: Uri)

  /*
  * update email
  * */
  fun updateEmail(email: String)

  /*
  * store user
  * */
  fun storeUser(user: Customer)

  fun deleteAccount()
}

/*
 * Result message for settings screens: flags start null, and each success sets one flag on a fresh
 * instance.
 */
package com.zalderen.customer.presentation.modules.setting

import com.core.BaseAction

class SettingAction : BaseAction() {
  var isLoggedout: Boolean? = null
  var isUpdateEmailComplete: Boolean? = null
  var isUpdateAvatarCompletedObs: Boolean? = null
  var isStoreCustomerComplete: Boolean? = null
  var isHasActiveTaskOrSubscription: Boolean? = null
  var isDeleteCountComplete: Boolean? = null
}

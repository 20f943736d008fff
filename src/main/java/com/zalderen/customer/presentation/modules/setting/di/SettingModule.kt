/*
 * Wires the settings feature for Dagger: it pulls in the action subject module, binds the
 * SettingViewModel interface to SettingViewModelImpl as a singleton, and generates an injector for
 * SettingActivity.
 */
package com.zalderen.customer.presentation.modules.setting.di

import com.zalderen.customer.presentation.modules.setting.viewmodels.SettingViewModel
import com.zalderen.customer.presentation.modules.setting.viewmodels.SettingViewModelImpl
import com.zalderen.customer.presentation.modules.setting.views.activities.SettingActivity
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import javax.inject.Singleton

@Module(
  includes = [SettingActionModule::class]
)
abstract class SettingModule {
  @Binds
  @Singleton
  abstract fun bindSettingViewModel(settingViewModel: SettingViewModelImpl): SettingViewModel

  @ContributesAndroidInjector
  abstract fun bindSettingActivity(): SettingActivity
}

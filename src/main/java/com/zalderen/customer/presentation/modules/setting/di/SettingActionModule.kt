/*
 * Provides one shared PublishSubject so the settings view model and its observers use the same
 * stream; late subscribers miss earlier events.
 */
package com.zalderen.customer.presentation.modules.setting.di

import com.zalderen.customer.presentation.modules.setting.SettingAction
import dagger.Module
import dagger.Provides
import io.reactivex.subjects.PublishSubject
import javax.inject.Singleton

@Module
class SettingActionModule {
  @Provides
  @Singleton
  fun providesSettingAction(): PublishSubject<SettingAction> = PublishSubject.create()
}

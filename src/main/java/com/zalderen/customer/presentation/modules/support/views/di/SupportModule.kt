/*
 * Dagger module that has dagger-android generate a subcomponent for each of the two support
 * activities so they can be member-injected; it declares no bindings of its own.
 */
package com.zalderen.customer.presentation.modules.support.views.di

import com.zalderen.customer.presentation.modules.support.views.activities.HelpActivity
import com.zalderen.customer.presentation.modules.support.views.activities.ShareActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SupportModule {

  @ContributesAndroidInjector
  abstract fun bindHelpActivity(): HelpActivity

  @ContributesAndroidInjector
  abstract fun bindShareActivity(): ShareActivity

}

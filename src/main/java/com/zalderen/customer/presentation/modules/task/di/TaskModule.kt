/*
 * Wires the task screens into Dagger. Each @ContributesAndroidInjector method makes dagger-android
 * generate a subcomponent that lets that activity or fragment be member-injected. Each @Binds
 * method maps a view-model interface to its implementation. The four view models are bound as
 * @Singleton, so every screen in the component that asks for one gets the same instance. Including
 * TaskActionModule lets them share one TaskAction subject. The component that installs this module
 * must itself carry @Singleton, or Dagger rejects the scoped bindings.
 */
package com.zalderen.customer.presentation.modules.task.di

import com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionInfoViewModel
import com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionViewModel
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskHistoryViewModel
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.SubscriptionInfoViewModelImpl
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.SubscriptionViewModelImpl
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.TaskHistoryViewModelImpl
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.TaskViewModelImpl
import com.zalderen.customer.presentation.modules.task.views.activities.ReviewActivity
import com.zalderen.customer.presentation.modules.task.views.activities.SubscriptionInfoActivity
import com.zalderen.customer.presentation.modules.task.views.activities.TaskActivity
import com.zalderen.customer.presentation.modules.task.views.activities.TaskCompletedViewPhotoActivity
import com.zalderen.customer.presentation.modules.task.views.activities.TaskDetailsActivity
import com.zalderen.customer.presentation.modules.task.views.fragments.HelpFragment
import com.zalderen.customer.presentation.modules.task.views.fragments.PhotosFragment
import com.zalderen.customer.presentation.modules.task.views.fragments.ReceiptFragment
import com.zalderen.customer.presentation.modules.task.views.fragments.SubscriptionsFragment
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskHistoryFragment
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskProviderFragment
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskSideWalksFragment
import com.zalderen.customer.presentation.modules.task.views.fragments.ViewTaskPhotoFragment

import dagger.Binds
import dagger.android.ContributesAndroidInjector

import javax.inject.Singleton

import dagger.Module

/**
 * Including TaskActionModule is what makes PublishSubject<TaskAction> available to the
 * constructors of view-model implementations such as SubscriptionInfoViewModelImpl.
 */
@Module(includes = [TaskActionModule::class])
abstract class TaskModule {

  /**
   * No modules are listed for the generated subcomponent, so TaskActivity can inject only what the
   * parent component already provides, including the singleton view models below.
   */
  @ContributesAndroidInjector
  abstract fun bindTaskActivity(): TaskActivity

  @Binds
  @Singleton
  abstract fun bindTaskViewModel(taskViewModel: TaskViewModelImpl): TaskViewModel

  @ContributesAndroidInjector
  abstract fun bindReviewActivity(): ReviewActivity

  /**
   * Scoped like the task view model, so every screen that injects TaskHistoryViewModel shares one
   * instance and its state.
   */
  @Binds
  @Singleton
  abstract fun bindTaskHistoryViewModel(taskHistoryViewModel: TaskHistoryViewModelImpl): TaskHistoryViewModel

  @ContributesAndroidInjector
  abstract fun bindTaskDetailsActivity(): TaskDetailsActivity

  /**
   * Fragments get injectors of their own. Dagger-android finds them by walking up through the host
   * activity or application, so one of those must expose an injector that knows these
   * subcomponents.
   */
  @ContributesAndroidInjector
  abstract fun bindReceiptFragment(): ReceiptFragment

  @ContributesAndroidInjector
  abstract fun bindTaskProviderFragment(): TaskProviderFragment

  @ContributesAndroidInjector
  abstract fun bindPhotosFragment(): PhotosFragment

  @ContributesAndroidInjector
  abstract fun bindTaskHistoryFragment(): TaskHistoryFragment

  @ContributesAndroidInjector
  abstract fun bindHelpFragment(): HelpFragment

  @ContributesAndroidInjector
  abstract fun bindTaskSideWalksFragment(): TaskSideWalksFragment

  @ContributesAndroidInjector
  abstract fun bindSubscriptionsFragment(): SubscriptionsFragment

  @ContributesAndroidInjector
  abstract fun bindSubscriptionInfoActivity(): SubscriptionInfoActivity


  /**
   * Singleton scope means the CompositeDisposable that SubscriptionViewModelImpl adds
   * subscriptions to is shared across screens and outlives any single one.
   */
  @Binds
  @Singleton
  abstract fun bindSubscriptionViewModel(subscriptionViewModel: SubscriptionViewModelImpl): SubscriptionViewModel

  /**
   * Injecting SubscriptionInfoViewModel anywhere in the component yields the single
   * SubscriptionInfoViewModelImpl, which needs the three subscription use cases to be provided
   * elsewhere.
   */
  @Binds
  @Singleton
  abstract fun bindSubscriptionInfoViewModel(subscriptionInfoViewModel: SubscriptionInfoViewModelImpl): SubscriptionInfoViewModel

  @ContributesAndroidInjector
  abstract fun bindTaskCompletedViewPhotoActivity(): TaskCompletedViewPhotoActivity

  @ContributesAndroidInjector
  abstract fun bindViewTaskPhotoFragment(): ViewTaskPhotoFragment

}

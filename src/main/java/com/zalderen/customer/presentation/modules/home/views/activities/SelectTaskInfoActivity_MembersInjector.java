/*
 * Injects the one field a SelectTaskInfoActivity needs here, the android injector. It resolves its
 * single provider and hands the result to DaggerAppCompatActivity's members injector.
 */
package com.zalderen.customer.presentation.modules.home.views.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SelectTaskInfoActivity_MembersInjector implements MembersInjector<SelectTaskInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectTaskInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SelectTaskInfoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectTaskInfoActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SelectTaskInfoActivity instance) {
    // Calls get() anew on every injectMembers call, and no other field of the activity is set by
    // this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

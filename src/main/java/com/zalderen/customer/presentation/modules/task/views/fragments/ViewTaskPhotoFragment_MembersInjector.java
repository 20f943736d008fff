/*
 * Supplies a ViewTaskPhotoFragment with its dispatching Android injector. Only the provider is
 * held between calls; injectMembers obtains a value from it on demand and passes it, along with
 * the fragment, to the DaggerFragment injector routine that does the assignment.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ViewTaskPhotoFragment_MembersInjector implements MembersInjector<ViewTaskPhotoFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ViewTaskPhotoFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ViewTaskPhotoFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ViewTaskPhotoFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ViewTaskPhotoFragment instance) {
    // get runs once per injectMembers call, so injecting two fragments asks the provider twice
    // instead of sharing one value held from construction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

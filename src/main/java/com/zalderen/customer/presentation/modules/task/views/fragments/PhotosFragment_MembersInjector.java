/*
 * Fills a PhotosFragment's injectable field. The injector keeps only the provider it was built
 * with, and each injectMembers call reads a DispatchingAndroidInjector from it and sets it on the
 * fragment through the DaggerFragment injector routine.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class PhotosFragment_MembersInjector implements MembersInjector<PhotosFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PhotosFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PhotosFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PhotosFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PhotosFragment instance) {
    // get runs on each injection, so the value is resolved then, not when create or the
    // constructor ran.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

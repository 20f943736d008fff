/*
 * Gives an ImageActivity its Dagger Android injector. The constructor or create stores a provider.
 * Each injectMembers call asks that provider for a DispatchingAndroidInjector and passes it to the
 * DaggerAppCompatActivity injector helper, which sets it on the activity.
 */
package com.zalderen.customer.presentation.modules.image.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ImageActivity_MembersInjector implements MembersInjector<ImageActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ImageActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ImageActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ImageActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ImageActivity instance) {
    // The provider is read during injection, not when this object is built, so each call gets
    // whatever the provider yields at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

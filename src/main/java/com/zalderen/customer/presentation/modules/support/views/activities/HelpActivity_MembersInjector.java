/*
 * Fills the single injectable member of a HelpActivity, its android injector, by reading the
 * stored provider on each injectMembers call and passing the value to the helper of the class that
 * declares that field.
 */
package com.zalderen.customer.presentation.modules.support.views.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public HelpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<HelpActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new HelpActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // Because the provider is read here and not in the constructor, the dispatching injector need
    // only exist once an activity is injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

/*
 * Sets the androidInjector field that PdfViewActivity inherits, using a DispatchingAndroidInjector
 * taken from the stored provider. The constructor and create only keep that provider.
 */
package com.zalderen.customer.presentation.modules.pdf;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PdfViewActivity_MembersInjector implements MembersInjector<PdfViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PdfViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PdfViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PdfViewActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PdfViewActivity instance) {
    // The provider is asked again on every injection, so each new activity instance gets whatever
    // value the provider supplies at that moment.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

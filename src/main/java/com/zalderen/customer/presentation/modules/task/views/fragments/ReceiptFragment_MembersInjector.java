/*
 * Supplies a ReceiptFragment with its Android dispatching injector. Building the injector stores
 * the provider only; injectMembers later pulls a value from it and hands it, with the fragment, to
 * the DaggerFragment injector routine.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ReceiptFragment_MembersInjector implements MembersInjector<ReceiptFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ReceiptFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ReceiptFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ReceiptFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ReceiptFragment instance) {
    // Because get is called here, every injectMembers call asks the provider anew instead of
    // reusing a value fixed at construction.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}

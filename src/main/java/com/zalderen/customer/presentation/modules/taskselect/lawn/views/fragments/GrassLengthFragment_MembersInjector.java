/*
 * Sets the two dependency fields of a GrassLengthFragment. injectMembers hands the Android
 * injector to the DaggerFragment helper and then writes a StoreAppDataManager into the fragment's
 * own field, in that order. The constructor only stores the providers; values are fetched each
 * time injectMembers runs.
 */
package com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments;

import com.zalderen.customer.presentation.manager.StoreAppDataManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class GrassLengthFragment_MembersInjector implements MembersInjector<GrassLengthFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  public GrassLengthFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
  }

  public static MembersInjector<GrassLengthFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider) {
    return new GrassLengthFragment_MembersInjector(androidInjectorProvider, storeAppDataManagerProvider);
  }

  /**
   * Fills the inherited Android injector before the fragment's own manager field. Each provider is
   * read once per call.
   */
  @Override
  public void injectMembers(GrassLengthFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectStoreAppDataManager(instance, storeAppDataManagerProvider.get());
  }

  /**
   * Plain assignment with no null check. The field must not be private, since this class writes it
   * directly.
   */
  public static void injectStoreAppDataManager(GrassLengthFragment instance,
      StoreAppDataManager storeAppDataManager) {
    instance.storeAppDataManager = storeAppDataManager;
  }
}

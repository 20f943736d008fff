/*
 * Supplies the PublishSubject of SearchLocationAction that LocationActionModule provides. Both get
 * and the static providesLocationAction end in the module's own method, with a null check between.
 */
package com.zalderen.customer.presentation.modules.location.di;

import com.zalderen.customer.presentation.modules.location.SearchLocationAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class LocationActionModule_ProvidesLocationActionFactory implements Factory<PublishSubject<SearchLocationAction>> {
  private final LocationActionModule module;

  public LocationActionModule_ProvidesLocationActionFactory(LocationActionModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<SearchLocationAction> get() {
    return providesLocationAction(module);
  }

  public static LocationActionModule_ProvidesLocationActionFactory create(
      LocationActionModule module) {
    return new LocationActionModule_ProvidesLocationActionFactory(module);
  }

  public static PublishSubject<SearchLocationAction> providesLocationAction(
      LocationActionModule instance) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being injected. The module is asked again on each call, so whether callers share one subject
    // depends on that method or on scoping around this factory.
    return Preconditions.checkNotNull(instance.providesLocationAction(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

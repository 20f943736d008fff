/*
 * Supplies the home screen's PublishSubject of HomeAction to the dependency graph by calling
 * HomeActionModule.providesHomAction and refusing a null result.
 */
package com.zalderen.customer.presentation.modules.home.di;

import com.zalderen.customer.presentation.modules.home.HomeAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class HomeActionModule_ProvidesHomActionFactory implements Factory<PublishSubject<HomeAction>> {
  private final HomeActionModule module;

  public HomeActionModule_ProvidesHomActionFactory(HomeActionModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<HomeAction> get() {
    // Each call goes back to the module. Whether callers share one subject depends on that module
    // method, not on this factory.
    return providesHomAction(module);
  }

  public static HomeActionModule_ProvidesHomActionFactory create(HomeActionModule module) {
    return new HomeActionModule_ProvidesHomActionFactory(module);
  }

  public static PublishSubject<HomeAction> providesHomAction(HomeActionModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get never hands out null.
    return Preconditions.checkNotNull(instance.providesHomAction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

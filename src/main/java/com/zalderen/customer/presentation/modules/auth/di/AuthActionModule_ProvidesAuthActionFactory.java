/*
 * Exposes the module's PublishSubject of AuthAction to Dagger, calling providesAuthAction on every
 * get() and rejecting a null result. Whether the classes that receive this subject share one
 * instance depends on that module method and on any scoping applied to the binding, not on this
 * factory.
 */
package com.zalderen.customer.presentation.modules.auth.di;

import com.zalderen.customer.presentation.modules.auth.AuthAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class AuthActionModule_ProvidesAuthActionFactory implements Factory<PublishSubject<AuthAction>> {
  private final AuthActionModule module;

  public AuthActionModule_ProvidesAuthActionFactory(AuthActionModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<AuthAction> get() {
    // No instance is kept here, so repeated get() calls return whatever the module returns each
    // time.
    return providesAuthAction(module);
  }

  public static AuthActionModule_ProvidesAuthActionFactory create(AuthActionModule module) {
    return new AuthActionModule_ProvidesAuthActionFactory(module);
  }

  public static PublishSubject<AuthAction> providesAuthAction(AuthActionModule instance) {
    // Throws a NullPointerException with this message if the module yields no subject.
    return Preconditions.checkNotNull(instance.providesAuthAction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

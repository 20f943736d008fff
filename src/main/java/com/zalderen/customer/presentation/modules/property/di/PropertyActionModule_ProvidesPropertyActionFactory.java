/*
 * Supplies the PublishSubject<PropertyAction> binding by delegating to
 * PropertyActionModule.providesPropertyAction, either through get on a factory object that holds
 * the module or through the static helper.
 */
package com.zalderen.customer.presentation.modules.property.di;

import com.zalderen.customer.presentation.modules.property.PropertyAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class PropertyActionModule_ProvidesPropertyActionFactory implements Factory<PublishSubject<PropertyAction>> {
  private final PropertyActionModule module;

  public PropertyActionModule_ProvidesPropertyActionFactory(PropertyActionModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<PropertyAction> get() {
    return providesPropertyAction(module);
  }

  public static PropertyActionModule_ProvidesPropertyActionFactory create(PropertyActionModule module) {
    return new PropertyActionModule_ProvidesPropertyActionFactory(module);
  }

  public static PublishSubject<PropertyAction> providesPropertyAction(PropertyActionModule instance) {
    // A null from the module is rejected with a NullPointerException carrying this message,
    // because the binding is not marked @Nullable. The module is called afresh on each get, so any
    // sharing of one subject must come from the module or its scope.
    return Preconditions.checkNotNull(instance.providesPropertyAction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

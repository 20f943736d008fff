/*
 * Hands Dagger the PublishSubject of IntroAction that IntroActionModule provides. get delegates to
 * the static providesIntroAction, which calls the module's own method and refuses a null result.
 */
package com.zalderen.customer.presentation.modules.intro.di;

import com.zalderen.customer.presentation.modules.intro.IntroAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

public final class IntroActionModule_ProvidesIntroActionFactory implements Factory<PublishSubject<IntroAction>> {
  private final IntroActionModule module;

  public IntroActionModule_ProvidesIntroActionFactory(IntroActionModule module) {
    this.module = module;
  }

  @Override
  public PublishSubject<IntroAction> get() {
    return providesIntroAction(module);
  }

  public static IntroActionModule_ProvidesIntroActionFactory create(IntroActionModule module) {
    return new IntroActionModule_ProvidesIntroActionFactory(module);
  }

  public static PublishSubject<IntroAction> providesIntroAction(IntroActionModule instance) {
    // A null from the module method throws NullPointerException here with this message, so null
    // never reaches the objects that depend on this subject.
    return Preconditions.checkNotNull(instance.providesIntroAction(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

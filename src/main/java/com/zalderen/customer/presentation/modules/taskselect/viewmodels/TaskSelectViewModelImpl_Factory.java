/*
 * Builds TaskSelectViewModelImpl objects for dependency injection. Each get() call pulls a
 * PublishSubject of TaskSelectAction and a GetPropertySizeUseCase from the two stored providers
 * and passes them to the view model's constructor through newInstance(). create() wraps a pair of
 * providers in a new factory. newInstance() lets a caller hand over ready values directly, with no
 * providers involved.
 */
package com.zalderen.customer.presentation.modules.taskselect.viewmodels;

import com.zalderen.customer.domain.usecases.property.GetPropertySizeUseCase;
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskSelectViewModelImpl_Factory implements Factory<TaskSelectViewModelImpl> {
  private final Provider<PublishSubject<TaskSelectAction>> actionProvider;

  private final Provider<GetPropertySizeUseCase> getPropertySizeUseCaseProvider;

  public TaskSelectViewModelImpl_Factory(
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<GetPropertySizeUseCase> getPropertySizeUseCaseProvider) {
    this.actionProvider = actionProvider;
    this.getPropertySizeUseCaseProvider = getPropertySizeUseCaseProvider;
  }

  @Override
  public TaskSelectViewModelImpl get() {
    // Both providers are asked again on every call, so whether two view models share one subject
    // or one use case depends on how those providers are scoped, not on this factory.
    return newInstance(actionProvider.get(), getPropertySizeUseCaseProvider.get());
  }

  public static TaskSelectViewModelImpl_Factory create(
      Provider<PublishSubject<TaskSelectAction>> actionProvider,
      Provider<GetPropertySizeUseCase> getPropertySizeUseCaseProvider) {
    return new TaskSelectViewModelImpl_Factory(actionProvider, getPropertySizeUseCaseProvider);
  }

  public static TaskSelectViewModelImpl newInstance(PublishSubject<TaskSelectAction> action,
      GetPropertySizeUseCase getPropertySizeUseCase) {
    return new TaskSelectViewModelImpl(action, getPropertySizeUseCase);
  }
}

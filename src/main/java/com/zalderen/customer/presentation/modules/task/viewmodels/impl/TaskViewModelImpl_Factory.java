/*
 * Makes TaskViewModelImpl objects from three providers: the TaskAction PublishSubject, the task
 * review use case and a use case that looks up a provider by id. Each get() takes one value from
 * every provider and hands them to newInstance, which calls the view model constructor. Nothing
 * but the providers is stored between calls.
 */
package com.zalderen.customer.presentation.modules.task.viewmodels.impl;

import com.zalderen.customer.domain.usecases.task.ReviewTaskUseCase;
import com.zalderen.customer.domain.usecases.user.GetProviderByIdUseCase;
import com.zalderen.customer.presentation.modules.task.TaskAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link TaskViewModelImpl}
 */
public final class TaskViewModelImpl_Factory implements Factory<TaskViewModelImpl> {
  private final Provider<PublishSubject<TaskAction>> actionProvider;

  private final Provider<ReviewTaskUseCase> reviewTaskUseCaseProvider;

  private final Provider<GetProviderByIdUseCase> getProviderByIdUseCaseProvider;

  public TaskViewModelImpl_Factory(Provider<PublishSubject<TaskAction>> actionProvider,
      Provider<ReviewTaskUseCase> reviewTaskUseCaseProvider,
      Provider<GetProviderByIdUseCase> getProviderByIdUseCaseProvider) {
    this.actionProvider = actionProvider;
    this.reviewTaskUseCaseProvider = reviewTaskUseCaseProvider;
    this.getProviderByIdUseCaseProvider = getProviderByIdUseCaseProvider;
  }

  /**
   * Resolves the action, the review use case and the lookup use case in that order, once each; a
   * null from any of them is passed on unchecked.
   */
  @Override
  public TaskViewModelImpl get() {
    return newInstance(actionProvider.get(), reviewTaskUseCaseProvider.get(), getProviderByIdUseCaseProvider.get());
  }

  public static TaskViewModelImpl_Factory create(Provider<PublishSubject<TaskAction>> actionProvider,
      Provider<ReviewTaskUseCase> reviewTaskUseCaseProvider,
      Provider<GetProviderByIdUseCase> getProviderByIdUseCaseProvider) {
    return new TaskViewModelImpl_Factory(actionProvider, reviewTaskUseCaseProvider, getProviderByIdUseCaseProvider);
  }

  /**
   * Usable directly when the three dependencies are already built, bypassing the providers.
   */
  public static TaskViewModelImpl newInstance(PublishSubject<TaskAction> action,
      ReviewTaskUseCase reviewTaskUseCase, GetProviderByIdUseCase getProviderByIdUseCase) {
    return new TaskViewModelImpl(action, reviewTaskUseCase, getProviderByIdUseCase);
  }
}

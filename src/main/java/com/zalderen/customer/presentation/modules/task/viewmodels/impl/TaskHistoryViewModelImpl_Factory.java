/*
 * Creates TaskHistoryViewModelImpl objects from five providers: the TaskAction PublishSubject and
 * the use cases for reviewing, cancelling and rescheduling a task and for loading task history.
 * Once constructed, the factory holds no state apart from those providers. Each get() resolves all
 * five and forwards them to newInstance, the single place that invokes the view model constructor.
 * A change to that constructor's parameter list must therefore be matched there and in both
 * provider argument lists.
 */
package com.zalderen.customer.presentation.modules.task.viewmodels.impl;

import com.zalderen.customer.domain.usecases.task.CancelTaskUseCase;
import com.zalderen.customer.domain.usecases.task.GetTaskHistoryUseCase;
import com.zalderen.customer.domain.usecases.task.ReScheduleTaskUseCase;
import com.zalderen.customer.domain.usecases.task.ReviewTaskUseCase;
import com.zalderen.customer.presentation.modules.task.TaskAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link TaskHistoryViewModelImpl}
 */
public final class TaskHistoryViewModelImpl_Factory implements Factory<TaskHistoryViewModelImpl> {
  private final Provider<PublishSubject<TaskAction>> actionProvider;

  private final Provider<ReviewTaskUseCase> reviewUseCaseProvider;

  private final Provider<CancelTaskUseCase> cancelTaskUseCaseProvider;

  private final Provider<ReScheduleTaskUseCase> reScheduleTaskUseCaseProvider;

  private final Provider<GetTaskHistoryUseCase> getTaskHistoryUseCaseProvider;

  public TaskHistoryViewModelImpl_Factory(Provider<PublishSubject<TaskAction>> actionProvider,
      Provider<ReviewTaskUseCase> reviewUseCaseProvider,
      Provider<CancelTaskUseCase> cancelTaskUseCaseProvider,
      Provider<ReScheduleTaskUseCase> reScheduleTaskUseCaseProvider,
      Provider<GetTaskHistoryUseCase> getTaskHistoryUseCaseProvider) {
    this.actionProvider = actionProvider;
    this.reviewUseCaseProvider = reviewUseCaseProvider;
    this.cancelTaskUseCaseProvider = cancelTaskUseCaseProvider;
    this.reScheduleTaskUseCaseProvider = reScheduleTaskUseCaseProvider;
    this.getTaskHistoryUseCaseProvider = getTaskHistoryUseCaseProvider;
  }

  /**
   * All five providers are asked once per call, left to right in constructor order. Nothing here
   * checks their results for null, so a null reaches the view model constructor as it is.
   */
  @Override
  public TaskHistoryViewModelImpl get() {
    return newInstance(actionProvider.get(), reviewUseCaseProvider.get(), cancelTaskUseCaseProvider.get(), reScheduleTaskUseCaseProvider.get(), getTaskHistoryUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the public constructor; the arguments must follow the same five-slot
   * order.
   */
  public static TaskHistoryViewModelImpl_Factory create(
      Provider<PublishSubject<TaskAction>> actionProvider,
      Provider<ReviewTaskUseCase> reviewUseCaseProvider,
      Provider<CancelTaskUseCase> cancelTaskUseCaseProvider,
      Provider<ReScheduleTaskUseCase> reScheduleTaskUseCaseProvider,
      Provider<GetTaskHistoryUseCase> getTaskHistoryUseCaseProvider) {
    return new TaskHistoryViewModelImpl_Factory(actionProvider, reviewUseCaseProvider, cancelTaskUseCaseProvider, reScheduleTaskUseCaseProvider, getTaskHistoryUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the view model without going
   * through providers.
   */
  public static TaskHistoryViewModelImpl newInstance(PublishSubject<TaskAction> action,
      ReviewTaskUseCase reviewUseCase, CancelTaskUseCase cancelTaskUseCase,
      ReScheduleTaskUseCase reScheduleTaskUseCase, GetTaskHistoryUseCase getTaskHistoryUseCase) {
    return new TaskHistoryViewModelImpl(action, reviewUseCase, cancelTaskUseCase, reScheduleTaskUseCase, getTaskHistoryUseCase);
  }
}

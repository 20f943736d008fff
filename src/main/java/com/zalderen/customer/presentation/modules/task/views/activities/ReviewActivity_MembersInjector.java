/*
 * Fills in the injected members of a ReviewActivity that already exists: the Android injector, a
 * TaskViewModel as its view model and the TaskAction PublishSubject. The three providers are
 * stored at construction. injectMembers reads each one once and hands the value to a static setter
 * on another injector; the other activity injectors in this package call those same setters.
 */
package com.zalderen.customer.presentation.modules.task.views.activities;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.task.TaskAction;
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link ReviewActivity}
 */
public final class ReviewActivity_MembersInjector implements MembersInjector<ReviewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TaskViewModel> baseViewModelProvider;

  private final Provider<PublishSubject<TaskAction>> actionProvider;

  public ReviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.baseViewModelProvider = baseViewModelProvider;
    this.actionProvider = actionProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<ReviewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TaskViewModel> baseViewModelProvider,
      Provider<PublishSubject<TaskAction>> actionProvider) {
    return new ReviewActivity_MembersInjector(androidInjectorProvider, baseViewModelProvider, actionProvider);
  }

  /**
   * The values are set in a fixed order: Android injector first, then the view model, then the
   * action subject. Every provider is asked again each time this runs, and nothing is cached here.
   */
  @Override
  public void injectMembers(ReviewActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, baseViewModelProvider.get());
    TediousAppActivity_MembersInjector.injectAction(instance, actionProvider.get());
  }
}

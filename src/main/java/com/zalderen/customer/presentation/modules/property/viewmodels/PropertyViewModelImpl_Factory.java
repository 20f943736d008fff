/*
 * Builds PropertyViewModelImpl instances from four property use cases (get, delete, store and
 * size) plus a PublishSubject<PropertyAction>. The constructor and create store one provider per
 * dependency. get asks every provider for a value and passes the results to newInstance, which
 * calls the view model constructor. Nothing is cached here, so each get returns a new view model.
 * Whether its dependencies are new or shared depends on how each provider is bound.
 */
package com.zalderen.customer.presentation.modules.property.viewmodels;

import com.zalderen.customer.domain.usecases.property.DeletePropertyUseCase;
import com.zalderen.customer.domain.usecases.property.GetPropertySizeUseCase;
import com.zalderen.customer.domain.usecases.property.GetPropertyUseCase;
import com.zalderen.customer.domain.usecases.property.StorePropertyUseCase;
import com.zalderen.customer.presentation.modules.property.PropertyAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class PropertyViewModelImpl_Factory implements Factory<PropertyViewModelImpl> {
  private final Provider<GetPropertyUseCase> getPropertyUseCaseProvider;

  /**
   * The property activities' injectors take this same binding type, so a view model and its
   * activity share one subject only if that binding hands out a single instance.
   */
  private final Provider<PublishSubject<PropertyAction>> actionProvider;

  private final Provider<DeletePropertyUseCase> deletePropertyUseCaseProvider;

  private final Provider<StorePropertyUseCase> storePropertyUseCaseProvider;

  private final Provider<GetPropertySizeUseCase> getPropertySizeUseCaseProvider;

  public PropertyViewModelImpl_Factory(Provider<GetPropertyUseCase> getPropertyUseCaseProvider,
      Provider<PublishSubject<PropertyAction>> actionProvider,
      Provider<DeletePropertyUseCase> deletePropertyUseCaseProvider,
      Provider<StorePropertyUseCase> storePropertyUseCaseProvider,
      Provider<GetPropertySizeUseCase> getPropertySizeUseCaseProvider) {
    this.getPropertyUseCaseProvider = getPropertyUseCaseProvider;
    this.actionProvider = actionProvider;
    this.deletePropertyUseCaseProvider = deletePropertyUseCaseProvider;
    this.storePropertyUseCaseProvider = storePropertyUseCaseProvider;
    this.getPropertySizeUseCaseProvider = getPropertySizeUseCaseProvider;
  }

  @Override
  public PropertyViewModelImpl get() {
    // The providers are queried in argument order on every call. If any provider throws, the
    // exception leaves get before a view model is built.
    return newInstance(getPropertyUseCaseProvider.get(), actionProvider.get(), deletePropertyUseCaseProvider.get(), storePropertyUseCaseProvider.get(), getPropertySizeUseCaseProvider.get());
  }

  public static PropertyViewModelImpl_Factory create(
      Provider<GetPropertyUseCase> getPropertyUseCaseProvider,
      Provider<PublishSubject<PropertyAction>> actionProvider,
      Provider<DeletePropertyUseCase> deletePropertyUseCaseProvider,
      Provider<StorePropertyUseCase> storePropertyUseCaseProvider,
      Provider<GetPropertySizeUseCase> getPropertySizeUseCaseProvider) {
    return new PropertyViewModelImpl_Factory(getPropertyUseCaseProvider, actionProvider, deletePropertyUseCaseProvider, storePropertyUseCaseProvider, getPropertySizeUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the dependencies. The argument order must match the
   * PropertyViewModelImpl constructor.
   */
  public static PropertyViewModelImpl newInstance(GetPropertyUseCase getPropertyUseCase,
      PublishSubject<PropertyAction> action, DeletePropertyUseCase deletePropertyUseCase,
      StorePropertyUseCase storePropertyUseCase, GetPropertySizeUseCase getPropertySizeUseCase) {
    return new PropertyViewModelImpl(getPropertyUseCase, action, deletePropertyUseCase, storePropertyUseCase, getPropertySizeUseCase);
  }
}

/*
 * Builds LocationViewModelImpl instances from five dependencies: the action subject, the store app
 * data manager, and three use cases for location and property lookups. The create method stores
 * one provider per dependency. The get method pulls a value from each provider, and newInstance
 * builds the view model from values the caller already holds. Each get call constructs a new view
 * model, and any sharing of dependencies comes only from how the providers behave.
 */
package com.zalderen.customer.presentation.modules.location.viewmodels;

import com.zalderen.customer.domain.usecases.location.FindAutocompletePredictionsUseCase;
import com.zalderen.customer.domain.usecases.location.GetLocationByKeywordUseCase;
import com.zalderen.customer.domain.usecases.property.GetPropertyUseCase;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.modules.location.SearchLocationAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class LocationViewModelImpl_Factory implements Factory<LocationViewModelImpl> {
  /**
   * Supplies the subject the view model receives actions through. The SearchLocationActivity
   * injector takes a subject of the same type from its own provider, so whether the activity and
   * the view model see one subject depends on how those providers are scoped.
   */
  private final Provider<PublishSubject<SearchLocationAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  private final Provider<GetLocationByKeywordUseCase> getLocationByKeywordUseCaseProvider;

  private final Provider<GetPropertyUseCase> getPropertyUseCaseProvider;

  private final Provider<FindAutocompletePredictionsUseCase> findAutocompletePredictionsUseCaseProvider;

  public LocationViewModelImpl_Factory(Provider<PublishSubject<SearchLocationAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider,
      Provider<GetLocationByKeywordUseCase> getLocationByKeywordUseCaseProvider,
      Provider<GetPropertyUseCase> getPropertyUseCaseProvider,
      Provider<FindAutocompletePredictionsUseCase> findAutocompletePredictionsUseCaseProvider) {
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
    this.getLocationByKeywordUseCaseProvider = getLocationByKeywordUseCaseProvider;
    this.getPropertyUseCaseProvider = getPropertyUseCaseProvider;
    this.findAutocompletePredictionsUseCaseProvider = findAutocompletePredictionsUseCaseProvider;
  }

  @Override
  public LocationViewModelImpl get() {
    // Providers are asked in constructor parameter order on every call. If one throws,
    // construction stops before the later providers are asked.
    return new LocationViewModelImpl(
        actionProvider.get(),
        storeAppDataManagerProvider.get(),
        getLocationByKeywordUseCaseProvider.get(),
        getPropertyUseCaseProvider.get(),
        findAutocompletePredictionsUseCaseProvider.get());
  }

  public static LocationViewModelImpl_Factory create(
      Provider<PublishSubject<SearchLocationAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider,
      Provider<GetLocationByKeywordUseCase> getLocationByKeywordUseCaseProvider,
      Provider<GetPropertyUseCase> getPropertyUseCaseProvider,
      Provider<FindAutocompletePredictionsUseCase> findAutocompletePredictionsUseCaseProvider) {
    return new LocationViewModelImpl_Factory(actionProvider, storeAppDataManagerProvider, getLocationByKeywordUseCaseProvider, getPropertyUseCaseProvider, findAutocompletePredictionsUseCaseProvider);
  }

  /**
   * Skips the providers entirely, so the caller must pass the arguments in this order, because
   * they go to the constructor unchanged.
   */
  public static LocationViewModelImpl newInstance(PublishSubject<SearchLocationAction> action,
      StoreAppDataManager storeAppDataManager,
      GetLocationByKeywordUseCase getLocationByKeywordUseCase,
      GetPropertyUseCase getPropertyUseCase,
      FindAutocompletePredictionsUseCase findAutocompletePredictionsUseCase) {
    return new LocationViewModelImpl(action, storeAppDataManager, getLocationByKeywordUseCase, getPropertyUseCase, findAutocompletePredictionsUseCase);
  }
}

package com.zalderen.customer.presentation.di.components;

import android.content.Context;
import com.zalderen.customer.data.di.NetworkModule;
import com.zalderen.customer.data.di.NetworkModule_ProvideLocationRetrofitFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvideZillowRetrofitFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesLocationServiceFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesPaymentServiceFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesZillowServiceFactory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AccountRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AppRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.CartRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.FirstTimePriceAddressRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.LocationRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.LocationRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PaymentRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PaymentRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PricingRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PromoCodeRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PromoProgramRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PropertyRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ServiceAreaRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.SubscriptionRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ZillowRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl;
import com.zalderen.customer.domain.usecases.account.CheckLoginUseCase;
import com.zalderen.customer.domain.usecases.account.CheckLoginUseCase_Factory;
import com.zalderen.customer.domain.usecases.account.DeleteAccountUseCase;
import com.zalderen.customer.domain.usecases.account.DeleteAccountUseCase_Factory;
import com.zalderen.customer.domain.usecases.account.LogoutUseCase;
import com.zalderen.customer.domain.usecases.account.LogoutUseCase_Factory;
import com.zalderen.customer.domain.usecases.account.UpdateAvatarUseCase_Factory;
import com.zalderen.customer.domain.usecases.account.UpdateNotificationIdUseCase_Factory;
import com.zalderen.customer.domain.usecases.app.GetLastStoreAppVersionUseCase;
import com.zalderen.customer.domain.usecases.app.GetLastStoreAppVersionUseCase_Factory;
import com.zalderen.customer.domain.usecases.cart.StoreCartAbandonUseCase_Factory;
import com.zalderen.customer.domain.usecases.location.FindAutocompletePredictionsUseCase;
import com.zalderen.customer.domain.usecases.location.FindAutocompletePredictionsUseCase_Factory;
import com.zalderen.customer.domain.usecases.location.GetLocationByKeywordUseCase;
import com.zalderen.customer.domain.usecases.location.GetLocationByKeywordUseCase_Factory;
import com.zalderen.customer.domain.usecases.payment.AddCardWithAvailableCustomerUseCase;
import com.zalderen.customer.domain.usecases.payment.AddCardWithAvailableCustomerUseCase_Factory;
import com.zalderen.customer.domain.usecases.payment.AddCardWithoutAvailableCustomerUseCase;
import com.zalderen.customer.domain.usecases.payment.AddCardWithoutAvailableCustomerUseCase_Factory;
import com.zalderen.customer.domain.usecases.payment.DeleteCardUseCase;
import com.zalderen.customer.domain.usecases.payment.DeleteCardUseCase_Factory;
import com.zalderen.customer.domain.usecases.payment.SendInvoiceSMSUseCase_Factory;
import com.zalderen.customer.domain.usecases.pricing.GetPricingUseCase;
import com.zalderen.customer.domain.usecases.pricing.GetPricingUseCase_Factory;
import com.zalderen.customer.domain.usecases.promocode.GetPromoCodeUseCase;
import com.zalderen.customer.domain.usecases.promocode.GetPromoCodeUseCase_Factory;
import com.zalderen.customer.domain.usecases.promotion_program.GetSnowPromotionProgramUseCase;
import com.zalderen.customer.domain.usecases.promotion_program.GetSnowPromotionProgramUseCase_Factory;
import com.zalderen.customer.domain.usecases.property.DeletePropertyUseCase;
import com.zalderen.customer.domain.usecases.property.DeletePropertyUseCase_Factory;
import com.zalderen.customer.domain.usecases.property.GetPropertySizeUseCase;
import com.zalderen.customer.domain.usecases.property.GetPropertySizeUseCase_Factory;
import com.zalderen.customer.domain.usecases.property.GetPropertyUseCase;
import com.zalderen.customer.domain.usecases.property.GetPropertyUseCase_Factory;
import com.zalderen.customer.domain.usecases.property.StorePropertyUseCase_Factory;
import com.zalderen.customer.domain.usecases.servicearea.StoreRadiusUseCase_Factory;
import com.zalderen.customer.domain.usecases.subscription.AddNoteToSubscriptionUseCase;
import com.zalderen.customer.domain.usecases.subscription.AddNoteToSubscriptionUseCase_Factory;
import com.zalderen.customer.domain.usecases.subscription.CancelSubscriptionUseCase;
import com.zalderen.customer.domain.usecases.subscription.CancelSubscriptionUseCase_Factory;
import com.zalderen.customer.domain.usecases.subscription.CheckIsFirstTimeSubscriptionUseCase;
import com.zalderen.customer.domain.usecases.subscription.CheckIsFirstTimeSubscriptionUseCase_Factory;
import com.zalderen.customer.domain.usecases.subscription.GetSubscriptionSnowLevelForecastUseCase;
import com.zalderen.customer.domain.usecases.subscription.ObsCustomerSubscriptionsUseCase;
import com.zalderen.customer.domain.usecases.subscription.ObsCustomerSubscriptionsUseCase_Factory;
import com.zalderen.customer.domain.usecases.subscription.StoreSubscriptionUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.AddNoteToTaskUseCase;
import com.zalderen.customer.domain.usecases.task.AddNoteToTaskUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.CancelTaskUseCase;
import com.zalderen.customer.domain.usecases.task.CancelTaskUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.CheckHasActiveTaskOrSubscriptionUseCase;
import com.zalderen.customer.domain.usecases.task.CheckHasActiveTaskOrSubscriptionUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.CreateTaskUseCase;
import com.zalderen.customer.domain.usecases.task.CreateTaskUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.GetOneCompletedTaskPerAddressOfCustomerUseCase;
import com.zalderen.customer.domain.usecases.task.GetTaskHistoryUseCase;
import com.zalderen.customer.domain.usecases.task.GetTaskHistoryUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.ObsActiveTaskUseCase;
import com.zalderen.customer.domain.usecases.task.ObsActiveTaskUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.ReOrderTaskUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.ReScheduleTaskUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.ReviewTaskUseCase_Factory;
import com.zalderen.customer.domain.usecases.user.GetProviderByIdUseCase;
import com.zalderen.customer.domain.usecases.user.GetProviderByIdUseCase_Factory;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule;
import com.zalderen.customer.presentation.modules.auth.di.AuthActionModule;
import com.zalderen.customer.presentation.modules.chat.di.ActionChatModule;
import com.zalderen.customer.presentation.modules.home.di.HomeActionModule;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModelImpl;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.intro.di.IntroActionModule;
import com.zalderen.customer.presentation.modules.intro.di.IntroActionModule_ProvidesIntroActionFactory;
import com.zalderen.customer.presentation.modules.intro.viewmodels.SplashViewModel;
import com.zalderen.customer.presentation.modules.intro.viewmodels.SplashViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.location.di.LocationActionModule;
import com.zalderen.customer.presentation.modules.location.di.LocationActionModule_ProvidesLocationActionFactory;
import com.zalderen.customer.presentation.modules.location.viewmodels.LocationViewModel;
import com.zalderen.customer.presentation.modules.location.viewmodels.LocationViewModelImpl;
import com.zalderen.customer.presentation.modules.location.viewmodels.LocationViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.payment.di.PaymentActionModule;
import com.zalderen.customer.presentation.modules.payment.di.PaymentActionModule_ProvidesPaymentActionFactory;
import com.zalderen.customer.presentation.modules.payment.viewmodels.AddCardViewModel;
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel;
import com.zalderen.customer.presentation.modules.payment.viewmodels.PaymentViewModel;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.AddCardViewModelImpl;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.AddCardViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.OrderSummaryViewModelImpl;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.OrderSummaryViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.PaymentViewModelImpl;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.PaymentViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.property.di.PropertyActionModule;
import com.zalderen.customer.presentation.modules.property.di.PropertyActionModule_ProvidesPropertyActionFactory;
import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModel;
import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModelImpl;
import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.setting.di.SettingActionModule;
import com.zalderen.customer.presentation.modules.setting.di.SettingActionModule_ProvidesSettingActionFactory;
import com.zalderen.customer.presentation.modules.setting.viewmodels.SettingViewModel;
import com.zalderen.customer.presentation.modules.setting.viewmodels.SettingViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.subscription.di.SubscriptionActionModule;
import com.zalderen.customer.presentation.modules.subscription.di.SubscriptionActionModule_ProvidesSubscriptionActionFactory;
import com.zalderen.customer.presentation.modules.subscription.viewmodels.SubscriptionViewModel;
import com.zalderen.customer.presentation.modules.subscription.viewmodels.SubscriptionViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.task.di.TaskActionModule;
import com.zalderen.customer.presentation.modules.task.di.TaskActionModule_ProvidesTaskActionFactory;
import com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionInfoViewModel;
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskHistoryViewModel;
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel;
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.SubscriptionInfoViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.TaskHistoryViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.TaskViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectActionModule;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectActionModule_ProvidesTaskSelectActionFactory;
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel;
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModelImpl_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Component holding the provider graph. View model and action providers are wrapped in
 * DoubleCheck, so each is a single instance per component. Use case and repository providers are
 * left unwrapped.
 */
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  private Provider<AddCardViewModel> bindAddCardViewModelProvider;

  private Provider<HomeViewModel> bindHomeViewModelProvider;

  private Provider<LocationViewModel> bindLocationViewModelProvider;

  private Provider<PaymentViewModel> bindPaymentViewModelProvider;

  private Provider<PropertyViewModel> bindPropertyViewModelProvider;

  private Provider<SettingViewModel> bindSettingViewModelProvider;

  private Provider<SplashViewModel> bindSplashViewModelProvider;

  private Provider<SubscriptionViewModel> bindSubscriptionViewModelProvider;

  private Provider<TaskViewModel> bindTaskViewModelProvider;

  private Provider<SubscriptionInfoViewModel> bindSubscriptionInfoViewModelProvider;

  /**
   * Fully qualified because two SubscriptionViewModel types exist. This one is from the task
   * package and is filled from subscriptionViewModelImplProvider2.
   */
  private Provider<com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionViewModel> bindSubscriptionViewModelProvider2;

  private Provider<TaskHistoryViewModel> bindTaskHistoryViewModelProvider;

  /**
   * Typed as OrderSummaryViewModel. The name refers to task select, but the value set in
   * initialize2 is the order summary binding.
   */
  private Provider<OrderSummaryViewModel> bindTaskSelectViewModelProvider;

  private Provider<TaskSelectViewModel> bindTaskSelectViewModelProvider2;

  private Provider<OrderSummaryViewModelImpl> orderSummaryViewModelImplProvider;

  private Provider<FindAutocompletePredictionsUseCase> findAutocompletePredictionsUseCaseProvider;

  private Provider<HomeViewModelImpl> homeViewModelImplProvider;

  private Provider<LocalUserRepositoryImpl> localUserRepositoryImplProvider;

  private Provider<GetOneCompletedTaskPerAddressOfCustomerUseCase> getOneCompletedTaskPerAddressOfCustomerUseCaseProvider;

  private Provider<GetSubscriptionSnowLevelForecastUseCase> getSubscriptionSnowLevelForecastUseCaseProvider;

  private Provider<ObsCustomerSubscriptionsUseCase> obsCustomerSubscriptionsUseCaseProvider;

  private Provider<GetLastStoreAppVersionUseCase> getLastStoreAppVersionUseCaseProvider;

  private Provider<ObsActiveTaskUseCase> obsActiveTaskUseCaseProvider;

  private Provider<CheckLoginUseCase> checkLoginUseCaseProvider;

  /**
   * The context provider is read by AddCardViewModelImpl and GetPropertySizeUseCase.
   */
  private Provider<Context> contextProvider;

  private Provider<AddCardWithoutAvailableCustomerUseCase> addCardWithoutAvailableCustomerUseCaseProvider;

  private Provider<AddCardWithAvailableCustomerUseCase> addCardWithAvailableCustomerUseCaseProvider;

  private Provider<AddCardViewModelImpl> addCardViewModelImplProvider;

  private Provider<CheckIsFirstTimeSubscriptionUseCase> checkIsFirstTimeSubscriptionUseCaseProvider;

  private Provider<CreateTaskUseCase> createTaskUseCaseProvider;

  private Provider<GetPromoCodeUseCase> getPromoCodeUseCaseProvider;

  private Provider<GetSnowPromotionProgramUseCase> getSnowPromotionProgramUseCaseProvider;

  private Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

  private Provider<PaymentViewModelImpl> paymentViewModelImplProvider;

  private Provider<GetPropertyUseCase> getPropertyUseCaseProvider;

  private Provider<DeletePropertyUseCase> deletePropertyUseCaseProvider;

  private Provider<GetPropertySizeUseCase> getPropertySizeUseCaseProvider;

  private Provider<PropertyViewModelImpl> propertyViewModelImplProvider;

  private Provider<LogoutUseCase> logoutUseCaseProvider;

  private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private Provider<GetProviderByIdUseCase> getProviderByIdUseCaseProvider;

  private Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider;

  private Provider<AddNoteToSubscriptionUseCase> addNoteToSubscriptionUseCaseProvider;

  private Provider<GetTaskHistoryUseCase> getTaskHistoryUseCaseProvider;

  private Provider<GetLocationByKeywordUseCase> getLocationByKeywordUseCaseProvider;

  private Provider<LocationRepositoryImpl> locationRepositoryImplProvider;

  private Provider<LocationViewModelImpl> locationViewModelImplProvider;

  private Provider<PricingRepositoryImpl> pricingRepositoryImplProvider;

  private Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

  private Provider<GetPricingUseCase> getPricingUseCaseProvider;

  private Provider<AddNoteToTaskUseCase> addNoteToTaskUseCaseProvider;

  private Provider<CancelTaskUseCase> cancelTaskUseCaseProvider;

  private Provider<CheckHasActiveTaskOrSubscriptionUseCase> checkHasActiveTaskOrSubscriptionUseCaseProvider;

  /**
   * This is read only to build the location service. The Retrofit behind the payment service comes
   * from another provider.
   */
  private Provider<Retrofit> provideLocationRetrofitProvider;

  // Wires the use case and view model providers of the component.
  @SuppressWarnings("unchecked")
  private void initialize2(
      CustomerAppModule customerAppModule,
      NetworkModule networkModule,
      AuthActionModule authActionModule,
      ActionChatModule actionChatModule,
      HomeActionModule homeActionModule,
      IntroActionModule introActionModule,
      LocationActionModule locationActionModule,
      PaymentActionModule paymentActionModule,
      PropertyActionModule propertyActionModule,
      SettingActionModule settingActionModule,
      SubscriptionActionModule subscriptionActionModule,
      TaskActionModule taskActionModule,
      TaskSelectActionModule taskSelectActionModule,
      Context context) {
    // This must be assigned first. ObsCustomerSubscriptionsUseCase,
    // CheckHasActiveTaskOrSubscriptionUseCase, DeleteAccountUseCase and the subscription note,
    // cancel and store use cases read this field when their factories are created. If it were
    // moved below them, they would capture the old value of the field.
    this.subscriptionRepositoryImplProvider =
        SubscriptionRepositoryImpl_Factory.create(providesSubscriptionServicesProvider);
    // Each factory captures the provider references it is given at create time, so every field
    // passed in must already hold its provider. This one reads localUserRepositoryImplProvider,
    // which must be set before initialize2 runs. The obs-subscriptions provider is reused later by
    // the task-package SubscriptionViewModelImpl.
    this.obsCustomerSubscriptionsUseCaseProvider =
        ObsCustomerSubscriptionsUseCase_Factory.create(
            subscriptionRepositoryImplProvider, (Provider) localUserRepositoryImplProvider);
    // Repositories created with a no-argument factory here (App, ServiceArea, Account, User, Cart,
    // PromoCode, PromoProgram, FirstTimePriceAddress) are unscoped. They are not memoized by this
    // component.
    this.getLastStoreAppVersionUseCaseProvider =
        GetLastStoreAppVersionUseCase_Factory.create((Provider) AppRepositoryImpl_Factory.create());
    // providesStoreAppDataManagerProvider is shared with GetPricingUseCase and the OrderSummary
    // and Location view models. It must be set before initialize2 runs.
    this.storeRadiusUseCaseProvider =
        StoreRadiusUseCase_Factory.create(
            (Provider) ServiceAreaRepositoryImpl_Factory.create(), providesStoreAppDataManagerProvider);
    // pricingRepositoryImplProvider is read here but not assigned in this method. It has to be set
    // before initialize2 runs.
    this.getPricingUseCaseProvider =
        GetPricingUseCase_Factory.create((Provider) pricingRepositoryImplProvider, providesStoreAppDataManagerProvider);
    this.updateAvatarUseCaseProvider =
        UpdateAvatarUseCase_Factory.create(
            (Provider) AccountRepositoryImpl_Factory.create(), (Provider) localUserRepositoryImplProvider);
    this.obsActiveTaskUseCaseProvider =
        ObsActiveTaskUseCase_Factory.create(
            (Provider) taskRepositoryImplProvider, (Provider) localUserRepositoryImplProvider);
    this.addNoteToTaskUseCaseProvider = AddNoteToTaskUseCase_Factory.create((Provider) taskRepositoryImplProvider);
    this.cancelTaskUseCaseProvider = CancelTaskUseCase_Factory.create((Provider) taskRepositoryImplProvider);
    this.updateNotificationIdUseCaseProvider =
        UpdateNotificationIdUseCase_Factory.create((Provider) AccountRepositoryImpl_Factory.create());
    this.checkHasActiveTaskOrSubscriptionUseCaseProvider =
        CheckHasActiveTaskOrSubscriptionUseCase_Factory.create(
            (Provider) taskRepositoryImplProvider,
            (Provider) localUserRepositoryImplProvider,
            (Provider) subscriptionRepositoryImplProvider);
    // This takes sixteen providers in the positional order of HomeViewModelImpl_Factory.create.
    // Every one, including those assigned outside this method, must be set by this point. Adding a
    // dependency means placing its assignment above this line.
    this.homeViewModelImplProvider =
        HomeViewModelImpl_Factory.create(
            providesHomActionProvider,
            providesUserManagerProvider,
            storeCustomerUseCaseProvider,
            updateProfilePlatformAndAppVersionUseCaseProvider,
            getSubscriptionSnowLevelForecastUseCaseProvider,
            getOneCompletedTaskPerAddressOfCustomerUseCaseProvider,
            obsCustomerSubscriptionsUseCaseProvider,
            getLastStoreAppVersionUseCaseProvider,
            storeRadiusUseCaseProvider,
            getPricingUseCaseProvider,
            updateAvatarUseCaseProvider,
            obsActiveTaskUseCaseProvider,
            addNoteToTaskUseCaseProvider,
            cancelTaskUseCaseProvider,
            updateNotificationIdUseCaseProvider,
            checkHasActiveTaskOrSubscriptionUseCaseProvider);
    // DoubleCheck.provider memoizes, so every get() on this field returns the same
    // HomeViewModelImpl for the life of this component, on any thread. Any state the view model
    // keeps is shared by every screen that asks for it. Wrapping the unwrapped
    // homeViewModelImplProvider elsewhere would lose that sharing.
    this.bindHomeViewModelProvider =
        DoubleCheck.provider((Provider) homeViewModelImplProvider);
    this.checkLoginUseCaseProvider =
        CheckLoginUseCase_Factory.create(
            (Provider) UserRepositoryImpl_Factory.create(), (Provider) localUserRepositoryImplProvider);
    // Intro action is memoized before the splash factory captures it. SplashViewModelImpl then
    // depends only on it and checkLoginUseCaseProvider.
    this.providesIntroActionProvider =
        DoubleCheck.provider(IntroActionModule_ProvidesIntroActionFactory.create(introActionModule));
    this.splashViewModelImplProvider =
        SplashViewModelImpl_Factory.create(checkLoginUseCaseProvider, providesIntroActionProvider);
    this.bindSplashViewModelProvider =
        DoubleCheck.provider((Provider) splashViewModelImplProvider);
    // One PaymentAction instance, memoized, is shared by the AddCard, OrderSummary and Payment
    // view models built below. This line must stay ahead of all three.
    this.providesPaymentActionProvider =
        DoubleCheck.provider(
            PaymentActionModule_ProvidesPaymentActionFactory.create(paymentActionModule));
    // The payment service is built on provideRetrofitProvider. The property-size and location
    // services get separate Retrofit instances built on provideOkHttpClientBuilderProvider.
    this.providesPaymentServiceProvider =
        NetworkModule_ProvidesPaymentServiceFactory.create(networkModule, provideRetrofitProvider);
    // paymentRepositoryImplProvider is shared by both add-card use cases, SendInvoiceSMS and
    // DeleteCard. It must be set before any of them.
    this.paymentRepositoryImplProvider =
        PaymentRepositoryImpl_Factory.create(providesPaymentServiceProvider);
    // The arguments follow the factory's parameter order. The sibling use case below takes the
    // same three repositories, with only a cast on the first.
    this.addCardWithoutAvailableCustomerUseCaseProvider =
        AddCardWithoutAvailableCustomerUseCase_Factory.create(
            paymentRepositoryImplProvider,
            (Provider) localUserRepositoryImplProvider,
            (Provider) UserRepositoryImpl_Factory.create());
    this.addCardWithAvailableCustomerUseCaseProvider =
        AddCardWithAvailableCustomerUseCase_Factory.create(
            (Provider) paymentRepositoryImplProvider,
            (Provider) localUserRepositoryImplProvider,
            (Provider) UserRepositoryImpl_Factory.create());
    this.addCardViewModelImplProvider =
        AddCardViewModelImpl_Factory.create(
            providesPaymentActionProvider,
            contextProvider,
            addCardWithoutAvailableCustomerUseCaseProvider,
            addCardWithAvailableCustomerUseCaseProvider);
    this.bindAddCardViewModelProvider =
        DoubleCheck.provider((Provider) addCardViewModelImplProvider);
    // CheckIsFirstTimeSubscriptionUseCase is used only by the order summary view model below.
    this.checkIsFirstTimeSubscriptionUseCaseProvider =
        CheckIsFirstTimeSubscriptionUseCase_Factory.create((Provider) FirstTimePriceAddressRepositoryImpl_Factory.create());
    this.createTaskUseCaseProvider = CreateTaskUseCase_Factory.create((Provider) taskRepositoryImplProvider);
    this.storeCartAbandonUseCaseProvider = StoreCartAbandonUseCase_Factory.create((Provider) CartRepositoryImpl_Factory.create());
    this.getPromoCodeUseCaseProvider = GetPromoCodeUseCase_Factory.create((Provider) PromoCodeRepositoryImpl_Factory.create());
    this.sendInvoiceSMSUseCaseProvider = SendInvoiceSMSUseCase_Factory.create((Provider) paymentRepositoryImplProvider);
    this.reOrderTaskUseCaseProvider =
        ReOrderTaskUseCase_Factory.create(
            (Provider) taskRepositoryImplProvider, (Provider) localUserRepositoryImplProvider);
    this.getSnowPromotionProgramUseCaseProvider =
        GetSnowPromotionProgramUseCase_Factory.create((Provider) PromoProgramRepositoryImpl_Factory.create());
    // Twelve dependencies in factory order. addNoteToTaskUseCaseProvider and
    // storeCustomerUseCaseProvider are shared with the home and setting view models, so they are
    // the same provider objects, not copies.
    this.orderSummaryViewModelImplProvider =
        OrderSummaryViewModelImpl_Factory.create(
            providesUserManagerProvider,
            providesPaymentActionProvider,
            providesStoreAppDataManagerProvider,
            checkIsFirstTimeSubscriptionUseCaseProvider,
            storeCustomerUseCaseProvider,
            createTaskUseCaseProvider,
            storeCartAbandonUseCaseProvider,
            addNoteToTaskUseCaseProvider,
            getPromoCodeUseCaseProvider,
            sendInvoiceSMSUseCaseProvider,
            reOrderTaskUseCaseProvider,
            getSnowPromotionProgramUseCaseProvider);
    // Despite its name, this field holds the OrderSummaryViewModel, built from
    // orderSummaryViewModelImplProvider. The task-select view model lives in
    // bindTaskSelectViewModelProvider2.
    this.bindTaskSelectViewModelProvider =
        DoubleCheck.provider((Provider) orderSummaryViewModelImplProvider);
    // DeleteCard draws on the payment, local-user and task repositories plus a fresh user
    // repository factory. All fields it reads must already be set at this point.
    this.deleteCardUseCaseProvider =
        DeleteCardUseCase_Factory.create(
            (Provider) paymentRepositoryImplProvider,
            (Provider) localUserRepositoryImplProvider,
            (Provider) taskRepositoryImplProvider,
            (Provider) UserRepositoryImpl_Factory.create());
    this.paymentViewModelImplProvider =
        PaymentViewModelImpl_Factory.create(providesPaymentActionProvider, deleteCardUseCaseProvider);
    this.bindPaymentViewModelProvider =
        DoubleCheck.provider((Provider) paymentViewModelImplProvider);
    // PropertyRepositoryImpl_Factory.create() is called separately for get, delete and store, and
    // none is wrapped in DoubleCheck. Nothing here makes them share one repository.
    // getPropertyUseCaseProvider is also reused by LocationViewModelImpl.
    this.getPropertyUseCaseProvider = GetPropertyUseCase_Factory.create((Provider) PropertyRepositoryImpl_Factory.create());
    this.providesPropertyActionProvider =
        DoubleCheck.provider(
            PropertyActionModule_ProvidesPropertyActionFactory.create(propertyActionModule));
    this.deletePropertyUseCaseProvider = DeletePropertyUseCase_Factory.create((Provider) PropertyRepositoryImpl_Factory.create());
    this.storePropertyUseCaseProvider = StorePropertyUseCase_Factory.create((Provider) PropertyRepositoryImpl_Factory.create());
    // The property-size chain runs Retrofit, then service, then repository, then use case. Each
    // step needs the field set by the step before it, so these four lines keep this order.
    this.provideZillowRetrofitProvider =
        NetworkModule_ProvideZillowRetrofitFactory.create(
            networkModule, provideOkHttpClientBuilderProvider);
    this.providesZillowServiceProvider =
        NetworkModule_ProvidesZillowServiceFactory.create(
            networkModule, provideZillowRetrofitProvider);
    this.zillowRepositoryImplProvider =
        ZillowRepositoryImpl_Factory.create(providesZillowServiceProvider);
    // getPropertySizeUseCaseProvider is used by PropertyViewModelImpl and later by
    // TaskSelectViewModelImpl. It must stay above both.
    this.getPropertySizeUseCaseProvider =
        GetPropertySizeUseCase_Factory.create(
            zillowRepositoryImplProvider,
            contextProvider);
    this.propertyViewModelImplProvider =
        PropertyViewModelImpl_Factory.create(
            getPropertyUseCaseProvider,
            providesPropertyActionProvider,
            deletePropertyUseCaseProvider,
            storePropertyUseCaseProvider,
            getPropertySizeUseCaseProvider);
    this.bindPropertyViewModelProvider =
        DoubleCheck.provider((Provider) propertyViewModelImplProvider);
    this.providesSettingActionProvider =
        DoubleCheck.provider(
            SettingActionModule_ProvidesSettingActionFactory.create(settingActionModule));
    this.logoutUseCaseProvider =
        LogoutUseCase_Factory.create(
            (Provider) AccountRepositoryImpl_Factory.create(),
            (Provider) localUserRepositoryImplProvider,
            (Provider) UserRepositoryImpl_Factory.create());
    // DeleteAccount reads the task, local-user and subscription repository providers, so it must
    // come after the subscription repository assignment at the top.
    this.deleteAccountUseCaseProvider =
        DeleteAccountUseCase_Factory.create(
            (Provider) taskRepositoryImplProvider,
            (Provider) localUserRepositoryImplProvider,
            (Provider) subscriptionRepositoryImplProvider,
            (Provider) AccountRepositoryImpl_Factory.create());
    this.settingViewModelImplProvider =
        SettingViewModelImpl_Factory.create(
            providesSettingActionProvider,
            updateAvatarUseCaseProvider,
            logoutUseCaseProvider,
            storeCustomerUseCaseProvider,
            deleteAccountUseCaseProvider);
    this.bindSettingViewModelProvider =
        DoubleCheck.provider((Provider) settingViewModelImplProvider);
    this.providesSubscriptionActionProvider =
        DoubleCheck.provider(
            SubscriptionActionModule_ProvidesSubscriptionActionFactory.create(
                subscriptionActionModule));
    // This is the subscription-package view model, bound to bindSubscriptionViewModelProvider. It
    // reuses getSubscriptionSnowLevelForecastUseCaseProvider, which is also given to
    // HomeViewModelImpl.
    this.subscriptionViewModelImplProvider =
        SubscriptionViewModelImpl_Factory.create(
            providesSubscriptionActionProvider, getSubscriptionSnowLevelForecastUseCaseProvider);
    this.bindSubscriptionViewModelProvider =
        DoubleCheck.provider((Provider) subscriptionViewModelImplProvider);
    // The memoized task action is passed to the Task, SubscriptionInfo, task-package Subscription
    // and TaskHistory view models. All four see the same instance, and all must be built after
    // this line.
    this.providesTaskActionProvider =
        DoubleCheck.provider(
            TaskActionModule_ProvidesTaskActionFactory.create(taskActionModule));
    this.reviewTaskUseCaseProvider = ReviewTaskUseCase_Factory.create((Provider) taskRepositoryImplProvider);
    this.getProviderByIdUseCaseProvider = GetProviderByIdUseCase_Factory.create((Provider) UserRepositoryImpl_Factory.create());
    this.taskViewModelImplProvider =
        TaskViewModelImpl_Factory.create(
            providesTaskActionProvider, reviewTaskUseCaseProvider, getProviderByIdUseCaseProvider);
    this.bindTaskViewModelProvider =
        DoubleCheck.provider((Provider) taskViewModelImplProvider);
    this.cancelSubscriptionUseCaseProvider =
        CancelSubscriptionUseCase_Factory.create((Provider) subscriptionRepositoryImplProvider);
    this.addNoteToSubscriptionUseCaseProvider =
        AddNoteToSubscriptionUseCase_Factory.create((Provider) subscriptionRepositoryImplProvider);
    this.storeSubscriptionUseCaseProvider =
        StoreSubscriptionUseCase_Factory.create((Provider) subscriptionRepositoryImplProvider);
    this.subscriptionInfoViewModelImplProvider =
        SubscriptionInfoViewModelImpl_Factory.create(
            providesTaskActionProvider,
            cancelSubscriptionUseCaseProvider,
            addNoteToSubscriptionUseCaseProvider,
            storeSubscriptionUseCaseProvider);
    this.bindSubscriptionInfoViewModelProvider =
        DoubleCheck.provider((Provider) subscriptionInfoViewModelImplProvider);
    // This uses the task-package SubscriptionViewModelImpl_Factory, not the one behind
    // subscriptionViewModelImplProvider. Mixing the two would bind the wrong class under the same
    // simple name.
    this.subscriptionViewModelImplProvider2 =
        com.zalderen.customer.presentation.modules.task.viewmodels.impl.SubscriptionViewModelImpl_Factory.create(
            obsCustomerSubscriptionsUseCaseProvider, providesTaskActionProvider);
    this.bindSubscriptionViewModelProvider2 =
        DoubleCheck.provider((Provider) subscriptionViewModelImplProvider2);
    this.reScheduleTaskUseCaseProvider = ReScheduleTaskUseCase_Factory.create((Provider) taskRepositoryImplProvider);
    this.getTaskHistoryUseCaseProvider =
        GetTaskHistoryUseCase_Factory.create(
            (Provider) taskRepositoryImplProvider,
            (Provider) UserRepositoryImpl_Factory.create(),
            (Provider) localUserRepositoryImplProvider);
    // reviewTaskUseCaseProvider and cancelTaskUseCaseProvider were created for the task and home
    // view models and are reused here. Both must stay above this line.
    this.taskHistoryViewModelImplProvider =
        TaskHistoryViewModelImpl_Factory.create(
            providesTaskActionProvider,
            reviewTaskUseCaseProvider,
            cancelTaskUseCaseProvider,
            reScheduleTaskUseCaseProvider,
            getTaskHistoryUseCaseProvider);
    this.bindTaskHistoryViewModelProvider =
        DoubleCheck.provider((Provider) taskHistoryViewModelImplProvider);
    this.providesTaskSelectActionProvider =
        DoubleCheck.provider(
            TaskSelectActionModule_ProvidesTaskSelectActionFactory.create(
                taskSelectActionModule));
    // The task-select view model is stored in bindTaskSelectViewModelProvider2, because the
    // unnumbered name already holds the order summary binding.
    this.taskSelectViewModelImplProvider =
        TaskSelectViewModelImpl_Factory.create(
            providesTaskSelectActionProvider, getPropertySizeUseCaseProvider);
    this.bindTaskSelectViewModelProvider2 =
        DoubleCheck.provider((Provider) taskSelectViewModelImplProvider);
    this.providesLocationActionProvider =
        DoubleCheck.provider(
            LocationActionModule_ProvidesLocationActionFactory.create(locationActionModule));
    // The location chain also builds its own Retrofit from provideOkHttpClientBuilderProvider. It
    // must precede the service, the repository and both location use cases.
    this.provideLocationRetrofitProvider =
        NetworkModule_ProvideLocationRetrofitFactory.create(
            networkModule, provideOkHttpClientBuilderProvider);
    this.providesLocationServiceProvider =
        NetworkModule_ProvidesLocationServiceFactory.create(
            networkModule, provideLocationRetrofitProvider);
    // locationRepositoryImplProvider feeds both the keyword and autocomplete use cases. Only the
    // autocomplete one needs a raw cast.
    this.locationRepositoryImplProvider =
        LocationRepositoryImpl_Factory.create(providesLocationServiceProvider);
    this.getLocationByKeywordUseCaseProvider =
        GetLocationByKeywordUseCase_Factory.create(locationRepositoryImplProvider);
    this.findAutocompletePredictionsUseCaseProvider =
        FindAutocompletePredictionsUseCase_Factory.create((Provider) locationRepositoryImplProvider);
    // This is the last binding. It needs the location action, store-app data manager, both
    // location use cases and getPropertyUseCaseProvider from the property section.
    this.locationViewModelImplProvider =
        LocationViewModelImpl_Factory.create(
            providesLocationActionProvider,
            providesStoreAppDataManagerProvider,
            getLocationByKeywordUseCaseProvider,
            getPropertyUseCaseProvider,
            findAutocompletePredictionsUseCaseProvider);
    this.bindLocationViewModelProvider =
        DoubleCheck.provider((Provider) locationViewModelImplProvider);
  }
}

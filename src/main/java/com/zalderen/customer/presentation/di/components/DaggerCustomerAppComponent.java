package com.zalderen.customer.presentation.di.components;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.gson.Gson;
import com.zalderen.customer.data.di.NetworkModule;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PaymentRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PricingRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.SubscriptionRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ZillowRepositoryImpl;
import com.zalderen.customer.data.services.LocationService;
import com.zalderen.customer.data.services.PaymentService;
import com.zalderen.customer.data.services.SubscriptionServices;
import com.zalderen.customer.data.services.TaskServices;
import com.zalderen.customer.data.services.ZillowService;
import com.zalderen.customer.domain.usecases.account.UpdateAvatarUseCase;
import com.zalderen.customer.domain.usecases.account.UpdateNotificationIdUseCase;
import com.zalderen.customer.domain.usecases.account.UpdateProfilePlatformAndAppVersionUseCase;
import com.zalderen.customer.domain.usecases.cart.StoreCartAbandonUseCase;
import com.zalderen.customer.domain.usecases.payment.SendInvoiceSMSUseCase;
import com.zalderen.customer.domain.usecases.property.StorePropertyUseCase;
import com.zalderen.customer.domain.usecases.servicearea.StoreRadiusUseCase;
import com.zalderen.customer.domain.usecases.subscription.StoreSubscriptionUseCase;
import com.zalderen.customer.domain.usecases.task.ReOrderTaskUseCase;
import com.zalderen.customer.domain.usecases.task.ReScheduleTaskUseCase;
import com.zalderen.customer.domain.usecases.task.ReviewTaskUseCase;
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.auth.AuthAction;
import com.zalderen.customer.presentation.modules.auth.di.AuthActionModule;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpActivity;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpChooseProfilePhotoFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputNameFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputPasswordFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputPhoneNumberFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputUserInformationFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpVerifyOtpFragment;
import com.zalderen.customer.presentation.modules.chat.ChatAction;
import com.zalderen.customer.presentation.modules.chat.di.ActionChatModule;
import com.zalderen.customer.presentation.modules.home.HomeAction;
import com.zalderen.customer.presentation.modules.home.di.HomeActionModule;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindSelectTaskInfoActivity;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindTaskNeedInfoFragment;
import com.zalderen.customer.presentation.modules.intro.IntroAction;
import com.zalderen.customer.presentation.modules.intro.di.IntroActionModule;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindSplashActivity;
import com.zalderen.customer.presentation.modules.intro.viewmodels.SplashViewModelImpl;
import com.zalderen.customer.presentation.modules.location.SearchLocationAction;
import com.zalderen.customer.presentation.modules.location.di.LocationActionModule;
import com.zalderen.customer.presentation.modules.location.di.LocationModule_BindSearchLocationActivity;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;
import com.zalderen.customer.presentation.modules.payment.di.PaymentActionModule;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindPaymentActivity;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindPaymentMethodFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindReOrderTaskSummaryActivity;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.OrderSummaryViewModelImpl;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.PaymentViewModelImpl;
import com.zalderen.customer.presentation.modules.pdf.di.PdfModule_BindPdfViewActivity;
import com.zalderen.customer.presentation.modules.property.PropertyAction;
import com.zalderen.customer.presentation.modules.property.di.PropertyActionModule;
import com.zalderen.customer.presentation.modules.property.di.PropertyModule_BindPropertyActivity;
import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModelImpl;
import com.zalderen.customer.presentation.modules.setting.SettingAction;
import com.zalderen.customer.presentation.modules.setting.di.SettingActionModule;
import com.zalderen.customer.presentation.modules.setting.di.SettingModule_BindSettingActivity;
import com.zalderen.customer.presentation.modules.setting.viewmodels.SettingViewModelImpl;
import com.zalderen.customer.presentation.modules.subscription.SubscriptionAction;
import com.zalderen.customer.presentation.modules.subscription.di.SubscriptionActionModule;
import com.zalderen.customer.presentation.modules.subscription.di.SubscriptionModule_BindSubscriptionDetailActivity;
import com.zalderen.customer.presentation.modules.subscription.viewmodels.SubscriptionViewModelImpl;
import com.zalderen.customer.presentation.modules.support.views.di.SupportModule_BindShareActivity;
import com.zalderen.customer.presentation.modules.task.TaskAction;
import com.zalderen.customer.presentation.modules.task.di.TaskActionModule;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindPhotosFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindReceiptFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindReviewActivity;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindSubscriptionInfoActivity;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindSubscriptionsFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskActivity;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskCompletedViewPhotoActivity;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskDetailsActivity;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskHistoryFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskProviderFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskSideWalksFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindViewTaskPhotoFragment;
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.SubscriptionInfoViewModelImpl;
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.TaskHistoryViewModelImpl;
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.TaskViewModelImpl;
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectActionModule;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindRemoveOptionFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindServiceTypeFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindSnowDepthFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindSnowPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindWhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindZillowInfoFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_WhenToDeployPlowFragment;
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModelImpl;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide dependency graph behind CustomerAppComponent. It holds one
 * javax.inject.Provider per binding that the screens, view models and use cases below depend on.
 * The constructor is private, so builder() is the only way to get an instance.
 */
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  /**
   * Providers of per-screen subcomponent factories, one for each activity or fragment bound in the
   * SignUp, Task, TaskSelect, Home, Payment, Setting, Subscription, Location, Support, Intro,
   * Property and Pdf modules. A screen can only be injected if its factory provider has a field
   * here and is assigned in initialize or initialize2.
   */
  private Provider<SettingModule_BindSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<SubscriptionModule_BindSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent.Factory> 
      subscriptionDetailActivitySubcomponentFactoryProvider;

  private Provider<TaskModule_BindTaskActivity.TaskActivitySubcomponent.Factory> taskActivitySubcomponentFactoryProvider;

  private Provider<TaskModule_BindTaskCompletedViewPhotoActivity.TaskCompletedViewPhotoActivitySubcomponent.Factory> 
      taskCompletedViewPhotoActivitySubcomponentFactoryProvider;

  private Provider<TaskModule_BindTaskDetailsActivity.TaskDetailsActivitySubcomponent.Factory> 
      taskDetailsActivitySubcomponentFactoryProvider;

  private Provider<TaskModule_BindSubscriptionInfoActivity.SubscriptionInfoActivitySubcomponent.Factory> 
      subscriptionInfoActivitySubcomponentFactoryProvider;

  private Provider<TaskModule_BindReviewActivity.ReviewActivitySubcomponent.Factory> reviewActivitySubcomponentFactoryProvider;

  private Provider<SignUpModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory> 
      signUpActivitySubcomponentFactoryProvider;

  private Provider<SignUpModule_BindSignUpChooseProfilePhotoFragment.SignUpChooseProfilePhotoFragmentSubcomponent.Factory> 
      signUpChooseProfilePhotoFragmentSubcomponentFactoryProvider;

  private Provider<SignUpModule_BindSignUpInputUserInformationFragment.SignUpInputUserInformationFragmentSubcomponent.Factory> 
      signUpInputUserInformationFragmentSubcomponentFactoryProvider;

  private Provider<SignUpModule_BindSignUpInputPhoneNumberFragment.SignUpInputPhoneNumberFragmentSubcomponent.Factory> 
      signUpInputPhoneNumberFragmentSubcomponentFactoryProvider;

  private Provider<SignUpModule_BindSignUpVerifyOtpFragment.SignUpVerifyOtpFragmentSubcomponent.Factory> 
      signUpVerifyOtpFragmentSubcomponentFactoryProvider;

  private Provider<SignUpModule_BindSignUpInputPasswordFragment.SignUpInputPasswordFragmentSubcomponent.Factory> 
      signUpInputPasswordFragmentSubcomponentFactoryProvider;

  private Provider<SignUpModule_BindSignUpInputNameFragment.SignUpInputNameFragmentSubcomponent.Factory> 
      signUpInputNameFragmentSubcomponentFactoryProvider;

  private Provider<TaskModule_BindReceiptFragment.ReceiptFragmentSubcomponent.Factory> receiptFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindSelectTaskInfoActivity.SelectTaskInfoActivitySubcomponent.Factory> 
      selectTaskInfoActivitySubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindRemoveOptionFragment.RemoveOptionFragmentSubcomponent.Factory> 
      removeOptionFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_WhenToDeployPlowFragment.WhenToDeployPlowFragmentSubcomponent.Factory> 
      whenToDeployPlowFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindSnowDepthFragment.SnowDepthFragmentSubcomponent.Factory> 
      snowDepthFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindZillowInfoFragment.ZillowInfoFragmentSubcomponent.Factory> 
      zillowInfoFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindWhenFragment.WhenFragmentSubcomponent.Factory> whenFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory> 
      serviceTypeFragmentSubcomponentFactoryProvider;

  /**
   * View model providers. None of these fields is final, and all are assigned inside initialize or
   * initialize2. Any access before the constructor returns therefore sees null.
   */
  private Provider<TaskSelectViewModelImpl> taskSelectViewModelImplProvider;

  private Provider<SubscriptionViewModelImpl> subscriptionViewModelImplProvider;

  private Provider<TaskViewModelImpl> taskViewModelImplProvider;

  /**
   * The fully qualified name is needed because SubscriptionViewModelImpl is already imported from
   * the subscription.viewmodels package. This is a different class from the one held by
   * subscriptionViewModelImplProvider, and the trailing 2 only tells the two fields apart. Do not
   * merge or swap them.
   */
  private Provider<com.zalderen.customer.presentation.modules.task.viewmodels.impl.SubscriptionViewModelImpl> 
      subscriptionViewModelImplProvider2;

  private Provider<SubscriptionInfoViewModelImpl> subscriptionInfoViewModelImplProvider;

  private Provider<TaskHistoryViewModelImpl> taskHistoryViewModelImplProvider;

  private Provider<OrderSummaryViewModelImpl> orderSummaryViewModelImplProvider;

  private Provider<PaymentViewModelImpl> paymentViewModelImplProvider;

  private Provider<PropertyViewModelImpl> propertyViewModelImplProvider;

  private Provider<SettingViewModelImpl> settingViewModelImplProvider;

  private Provider<SplashViewModelImpl> splashViewModelImplProvider;

  /**
   * Use case providers. They follow the same rule as the view model providers: nothing here is
   * usable until both initialize calls have run.
   */
  private Provider<StoreCartAbandonUseCase> storeCartAbandonUseCaseProvider;

  private Provider<UpdateProfilePlatformAndAppVersionUseCase> 
      updateProfilePlatformAndAppVersionUseCaseProvider;

  private Provider<UpdateNotificationIdUseCase> updateNotificationIdUseCaseProvider;

  private Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider;

  private Provider<LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent.Factory> 
      searchLocationActivitySubcomponentFactoryProvider;

  private Provider<TaskModule_BindTaskSideWalksFragment.TaskSideWalksFragmentSubcomponent.Factory> 
      taskSideWalksFragmentSubcomponentFactoryProvider;

  private Provider<TaskModule_BindPhotosFragment.PhotosFragmentSubcomponent.Factory> photosFragmentSubcomponentFactoryProvider;

  private Provider<TaskModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> 
      subscriptionsFragmentSubcomponentFactoryProvider;

  private Provider<TaskModule_BindViewTaskPhotoFragment.ViewTaskPhotoFragmentSubcomponent.Factory> 
      viewTaskPhotoFragmentSubcomponentFactoryProvider;

  private Provider<TaskModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> 
      taskHistoryFragmentSubcomponentFactoryProvider;

  private Provider<SupportModule_BindShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

  private Provider<ReScheduleTaskUseCase> reScheduleTaskUseCaseProvider;

  private Provider<StorePropertyUseCase> storePropertyUseCaseProvider;

  private Provider<StoreRadiusUseCase> storeRadiusUseCaseProvider;

  private Provider<TaskModule_BindTaskProviderFragment.TaskProviderFragmentSubcomponent.Factory> 
      taskProviderFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindTaskNeedInfoFragment.TaskNeedInfoFragmentSubcomponent.Factory> 
      taskNeedInfoFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindSnowPropertySelectActivity.SnowPropertySelectActivitySubcomponent.Factory> 
      snowPropertySelectActivitySubcomponentFactoryProvider;

  private Provider<StoreCustomerUseCase> storeCustomerUseCaseProvider;

  private Provider<ReviewTaskUseCase> reviewTaskUseCaseProvider;

  private Provider<ReOrderTaskUseCase> reOrderTaskUseCaseProvider;

  private Provider<StoreSubscriptionUseCase> storeSubscriptionUseCaseProvider;

  private Provider<SendInvoiceSMSUseCase> sendInvoiceSMSUseCaseProvider;

  private Provider<PaymentModule_BindPaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  private Provider<PaymentModule_BindPaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory> 
      paymentMethodFragmentSubcomponentFactoryProvider;

  private Provider<PaymentModule_BindReOrderTaskSummaryActivity.ReOrderTaskSummaryActivitySubcomponent.Factory> 
      reOrderTaskSummaryActivitySubcomponentFactoryProvider;

  private Provider<IntroModule_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<PropertyModule_BindPropertyActivity.PropertyActivitySubcomponent.Factory> 
      propertyActivitySubcomponentFactoryProvider;

  private Provider<PdfModule_BindPdfViewActivity.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;

  /**
   * Repository implementation providers. They are held as the concrete Impl types rather than as
   * interfaces.
   */
  private Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

  private Provider<PricingRepositoryImpl> pricingRepositoryImplProvider;

  /**
   * Three Provider<Retrofit> fields share one type: location, default and Zillow. Only the field
   * name separates them, so the compiler will not catch a swap between them in initialize or
   * initialize2.
   */
  private Provider<Retrofit> provideLocationRetrofitProvider;

  /**
   * This exposes a builder rather than a finished client. In OkHttp every build() call makes a new
   * OkHttpClient from the builder's current settings. Anything configured on the builder before
   * build() therefore shapes the resulting client.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<Retrofit> provideZillowRetrofitProvider;

  /**
   * Action streams are RxJava PublishSubjects. A PublishSubject delivers an item only to observers
   * subscribed when onNext is called, with no replay. An observer that subscribes after an action
   * is emitted never receives that action.
   */
  private Provider<PublishSubject<AuthAction>> providesAuthActionProvider;

  private Provider<PublishSubject<ChatAction>> providesChatActionProvider;

  private Provider<Gson> providesGsonProvider;

  /**
   * The field name is spelled providesHomActionProvider while its type is
   * PublishSubject<HomeAction>. Any rename must match every place that reads this field.
   */
  private Provider<PublishSubject<HomeAction>> providesHomActionProvider;

  private Provider<PublishSubject<IntroAction>> providesIntroActionProvider;

  private Provider<PublishSubject<SearchLocationAction>> providesLocationActionProvider;

  /**
   * Retrofit-backed service providers: location, payment, subscription, task and Zillow. Each sits
   * alongside one of the Retrofit providers above.
   */
  private Provider<LocationService> providesLocationServiceProvider;

  private Provider<PublishSubject<PaymentAction>> providesPaymentActionProvider;

  private Provider<PaymentService> providesPaymentServiceProvider;

  private Provider<PublishSubject<PropertyAction>> providesPropertyActionProvider;

  private Provider<PublishSubject<SettingAction>> providesSettingActionProvider;

  /**
   * Storage-related providers. StoreAppDataManager and UserManager are listed next to
   * SharedPreferences and Gson.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<StoreAppDataManager> providesStoreAppDataManagerProvider;

  private Provider<PublishSubject<SubscriptionAction>> providesSubscriptionActionProvider;

  private Provider<SubscriptionServices> providesSubscriptionServicesProvider;

  private Provider<PublishSubject<TaskAction>> providesTaskActionProvider;

  private Provider<PublishSubject<TaskSelectAction>> providesTaskSelectActionProvider;

  private Provider<TaskServices> providesTaskServicesProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<ZillowService> providesZillowServiceProvider;

  private Provider<SubscriptionRepositoryImpl> subscriptionRepositoryImplProvider;

  private Provider<TaskRepositoryImpl> taskRepositoryImplProvider;

  private Provider<ZillowRepositoryImpl> zillowRepositoryImplProvider;

  /**
   * Kept for the component's whole lifetime and passed in through the constructor.
   */
  private final Context context;

  /**
   * The module instance is kept as a field, not just passed to the initialize calls, so that it
   * stays reachable after construction.
   */
  private final NetworkModule networkModule;

  /**
   * Every module parameter has a distinct type, so an argument in the wrong position fails to
   * compile. contextParam is the only non-module argument.
   */
  private DaggerCustomerAppComponent(
      CustomerAppModule customerAppModuleParam,
      NetworkModule networkModuleParam,
      AuthActionModule authActionModuleParam,
      ActionChatModule actionChatModuleParam,
      HomeActionModule homeActionModuleParam,
      IntroActionModule introActionModuleParam,
      LocationActionModule locationActionModuleParam,
      PaymentActionModule paymentActionModuleParam,
      PropertyActionModule propertyActionModuleParam,
      SettingActionModule settingActionModuleParam,
      SubscriptionActionModule subscriptionActionModuleParam,
      TaskActionModule taskActionModuleParam,
      TaskSelectActionModule taskSelectActionModuleParam,
      Context contextParam) {
    // These two fields are assigned before initialize and initialize2 run. Anything those methods
    // read through this.context or this.networkModule is therefore already set.
    this.context = contextParam;
    this.networkModule = networkModuleParam;

    // Provider setup is split across two methods that take identical arguments. Both must receive
    // the same module instances, or the two halves of the graph would be built from different
    // modules.
    initialize(
        customerAppModuleParam,
        networkModuleParam,
        authActionModuleParam,
        actionChatModuleParam,
        homeActionModuleParam,
        introActionModuleParam,
        locationActionModuleParam,
        paymentActionModuleParam,
        propertyActionModuleParam,
        settingActionModuleParam,
        subscriptionActionModuleParam,
        taskActionModuleParam,
        taskSelectActionModuleParam,
        contextParam);
    // This runs strictly after initialize. Providers created in initialize already exist here,
    // while the reverse is not true. Moving a provider's setup from one method to the other can
    // change whether its dependencies are still null at that point.
    initialize2(
        customerAppModuleParam,
        networkModuleParam,
        authActionModuleParam,
        actionChatModuleParam,
        homeActionModuleParam,
        introActionModuleParam,
        locationActionModuleParam,
        paymentActionModuleParam,
        propertyActionModuleParam,
        settingActionModuleParam,
        subscriptionActionModuleParam,
        taskActionModuleParam,
        taskSelectActionModuleParam,
        contextParam);
  }

  /**
   * Returns a new Builder on every call, so no builder state is shared between callers. This is
   * the only public entry point for creating the component.
   */
  public static CustomerAppComponent.Builder builder() {
    return new Builder();
  }
}

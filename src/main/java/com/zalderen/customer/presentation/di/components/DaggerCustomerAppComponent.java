/*
 * Assembles the app-wide dependency graph with Dagger. The Builder takes a Context and creates
 * every module. The constructor then runs initialize followed by initialize2, which fill the
 * Provider fields in dependency order. SharedPreferences, Gson, UserManager, StoreAppDataManager,
 * each action PublishSubject and most view models are wrapped in DoubleCheck, so one instance
 * serves the whole component. Repositories, use cases, Retrofit clients and the sign-in, sign-up
 * and chat view models are not memoized. Injecting the Application hands it a
 * DispatchingAndroidInjector keyed by 81 screen classes. When a screen injects itself, its map
 * provider yields a fresh subcomponent factory, and that subcomponent fills the screen's fields
 * from the component's providers.
 */
package com.zalderen.customer.presentation.di.components;

import android.content.Context;
import android.content.SharedPreferences;
import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.core.mvvm.BaseViewModel;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.zalderen.customer.CustomerProjectApplication;
import com.zalderen.customer.data.di.NetworkModule;
import com.zalderen.customer.data.di.NetworkModule_ProvideFCMRetrofitFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvideLocationRetrofitFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvideOkHttpClientBuilderFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvideRetrofitFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvideZillowRetrofitFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesLocationServiceFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesPaymentServiceFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesSendNotificationSeviceFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesSubscriptionServicesFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesTaskServicesFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesZillowServiceFactory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AccountRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AccountRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AppRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.CartRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ChatRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.FirstTimePriceAddressRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ImageRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.LocationRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.LocationRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.NotificationRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PaymentRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PaymentRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PricingRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PricingRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PromoCodeRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PromoProgramRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PropertyRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ServiceAreaRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ServiceAreaRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.SubscriptionRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.SubscriptionRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ZillowRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ZillowRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl;
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl_Factory;
import com.zalderen.customer.data.services.LocationService;
import com.zalderen.customer.data.services.PaymentService;
import com.zalderen.customer.data.services.SendNotificationService;
import com.zalderen.customer.data.services.SubscriptionServices;
import com.zalderen.customer.data.services.TaskServices;
import com.zalderen.customer.data.services.ZillowService;
import com.zalderen.customer.domain.usecases.account.CheckLoginUseCase;
import com.zalderen.customer.domain.usecases.account.CheckLoginUseCase_Factory;
import com.zalderen.customer.domain.usecases.account.CheckValidInviteCodeInfoUseCase;
import com.zalderen.customer.domain.usecases.account.DeleteAccountUseCase;
import com.zalderen.customer.domain.usecases.account.DeleteAccountUseCase_Factory;
import com.zalderen.customer.domain.usecases.account.ForgotPasswordUseCase;
import com.zalderen.customer.domain.usecases.account.LinkCredentialUseCase;
import com.zalderen.customer.domain.usecases.account.LoginWithFacebookUseCase;
import com.zalderen.customer.domain.usecases.account.LogoutUseCase;
import com.zalderen.customer.domain.usecases.account.LogoutUseCase_Factory;
import com.zalderen.customer.domain.usecases.account.NormalLoginUseCase;
import com.zalderen.customer.domain.usecases.account.SendOtpCodeUseCase;
import com.zalderen.customer.domain.usecases.account.SignUpStoreUserUseCase;
import com.zalderen.customer.domain.usecases.account.UpdateAvatarUseCase;
import com.zalderen.customer.domain.usecases.account.UpdateAvatarUseCase_Factory;
import com.zalderen.customer.domain.usecases.account.UpdateNotificationIdUseCase;
import com.zalderen.customer.domain.usecases.account.UpdateNotificationIdUseCase_Factory;
import com.zalderen.customer.domain.usecases.account.UpdateProfilePlatformAndAppVersionUseCase;
import com.zalderen.customer.domain.usecases.account.UpdateProfilePlatformAndAppVersionUseCase_Factory;
import com.zalderen.customer.domain.usecases.account.VerifyOtpCodeUseCase;
import com.zalderen.customer.domain.usecases.app.GetLastStoreAppVersionUseCase;
import com.zalderen.customer.domain.usecases.app.GetLastStoreAppVersionUseCase_Factory;
import com.zalderen.customer.domain.usecases.cart.StoreCartAbandonUseCase;
import com.zalderen.customer.domain.usecases.cart.StoreCartAbandonUseCase_Factory;
import com.zalderen.customer.domain.usecases.chat.CreateChatChannelUseCase;
import com.zalderen.customer.domain.usecases.chat.GetMessageByChannelIdUseCase;
import com.zalderen.customer.domain.usecases.chat.ObsNewMessageUseCase;
import com.zalderen.customer.domain.usecases.chat.SendImageMessageToAdminUseCase;
import com.zalderen.customer.domain.usecases.chat.SendImageMessageUseCase;
import com.zalderen.customer.domain.usecases.chat.SendMessageToAdminUseCase;
import com.zalderen.customer.domain.usecases.chat.SendMessageUseCase;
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
import com.zalderen.customer.domain.usecases.payment.SendInvoiceSMSUseCase;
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
import com.zalderen.customer.domain.usecases.property.StorePropertyUseCase;
import com.zalderen.customer.domain.usecases.property.StorePropertyUseCase_Factory;
import com.zalderen.customer.domain.usecases.servicearea.GetRadiusUseCase;
import com.zalderen.customer.domain.usecases.servicearea.StoreRadiusUseCase;
import com.zalderen.customer.domain.usecases.servicearea.StoreRadiusUseCase_Factory;
import com.zalderen.customer.domain.usecases.subscription.AddNoteToSubscriptionUseCase;
import com.zalderen.customer.domain.usecases.subscription.AddNoteToSubscriptionUseCase_Factory;
import com.zalderen.customer.domain.usecases.subscription.CancelSubscriptionUseCase;
import com.zalderen.customer.domain.usecases.subscription.CancelSubscriptionUseCase_Factory;
import com.zalderen.customer.domain.usecases.subscription.CheckIsFirstTimeSubscriptionUseCase;
import com.zalderen.customer.domain.usecases.subscription.CheckIsFirstTimeSubscriptionUseCase_Factory;
import com.zalderen.customer.domain.usecases.subscription.GetSubscriptionSnowLevelForecastUseCase;
import com.zalderen.customer.domain.usecases.subscription.GetSubscriptionSnowLevelForecastUseCase_Factory;
import com.zalderen.customer.domain.usecases.subscription.ObsCustomerSubscriptionsUseCase;
import com.zalderen.customer.domain.usecases.subscription.ObsCustomerSubscriptionsUseCase_Factory;
import com.zalderen.customer.domain.usecases.subscription.StoreSubscriptionUseCase;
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
import com.zalderen.customer.domain.usecases.task.GetOneCompletedTaskPerAddressOfCustomerUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.GetTaskHistoryUseCase;
import com.zalderen.customer.domain.usecases.task.GetTaskHistoryUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.ObsActiveTaskUseCase;
import com.zalderen.customer.domain.usecases.task.ObsActiveTaskUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.ReOrderTaskUseCase;
import com.zalderen.customer.domain.usecases.task.ReOrderTaskUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.ReScheduleTaskUseCase;
import com.zalderen.customer.domain.usecases.task.ReScheduleTaskUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.ReviewTaskUseCase;
import com.zalderen.customer.domain.usecases.task.ReviewTaskUseCase_Factory;
import com.zalderen.customer.domain.usecases.user.GetProviderByIdUseCase;
import com.zalderen.customer.domain.usecases.user.GetProviderByIdUseCase_Factory;
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase;
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase_Factory;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule_ProvidesGsonFactory;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule_ProvidesSharedPreferencesFactory;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule_ProvidesStoreAppDataManagerFactory;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule_ProvidesUserManagerFactory;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.auth.AuthAction;
import com.zalderen.customer.presentation.modules.auth.di.AuthActionModule;
import com.zalderen.customer.presentation.modules.auth.di.AuthActionModule_ProvidesAuthActionFactory;
import com.zalderen.customer.presentation.modules.auth.signin.di.SignInModule_BindLoginActivity;
import com.zalderen.customer.presentation.modules.auth.signin.viewmodels.SignInViewModelImpl;
import com.zalderen.customer.presentation.modules.auth.signin.views.activities.LoginActivity;
import com.zalderen.customer.presentation.modules.auth.signin.views.activities.LoginActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpActivity;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpChooseProfilePhotoFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputNameFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputPasswordFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputPhoneNumberFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputUserInformationFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpVerifyOtpFragment;
import com.zalderen.customer.presentation.modules.auth.signup.viewmodels.SignUpViewModelImpl;
import com.zalderen.customer.presentation.modules.auth.signup.views.activities.SignUpActivity;
import com.zalderen.customer.presentation.modules.auth.signup.views.activities.SignUpActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpChooseProfilePhotoFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputNameFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputPasswordFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputPhoneNumberFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputUserInformationFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpVerifyOtpFragment;
import com.zalderen.customer.presentation.modules.chat.ChatAction;
import com.zalderen.customer.presentation.modules.chat.di.ActionChatModule;
import com.zalderen.customer.presentation.modules.chat.di.ActionChatModule_ProvidesChatActionFactory;
import com.zalderen.customer.presentation.modules.chat.di.ChatModule_BindAdminChatActivity;
import com.zalderen.customer.presentation.modules.chat.di.ChatModule_BindChatActivity;
import com.zalderen.customer.presentation.modules.chat.viewmodels.AdminChatViewModelImpl;
import com.zalderen.customer.presentation.modules.chat.viewmodels.ChatViewModelImpl;
import com.zalderen.customer.presentation.modules.chat.views.activities.AdminChatActivity;
import com.zalderen.customer.presentation.modules.chat.views.activities.AdminChatActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity;
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.home.HomeAction;
import com.zalderen.customer.presentation.modules.home.di.HomeActionModule;
import com.zalderen.customer.presentation.modules.home.di.HomeActionModule_ProvidesHomActionFactory;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeActiveTaskFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeActivity;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeBaseFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeExistTaskFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeMenuFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeNonTaskFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeSubscriptionFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeTaskSelectFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindSelectTaskInfoActivity;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindTaskNeedInfoFragment;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModelImpl;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity;
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.home.views.activities.SelectTaskInfoActivity;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeBaseFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeMenuFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeMenuFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeNonTaskFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeNonTaskFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeTaskSelectFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeTaskSelectFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.home.views.fragments.TaskNeedInfoFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeActiveTaskFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeActiveTaskFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeExistTaskFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeSubscriptionFragment;
import com.zalderen.customer.presentation.modules.image.activities.ImageActivity;
import com.zalderen.customer.presentation.modules.image.di.ImageModule_BindImageActivity;
import com.zalderen.customer.presentation.modules.intro.IntroAction;
import com.zalderen.customer.presentation.modules.intro.di.IntroActionModule;
import com.zalderen.customer.presentation.modules.intro.di.IntroActionModule_ProvidesIntroActionFactory;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindIntroActivity;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindIntroImageFragment;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindIntroTextFragment;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindSplashActivity;
import com.zalderen.customer.presentation.modules.intro.viewmodels.SplashViewModel;
import com.zalderen.customer.presentation.modules.intro.viewmodels.SplashViewModelImpl;
import com.zalderen.customer.presentation.modules.intro.viewmodels.SplashViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.intro.views.activities.IntroActivity;
import com.zalderen.customer.presentation.modules.intro.views.activities.SplashActivity;
import com.zalderen.customer.presentation.modules.intro.views.activities.SplashActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.intro.views.fragments.IntroImageFragment;
import com.zalderen.customer.presentation.modules.intro.views.fragments.IntroTextFragment;
import com.zalderen.customer.presentation.modules.location.SearchLocationAction;
import com.zalderen.customer.presentation.modules.location.di.LocationActionModule;
import com.zalderen.customer.presentation.modules.location.di.LocationActionModule_ProvidesLocationActionFactory;
import com.zalderen.customer.presentation.modules.location.di.LocationModule_BindSearchLocationActivity;
import com.zalderen.customer.presentation.modules.location.viewmodels.LocationViewModel;
import com.zalderen.customer.presentation.modules.location.viewmodels.LocationViewModelImpl;
import com.zalderen.customer.presentation.modules.location.viewmodels.LocationViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity;
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;
import com.zalderen.customer.presentation.modules.payment.di.PaymentActionModule;
import com.zalderen.customer.presentation.modules.payment.di.PaymentActionModule_ProvidesPaymentActionFactory;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindAddCardActivity;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSuccessActivity;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummaryActivity;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummaryLawnPriceFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummaryLeafPriceFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummarySnowPriceFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindPaymentActivity;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindPaymentMethodFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindReOrderTaskSummaryActivity;
import com.zalderen.customer.presentation.modules.payment.viewmodels.AddCardViewModel;
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel;
import com.zalderen.customer.presentation.modules.payment.viewmodels.PaymentViewModel;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.AddCardViewModelImpl;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.AddCardViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.OrderSummaryViewModelImpl;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.OrderSummaryViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.PaymentViewModelImpl;
import com.zalderen.customer.presentation.modules.payment.viewmodels.impl.PaymentViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.payment.views.activities.AddCardActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.AddCardActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSuccessActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSuccessActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.activities.PaymentActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.ReOrderTaskSummaryActivity;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryFertilizerPriceSubscriptionFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryFertilizerPriceSubscriptionFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceSubscriptionFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceSubscriptionFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLeafPriceFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLeafPriceFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummarySnowPriceFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummarySnowPriceFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.fragments.PaymentMethodFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.PaymentMethodFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.pdf.PdfViewActivity;
import com.zalderen.customer.presentation.modules.pdf.di.PdfModule_BindPdfViewActivity;
import com.zalderen.customer.presentation.modules.property.PropertyAction;
import com.zalderen.customer.presentation.modules.property.di.PropertyActionModule;
import com.zalderen.customer.presentation.modules.property.di.PropertyActionModule_ProvidesPropertyActionFactory;
import com.zalderen.customer.presentation.modules.property.di.PropertyModule_BindAddNewPropertyActivity;
import com.zalderen.customer.presentation.modules.property.di.PropertyModule_BindEditPropertyActivity;
import com.zalderen.customer.presentation.modules.property.di.PropertyModule_BindPropertyActivity;
import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModel;
import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModelImpl;
import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.property.views.activities.AddNewPropertyActivity;
import com.zalderen.customer.presentation.modules.property.views.activities.AddNewPropertyActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.property.views.activities.EditPropertyActivity;
import com.zalderen.customer.presentation.modules.property.views.activities.PropertyActivity;
import com.zalderen.customer.presentation.modules.property.views.activities.PropertyActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.setting.SettingAction;
import com.zalderen.customer.presentation.modules.setting.di.SettingActionModule;
import com.zalderen.customer.presentation.modules.setting.di.SettingActionModule_ProvidesSettingActionFactory;
import com.zalderen.customer.presentation.modules.setting.di.SettingModule_BindSettingActivity;
import com.zalderen.customer.presentation.modules.setting.viewmodels.SettingViewModel;
import com.zalderen.customer.presentation.modules.setting.viewmodels.SettingViewModelImpl;
import com.zalderen.customer.presentation.modules.setting.viewmodels.SettingViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.setting.views.activities.SettingActivity;
import com.zalderen.customer.presentation.modules.setting.views.activities.SettingActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.subscription.SubscriptionAction;
import com.zalderen.customer.presentation.modules.subscription.di.SubscriptionActionModule;
import com.zalderen.customer.presentation.modules.subscription.di.SubscriptionActionModule_ProvidesSubscriptionActionFactory;
import com.zalderen.customer.presentation.modules.subscription.di.SubscriptionModule_BindSubscriptionDetailActivity;
import com.zalderen.customer.presentation.modules.subscription.viewmodels.SubscriptionViewModel;
import com.zalderen.customer.presentation.modules.subscription.viewmodels.SubscriptionViewModelImpl;
import com.zalderen.customer.presentation.modules.subscription.viewmodels.SubscriptionViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.subscription.views.activities.SubscriptionDetailActivity;
import com.zalderen.customer.presentation.modules.subscription.views.activities.SubscriptionDetailActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.support.views.activities.HelpActivity;
import com.zalderen.customer.presentation.modules.support.views.activities.ShareActivity;
import com.zalderen.customer.presentation.modules.support.views.activities.ShareActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.support.views.di.SupportModule_BindHelpActivity;
import com.zalderen.customer.presentation.modules.support.views.di.SupportModule_BindShareActivity;
import com.zalderen.customer.presentation.modules.task.TaskAction;
import com.zalderen.customer.presentation.modules.task.di.TaskActionModule;
import com.zalderen.customer.presentation.modules.task.di.TaskActionModule_ProvidesTaskActionFactory;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindHelpFragment;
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
import com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionInfoViewModel;
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskHistoryViewModel;
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel;
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.SubscriptionInfoViewModelImpl;
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.SubscriptionInfoViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.TaskHistoryViewModelImpl;
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.TaskHistoryViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.TaskViewModelImpl;
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.TaskViewModelImpl_Factory;
import com.zalderen.customer.presentation.modules.task.views.activities.ReviewActivity;
import com.zalderen.customer.presentation.modules.task.views.activities.SubscriptionInfoActivity;
import com.zalderen.customer.presentation.modules.task.views.activities.SubscriptionInfoActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.task.views.activities.TaskActivity;
import com.zalderen.customer.presentation.modules.task.views.activities.TaskCompletedViewPhotoActivity;
import com.zalderen.customer.presentation.modules.task.views.activities.TaskDetailsActivity;
import com.zalderen.customer.presentation.modules.task.views.fragments.HelpFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.PhotosFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.ReceiptFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.SubscriptionsFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.SubscriptionsFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskHistoryFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskHistoryFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskProviderFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskSideWalksFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.ViewTaskPhotoFragment;
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectActionModule;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectActionModule_ProvidesTaskSelectActionFactory;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindAmountOfLeavesFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindClearSideWalksFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindDeployPlowTodayFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindDriveWaySizeFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindFertilizerNumberOfApplicationFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindFertilizerPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindFertilizerTypeFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindFrequencyFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindGrassLengthFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindLawnPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindLawnSizeFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindLawnWhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindLeafPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindLeafWhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindLotSizeFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindRemoveOptionFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindServiceTypeFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindSnowDepthFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindSnowPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindWhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindZillowInfoFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_WhenToDeployPlowFragment;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.activities.FertilizerPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.activities.FertilizerPropertySelectActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerDateOfServiceCompletionFragment;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerDateOfServiceCompletionFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerNumberOfApplicationFragment;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerNumberOfApplicationFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerTypeFragment;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerTypeFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.fragment.ZillowInfoFragment;
import com.zalderen.customer.presentation.modules.taskselect.fragment.ZillowInfoFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.LawnPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.LawnPropertySelectActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.FrequencyFragment;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.FrequencyFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.GrassLengthFragment;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.GrassLengthFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.LawnSizeFragment;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.LawnSizeFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.LawnWhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.LawnWhenFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.activities.LeafPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.activities.LeafPropertySelectActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.AmountOfLeavesFragment;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.AmountOfLeavesFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.LeafWhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.LeafWhenFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.LotSizeFragment;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.LotSizeFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.RemoveOptionFragment;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.RemoveOptionFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.activities.SnowPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.activities.SnowPropertySelectActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.ClearSideWalksFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.ClearSideWalksFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.DeployPlowTodayFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.DeployPlowTodayFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.DriveWaySizeFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.DriveWaySizeFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.ServiceTypeFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.ServiceTypeFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.SnowDepthFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.SnowDepthFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.WhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.WhenFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.WhenToDeployPlowFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.WhenToDeployPlowFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel;
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModelImpl;
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModelImpl_Factory;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Suppresses the unchecked and raw-type warnings caused by the (Provider), (BaseViewModel) and
 * (PublishSubject) casts used throughout. Those casts pass typed providers and instances where the
 * generic parameter types do not match exactly, so any mismatch would only show at run time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  // Map value for SettingActivity. Each get() returns a new SettingActivitySubcomponentFactory,
  // and its subcomponent injects the memoized SettingViewModel, the setting action subject and
  // UserManager.
  private Provider<SettingModule_BindSettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  // Map value for SubscriptionDetailActivity. Its subcomponent injects the subscription-module
  // SubscriptionViewModel, not the task-module one held behind the Provider2 field, plus the
  // subscription action subject and UserManager.
  private Provider<SubscriptionModule_BindSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent.Factory> 
      subscriptionDetailActivitySubcomponentFactoryProvider;

  // Map value for TaskActivity. Its subcomponent injects the memoized TaskViewModel and the task
  // action subject, the same pair that ReviewActivity and TaskCompletedViewPhotoActivity receive.
  private Provider<TaskModule_BindTaskActivity.TaskActivitySubcomponent.Factory> taskActivitySubcomponentFactoryProvider;

  // Map value for TaskCompletedViewPhotoActivity. Injection gives it the shared TaskViewModel and
  // the task action subject, and nothing specific to the photo screen.
  private Provider<TaskModule_BindTaskCompletedViewPhotoActivity.TaskCompletedViewPhotoActivitySubcomponent.Factory> 
      taskCompletedViewPhotoActivitySubcomponentFactoryProvider;

  // Map value for TaskDetailsActivity. Its subcomponent injects the OrderSummaryViewModel and the
  // payment action subject. It also passes UserManager and StoreAppDataManager in through
  // OrderSummaryActivity's members injector.
  private Provider<TaskModule_BindTaskDetailsActivity.TaskDetailsActivitySubcomponent.Factory> 
      taskDetailsActivitySubcomponentFactoryProvider;

  // Map value for SubscriptionInfoActivity. Injects SubscriptionInfoViewModel, the task action
  // subject, UserManager and StoreAppDataManager.
  private Provider<TaskModule_BindSubscriptionInfoActivity.SubscriptionInfoActivitySubcomponent.Factory> 
      subscriptionInfoActivitySubcomponentFactoryProvider;

  // Map value for ReviewActivity. Injects the shared TaskViewModel and task action subject, so a
  // review sees the same view model state as the task screens.
  private Provider<TaskModule_BindReviewActivity.ReviewActivitySubcomponent.Factory> reviewActivitySubcomponentFactoryProvider;

  // Map value for SignUpActivity. Its subcomponent builds a new SignUpViewModelImpl on each
  // injection instead of reading a memoized provider.
  private Provider<SignUpModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory> 
      signUpActivitySubcomponentFactoryProvider;

  // Map value for SignUpChooseProfilePhotoFragment. Its subcomponent sets only the fragment's
  // dispatching injector.
  private Provider<SignUpModule_BindSignUpChooseProfilePhotoFragment.SignUpChooseProfilePhotoFragmentSubcomponent.Factory> 
      signUpChooseProfilePhotoFragmentSubcomponentFactoryProvider;

  // Map value for SignUpInputUserInformationFragment. It is the only sign-up fragment that
  // receives a view model and the auth action subject.
  private Provider<SignUpModule_BindSignUpInputUserInformationFragment.SignUpInputUserInformationFragmentSubcomponent.Factory> 
      signUpInputUserInformationFragmentSubcomponentFactoryProvider;

  // Map value for SignUpInputPhoneNumberFragment. Injection sets only the dispatching injector.
  private Provider<SignUpModule_BindSignUpInputPhoneNumberFragment.SignUpInputPhoneNumberFragmentSubcomponent.Factory> 
      signUpInputPhoneNumberFragmentSubcomponentFactoryProvider;

  // Map value for SignUpVerifyOtpFragment. Injection sets only the dispatching injector.
  private Provider<SignUpModule_BindSignUpVerifyOtpFragment.SignUpVerifyOtpFragmentSubcomponent.Factory> 
      signUpVerifyOtpFragmentSubcomponentFactoryProvider;

  // Map value for SignUpInputPasswordFragment. Injection sets only the dispatching injector.
  private Provider<SignUpModule_BindSignUpInputPasswordFragment.SignUpInputPasswordFragmentSubcomponent.Factory> 
      signUpInputPasswordFragmentSubcomponentFactoryProvider;

  // Map value for SignUpInputNameFragment. Injection sets only the dispatching injector.
  private Provider<SignUpModule_BindSignUpInputNameFragment.SignUpInputNameFragmentSubcomponent.Factory> 
      signUpInputNameFragmentSubcomponentFactoryProvider;

  // Map value for ReceiptFragment. Its subcomponent sets only the dispatching injector.
  private Provider<TaskModule_BindReceiptFragment.ReceiptFragmentSubcomponent.Factory> receiptFragmentSubcomponentFactoryProvider;

  // Map value for SelectTaskInfoActivity. Injection sets only the activity's dispatching injector.
  private Provider<HomeModule_BindSelectTaskInfoActivity.SelectTaskInfoActivitySubcomponent.Factory> 
      selectTaskInfoActivitySubcomponentFactoryProvider;

  // Map value for RemoveOptionFragment. Injects the dispatching injector and the
  // StoreAppDataManager singleton.
  private Provider<TaskSelectModule_BindRemoveOptionFragment.RemoveOptionFragmentSubcomponent.Factory> 
      removeOptionFragmentSubcomponentFactoryProvider;

  // Map value for WhenToDeployPlowFragment. Injects the dispatching injector and the
  // StoreAppDataManager singleton.
  private Provider<TaskSelectModule_WhenToDeployPlowFragment.WhenToDeployPlowFragmentSubcomponent.Factory> 
      whenToDeployPlowFragmentSubcomponentFactoryProvider;

  // Map value for SnowDepthFragment. Injects the dispatching injector and StoreAppDataManager.
  private Provider<TaskSelectModule_BindSnowDepthFragment.SnowDepthFragmentSubcomponent.Factory> 
      snowDepthFragmentSubcomponentFactoryProvider;

  // Map value for ZillowInfoFragment. Unlike most task-select fragments, it also gets the shared
  // TaskSelectViewModel and the task-select action subject.
  private Provider<TaskSelectModule_BindZillowInfoFragment.ZillowInfoFragmentSubcomponent.Factory> 
      zillowInfoFragmentSubcomponentFactoryProvider;

  // Map value for WhenFragment. Injects the dispatching injector and StoreAppDataManager.
  private Provider<TaskSelectModule_BindWhenFragment.WhenFragmentSubcomponent.Factory> whenFragmentSubcomponentFactoryProvider;

  // Map value for ServiceTypeFragment. Injects the dispatching injector and StoreAppDataManager.
  private Provider<TaskSelectModule_BindServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory> 
      serviceTypeFragmentSubcomponentFactoryProvider;

  // Factory for TaskSelectViewModelImpl, built from the task-select subject and
  // GetPropertySizeUseCase. Screens read it only through the DoubleCheck wrapper
  // bindTaskSelectViewModelProvider2, so they never see this factory's unmemoized instances.
  private Provider<TaskSelectViewModelImpl> taskSelectViewModelImplProvider;

  // Factory for the subscription-module SubscriptionViewModelImpl, built from the subscription
  // subject and the snow-level forecast use case. It is read through
  // bindSubscriptionViewModelProvider.
  private Provider<SubscriptionViewModelImpl> subscriptionViewModelImplProvider;

  // Factory for TaskViewModelImpl, built from the task subject, ReviewTaskUseCase and
  // GetProviderByIdUseCase. It is read through bindTaskViewModelProvider.
  private Provider<TaskViewModelImpl> taskViewModelImplProvider;

  // Task-module SubscriptionViewModelImpl. It shares a simple name with the imported
  // subscription-module class, so it has to be written fully qualified. It is built from
  // ObsCustomerSubscriptionsUseCase and the task subject.
  private Provider<com.zalderen.customer.presentation.modules.task.viewmodels.impl.SubscriptionViewModelImpl> 
      subscriptionViewModelImplProvider2;

  // Factory for SubscriptionInfoViewModelImpl, built from the task subject and the cancel,
  // add-note and store subscription use cases.
  private Provider<SubscriptionInfoViewModelImpl> subscriptionInfoViewModelImplProvider;

  // Factory for TaskHistoryViewModelImpl, built from the task subject and the review, cancel,
  // reschedule and history use cases.
  private Provider<TaskHistoryViewModelImpl> taskHistoryViewModelImplProvider;

  // Factory for OrderSummaryViewModelImpl with twelve providers. Screens read it through the
  // DoubleCheck field bindTaskSelectViewModelProvider.
  private Provider<OrderSummaryViewModelImpl> orderSummaryViewModelImplProvider;

  // Factory for PaymentViewModelImpl, built from the payment subject and DeleteCardUseCase.
  private Provider<PaymentViewModelImpl> paymentViewModelImplProvider;

  // Factory for PropertyViewModelImpl, built from three property use cases, the property subject
  // and GetPropertySizeUseCase.
  private Provider<PropertyViewModelImpl> propertyViewModelImplProvider;

  // Factory for SettingViewModelImpl, built from the setting subject and the avatar, logout,
  // store-customer and delete-account use cases.
  private Provider<SettingViewModelImpl> settingViewModelImplProvider;

  // Factory for SplashViewModelImpl, built from CheckLoginUseCase and the intro action subject.
  private Provider<SplashViewModelImpl> splashViewModelImplProvider;

  // StoreCartAbandonUseCase over its own CartRepositoryImpl provider. Only
  // OrderSummaryViewModelImpl uses it.
  private Provider<StoreCartAbandonUseCase> storeCartAbandonUseCaseProvider;

  // Use case over an inline AccountRepositoryImpl provider. Only HomeViewModelImpl consumes it.
  private Provider<UpdateProfilePlatformAndAppVersionUseCase> 
      updateProfilePlatformAndAppVersionUseCaseProvider;

  // Use case over its own AccountRepositoryImpl provider. Only the home view model factory
  // receives it.
  private Provider<UpdateNotificationIdUseCase> updateNotificationIdUseCaseProvider;

  // UpdateAvatarUseCase built from account and local-user repositories. It is shared by the home
  // and setting view model factories.
  private Provider<UpdateAvatarUseCase> updateAvatarUseCaseProvider;

  // Map value for SearchLocationActivity. Injects LocationViewModel, the location subject,
  // UserManager and StoreAppDataManager.
  private Provider<LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent.Factory> 
      searchLocationActivitySubcomponentFactoryProvider;

  // Map value for TaskSideWalksFragment. Its subcomponent sets only the dispatching injector.
  private Provider<TaskModule_BindTaskSideWalksFragment.TaskSideWalksFragmentSubcomponent.Factory> 
      taskSideWalksFragmentSubcomponentFactoryProvider;

  // Map value for PhotosFragment. Its subcomponent sets only the dispatching injector.
  private Provider<TaskModule_BindPhotosFragment.PhotosFragmentSubcomponent.Factory> photosFragmentSubcomponentFactoryProvider;

  // Map value for SubscriptionsFragment. Injects the task-module SubscriptionViewModel from the
  // Provider2 field, the task subject and UserManager.
  private Provider<TaskModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory> 
      subscriptionsFragmentSubcomponentFactoryProvider;

  // Map value for ViewTaskPhotoFragment. Injection sets only the dispatching injector.
  private Provider<TaskModule_BindViewTaskPhotoFragment.ViewTaskPhotoFragmentSubcomponent.Factory> 
      viewTaskPhotoFragmentSubcomponentFactoryProvider;

  // Map value for TaskHistoryFragment. Injects TaskHistoryViewModel, the task subject and
  // UserManager.
  private Provider<TaskModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory> 
      taskHistoryFragmentSubcomponentFactoryProvider;

  // Map value for ShareActivity. Apart from the dispatching injector, it receives only
  // UserManager.
  private Provider<SupportModule_BindShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

  // ReScheduleTaskUseCase over the task repository. Only TaskHistoryViewModelImpl consumes it.
  private Provider<ReScheduleTaskUseCase> reScheduleTaskUseCaseProvider;

  // StorePropertyUseCase over its own PropertyRepositoryImpl provider. Used by
  // PropertyViewModelImpl.
  private Provider<StorePropertyUseCase> storePropertyUseCaseProvider;

  // StoreRadiusUseCase built from a ServiceAreaRepositoryImpl provider and the StoreAppDataManager
  // singleton. Consumed by the home view model.
  private Provider<StoreRadiusUseCase> storeRadiusUseCaseProvider;

  // Map value for TaskProviderFragment. Injects the shared TaskViewModel and task subject.
  private Provider<TaskModule_BindTaskProviderFragment.TaskProviderFragmentSubcomponent.Factory> 
      taskProviderFragmentSubcomponentFactoryProvider;

  // Map value for TaskNeedInfoFragment. Injection sets only the dispatching injector.
  private Provider<HomeModule_BindTaskNeedInfoFragment.TaskNeedInfoFragmentSubcomponent.Factory> 
      taskNeedInfoFragmentSubcomponentFactoryProvider;

  // Map value for SnowPropertySelectActivity. Injects the shared TaskSelectViewModel, the
  // task-select subject and StoreAppDataManager.
  private Provider<TaskSelectModule_BindSnowPropertySelectActivity.SnowPropertySelectActivitySubcomponent.Factory> 
      snowPropertySelectActivitySubcomponentFactoryProvider;

  // StoreCustomerUseCase built from a user repository and the local-user repository. Shared by the
  // home, order-summary and setting view model factories.
  private Provider<StoreCustomerUseCase> storeCustomerUseCaseProvider;

  // ReviewTaskUseCase over the task repository. Shared by the TaskViewModelImpl and
  // TaskHistoryViewModelImpl factories.
  private Provider<ReviewTaskUseCase> reviewTaskUseCaseProvider;

  // ReOrderTaskUseCase built from the task and local-user repositories. Consumed by
  // OrderSummaryViewModelImpl.
  private Provider<ReOrderTaskUseCase> reOrderTaskUseCaseProvider;

  // StoreSubscriptionUseCase over the subscription repository. Consumed by
  // SubscriptionInfoViewModelImpl.
  private Provider<StoreSubscriptionUseCase> storeSubscriptionUseCaseProvider;

  // SendInvoiceSMSUseCase over paymentRepositoryImplProvider. Consumed by
  // OrderSummaryViewModelImpl.
  private Provider<SendInvoiceSMSUseCase> sendInvoiceSMSUseCaseProvider;

  // Map value for PaymentActivity. Injects PaymentViewModel and the payment subject.
  private Provider<PaymentModule_BindPaymentActivity.PaymentActivitySubcomponent.Factory> paymentActivitySubcomponentFactoryProvider;

  // Map value for PaymentMethodFragment. Injects the same PaymentViewModel the activity gets, plus
  // the payment subject and UserManager.
  private Provider<PaymentModule_BindPaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory> 
      paymentMethodFragmentSubcomponentFactoryProvider;

  // Map value for ReOrderTaskSummaryActivity. Injects the OrderSummaryViewModel and payment
  // subject, plus UserManager and StoreAppDataManager through OrderSummaryActivity's members
  // injector.
  private Provider<PaymentModule_BindReOrderTaskSummaryActivity.ReOrderTaskSummaryActivitySubcomponent.Factory> 
      reOrderTaskSummaryActivitySubcomponentFactoryProvider;

  // Map value for SplashActivity. Injects SplashViewModel, the intro subject and
  // StoreAppDataManager.
  private Provider<IntroModule_BindSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  // Map value for PropertyActivity. Injects PropertyViewModel, the property subject and
  // UserManager.
  private Provider<PropertyModule_BindPropertyActivity.PropertyActivitySubcomponent.Factory> 
      propertyActivitySubcomponentFactoryProvider;

  // Map value for PdfViewActivity. Injection sets only the dispatching injector.
  private Provider<PdfModule_BindPdfViewActivity.PdfViewActivitySubcomponent.Factory> pdfViewActivitySubcomponentFactoryProvider;

  // PaymentRepositoryImpl built on providesPaymentServiceProvider. It feeds the add-card,
  // delete-card and invoice use cases. The sign-up path builds its own repository through
  // getPaymentRepositoryImpl instead.
  private Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

  // PricingRepositoryImpl built on the StoreAppDataManager singleton. It feeds the snow-forecast
  // and pricing use cases.
  private Provider<PricingRepositoryImpl> pricingRepositoryImplProvider;

  // Retrofit built by the location provide method from the shared OkHttp builder provider. It
  // feeds only the location service.
  private Provider<Retrofit> provideLocationRetrofitProvider;

  // OkHttpClient.Builder provider that serves as input to the main, Zillow and location Retrofit
  // providers. It is not wrapped in DoubleCheck here.
  private Provider<OkHttpClient.Builder> provideOkHttpClientBuilderProvider;

  // Main Retrofit provider. It feeds the task, subscription and payment service providers.
  private Provider<Retrofit> provideRetrofitProvider;

  // Zillow Retrofit provider, built from the same OkHttp builder provider as the main client.
  private Provider<Retrofit> provideZillowRetrofitProvider;

  // Memoized auth subject. LoginActivity, SignUpActivity, SignUpInputUserInformationFragment and
  // the sign-in and sign-up view models all receive this one PublishSubject.
  private Provider<PublishSubject<AuthAction>> providesAuthActionProvider;

  // Memoized chat subject, shared by ChatActivity, AdminChatActivity and both chat view models.
  private Provider<PublishSubject<ChatAction>> providesChatActionProvider;

  // Memoized Gson, shared by StoreAppDataManager, UserManager and every LocalUserRepositoryImpl.
  private Provider<Gson> providesGsonProvider;

  // Memoized home subject, shared by HomeActivity, the home fragments that take one, and
  // HomeViewModelImpl.
  private Provider<PublishSubject<HomeAction>> providesHomActionProvider;

  // Memoized intro subject, shared by SplashActivity and SplashViewModelImpl.
  private Provider<PublishSubject<IntroAction>> providesIntroActionProvider;

  // Memoized location subject, shared by SearchLocationActivity and LocationViewModelImpl.
  private Provider<PublishSubject<SearchLocationAction>> providesLocationActionProvider;

  // LocationService built on the location Retrofit. It feeds LocationRepositoryImpl.
  private Provider<LocationService> providesLocationServiceProvider;

  // Memoized payment subject, shared by the payment, add-card, order-summary and task-details
  // screens and their view models.
  private Provider<PublishSubject<PaymentAction>> providesPaymentActionProvider;

  // PaymentService built on the main Retrofit provider.
  private Provider<PaymentService> providesPaymentServiceProvider;

  // Memoized property subject, shared by the three property activities and PropertyViewModelImpl.
  private Provider<PublishSubject<PropertyAction>> providesPropertyActionProvider;

  // Memoized setting subject, shared by SettingActivity and SettingViewModelImpl.
  private Provider<PublishSubject<SettingAction>> providesSettingActionProvider;

  // Memoized SharedPreferences created from the component's Context. All local storage in this
  // graph goes through this one object.
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  // Memoized StoreAppDataManager built from the shared SharedPreferences and Gson. Every screen
  // that injects it gets this instance.
  private Provider<StoreAppDataManager> providesStoreAppDataManagerProvider;

  // Memoized subscription subject, shared by SubscriptionDetailActivity and the
  // subscription-module view model.
  private Provider<PublishSubject<SubscriptionAction>> providesSubscriptionActionProvider;

  // SubscriptionServices built on the main Retrofit provider. It feeds SubscriptionRepositoryImpl.
  private Provider<SubscriptionServices> providesSubscriptionServicesProvider;

  // Memoized task subject, shared by the task activities and fragments and by the task,
  // subscription-info, task-module subscription and task-history view models.
  private Provider<PublishSubject<TaskAction>> providesTaskActionProvider;

  // Memoized task-select subject, shared by the property-select activities, the task-select
  // fragments that take it, and TaskSelectViewModelImpl.
  private Provider<PublishSubject<TaskSelectAction>> providesTaskSelectActionProvider;

  // TaskServices built on the main Retrofit provider. It feeds TaskRepositoryImpl.
  private Provider<TaskServices> providesTaskServicesProvider;

  // Memoized UserManager built from the shared SharedPreferences and Gson.
  private Provider<UserManager> providesUserManagerProvider;

  // ZillowService built on the Zillow Retrofit. It feeds ZillowRepositoryImpl.
  private Provider<ZillowService> providesZillowServiceProvider;

  // SubscriptionRepositoryImpl over SubscriptionServices. It feeds six subscription and account
  // use cases.
  private Provider<SubscriptionRepositoryImpl> subscriptionRepositoryImplProvider;

  // TaskRepositoryImpl over TaskServices. Twelve use case factories take it.
  private Provider<TaskRepositoryImpl> taskRepositoryImplProvider;

  // ZillowRepositoryImpl over ZillowService. Only GetPropertySizeUseCase takes it.
  private Provider<ZillowRepositoryImpl> zillowRepositoryImplProvider;

  // Map value for ChatActivity. Its subcomponent builds a new ChatViewModelImpl per injection and
  // adds the chat subject and UserManager.
  private Provider<ChatModule_BindChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  // Map value for AdminChatActivity. It builds a new AdminChatViewModelImpl per injection and adds
  // the chat subject and UserManager.
  private Provider<ChatModule_BindAdminChatActivity.AdminChatActivitySubcomponent.Factory> adminChatActivitySubcomponentFactoryProvider;

  // Map value for HomeActivity. Injects the shared HomeViewModel, the home subject,
  // StoreAppDataManager through two members and UserManager.
  private Provider<HomeModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  // Map value for HomeActiveTaskFragment. Injects the shared HomeViewModel, the home subject and
  // UserManager.
  private Provider<HomeModule_BindHomeActiveTaskFragment.HomeActiveTaskFragmentSubcomponent.Factory> homeActiveTaskFragmentSubcomponentFactoryProvider;

  // Map value for HomeExistTaskFragment. Injection sets only the dispatching injector.
  private Provider<HomeModule_BindHomeExistTaskFragment.HomeExistTaskFragmentSubcomponent.Factory> homeExistTaskFragmentSubcomponentFactoryProvider;

  // Map value for HomeSubscriptionFragment. Injects the shared HomeViewModel and home subject.
  private Provider<HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent.Factory> homeSubscriptionFragmentSubcomponentFactoryProvider;

  // Map value for HomeBaseFragment. Injects the shared HomeViewModel and home subject.
  private Provider<HomeModule_BindHomeBaseFragment.HomeBaseFragmentSubcomponent.Factory> homeBaseFragmentSubcomponentFactoryProvider;

  // Map value for HomeNonTaskFragment. Besides the dispatching injector, it receives only
  // UserManager.
  private Provider<HomeModule_BindHomeNonTaskFragment.HomeNonTaskFragmentSubcomponent.Factory> homeNonTaskFragmentSubcomponentFactoryProvider;

  // Map value for HomeTaskSelectFragment. Injects the HomeViewModel, the home subject,
  // StoreAppDataManager and UserManager.
  private Provider<HomeModule_BindHomeTaskSelectFragment.HomeTaskSelectFragmentSubcomponent.Factory> homeTaskSelectFragmentSubcomponentFactoryProvider;

  // Map value for HomeMenuFragment. Injects the HomeViewModel, the home subject and UserManager.
  private Provider<HomeModule_BindHomeMenuFragment.HomeMenuFragmentSubcomponent.Factory> homeMenuFragmentSubcomponentFactoryProvider;

  // Map value for ImageActivity. Injection sets only the dispatching injector.
  private Provider<ImageModule_BindImageActivity.ImageActivitySubcomponent.Factory> imageActivitySubcomponentFactoryProvider;

  // Map value for IntroActivity. Injection sets only the dispatching injector.
  private Provider<IntroModule_BindIntroActivity.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  // Map value for AddCardActivity. Injects AddCardViewModel, the payment subject and UserManager.
  private Provider<PaymentModule_BindAddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  // Map value for AddNewPropertyActivity. Injects PropertyViewModel, the property subject and
  // UserManager.
  private Provider<PropertyModule_BindAddNewPropertyActivity.AddNewPropertyActivitySubcomponent.Factory> addNewPropertyActivitySubcomponentFactoryProvider;

  // Map value for EditPropertyActivity. Its UserManager is set through AddNewPropertyActivity's
  // members injector.
  private Provider<PropertyModule_BindEditPropertyActivity.EditPropertyActivitySubcomponent.Factory> editPropertyActivitySubcomponentFactoryProvider;

  // Map value for HelpActivity. Injection sets only the dispatching injector.
  private Provider<SupportModule_BindHelpActivity.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

  // Map value for HelpFragment. Injection sets only the dispatching injector.
  private Provider<TaskModule_BindHelpFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

  // Map value for FertilizerPropertySelectActivity. Injects the shared TaskSelectViewModel, the
  // task-select subject and StoreAppDataManager.
  private Provider<TaskSelectModule_BindFertilizerPropertySelectActivity.FertilizerPropertySelectActivitySubcomponent.Factory> fertilizerPropertySelectActivitySubcomponentFactoryProvider;

  // Map value for FertilizerDateOfServiceCompletionFragment. Injects the TaskSelectViewModel, the
  // task-select subject and StoreAppDataManager.
  private Provider<TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment.FertilizerDateOfServiceCompletionFragmentSubcomponent.Factory> fertilizerDateOfServiceCompletionFragmentSubcomponentFactoryProvider;

  // Map value for FertilizerTypeFragment. Injects the TaskSelectViewModel, the task-select subject
  // and StoreAppDataManager.
  private Provider<TaskSelectModule_BindFertilizerTypeFragment.FertilizerTypeFragmentSubcomponent.Factory> fertilizerTypeFragmentSubcomponentFactoryProvider;

  // Map value for FertilizerNumberOfApplicationFragment. Injects only the dispatching injector and
  // StoreAppDataManager.
  private Provider<TaskSelectModule_BindFertilizerNumberOfApplicationFragment.FertilizerNumberOfApplicationFragmentSubcomponent.Factory> fertilizerNumberOfApplicationFragmentSubcomponentFactoryProvider;

  // Map value for FrequencyFragment. Injects the dispatching injector and StoreAppDataManager.
  private Provider<TaskSelectModule_BindFrequencyFragment.FrequencyFragmentSubcomponent.Factory> frequencyFragmentSubcomponentFactoryProvider;

  // Map value for GrassLengthFragment. Injects the dispatching injector and StoreAppDataManager.
  private Provider<TaskSelectModule_BindGrassLengthFragment.GrassLengthFragmentSubcomponent.Factory> grassLengthFragmentSubcomponentFactoryProvider;

  // Map value for AmountOfLeavesFragment. Injects the dispatching injector and
  // StoreAppDataManager.
  private Provider<TaskSelectModule_BindAmountOfLeavesFragment.AmountOfLeavesFragmentSubcomponent.Factory> amountOfLeavesFragmentSubcomponentFactoryProvider;

  // Map value for ClearSideWalksFragment. Injects the dispatching injector and
  // StoreAppDataManager.
  private Provider<TaskSelectModule_BindClearSideWalksFragment.ClearSideWalksFragmentSubcomponent.Factory> clearSideWalksFragmentSubcomponentFactoryProvider;

  // Map value for DeployPlowTodayFragment. Injects the dispatching injector and
  // StoreAppDataManager.
  private Provider<TaskSelectModule_BindDeployPlowTodayFragment.DeployPlowTodayFragmentSubcomponent.Factory> deployPlowTodayFragmentSubcomponentFactoryProvider;

  // Map value for DriveWaySizeFragment. Injects the dispatching injector and StoreAppDataManager.
  private Provider<TaskSelectModule_BindDriveWaySizeFragment.DriveWaySizeFragmentSubcomponent.Factory> driveWaySizeFragmentSubcomponentFactoryProvider;

  // Fixed-instance provider for the Builder's Context. It feeds SharedPreferences,
  // AddCardViewModelImpl and GetPropertySizeUseCase.
  private Provider<Context> contextProvider;

  // Use case built from the task and local-user repositories. Only the home view model factory
  // takes it.
  private Provider<GetOneCompletedTaskPerAddressOfCustomerUseCase> getOneCompletedTaskPerAddressOfCustomerUseCaseProvider;

  // Forecast use case over the pricing repository. It is shared by the home and
  // subscription-module view model factories.
  private Provider<GetSubscriptionSnowLevelForecastUseCase> getSubscriptionSnowLevelForecastUseCaseProvider;

  // Memoized AddCardViewModelImpl. Every AddCardActivity receives the same instance.
  private Provider<AddCardViewModel> bindAddCardViewModelProvider;

  // Memoized HomeViewModelImpl, shared by HomeActivity and the five home fragments that take a
  // view model: menu, task-select, base, active-task and subscription.
  private Provider<HomeViewModel> bindHomeViewModelProvider;

  // Memoized LocationViewModelImpl for SearchLocationActivity.
  private Provider<LocationViewModel> bindLocationViewModelProvider;

  // Memoized PaymentViewModelImpl, shared by PaymentActivity and PaymentMethodFragment.
  private Provider<PaymentViewModel> bindPaymentViewModelProvider;

  // Memoized PropertyViewModelImpl, shared by PropertyActivity, AddNewPropertyActivity and
  // EditPropertyActivity.
  private Provider<PropertyViewModel> bindPropertyViewModelProvider;

  // Memoized SettingViewModelImpl for SettingActivity.
  private Provider<SettingViewModel> bindSettingViewModelProvider;

  // Memoized SplashViewModelImpl for SplashActivity.
  private Provider<SplashViewModel> bindSplashViewModelProvider;

  // Memoized subscription-module view model for SubscriptionDetailActivity.
  private Provider<SubscriptionViewModel> bindSubscriptionViewModelProvider;

  // Memoized TaskViewModelImpl, shared by TaskActivity, TaskCompletedViewPhotoActivity,
  // ReviewActivity and TaskProviderFragment.
  private Provider<TaskViewModel> bindTaskViewModelProvider;

  // Memoized SubscriptionInfoViewModelImpl for SubscriptionInfoActivity.
  private Provider<SubscriptionInfoViewModel> bindSubscriptionInfoViewModelProvider;

  // Memoized task-module subscription view model for SubscriptionsFragment.
  private Provider<com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionViewModel> bindSubscriptionViewModelProvider2;

  // Memoized TaskHistoryViewModelImpl for TaskHistoryFragment.
  private Provider<TaskHistoryViewModel> bindTaskHistoryViewModelProvider;

  // Holds the memoized OrderSummaryViewModelImpl, typed as OrderSummaryViewModel. It is given to
  // OrderSummaryActivity, ReOrderTaskSummaryActivity, TaskDetailsActivity and the five
  // order-summary price fragments.
  private Provider<OrderSummaryViewModel> bindTaskSelectViewModelProvider;

  // Holds the memoized TaskSelectViewModelImpl. It is given to the four property-select activities
  // and to the Zillow, fertilizer-type and fertilizer-date fragments.
  private Provider<TaskSelectViewModel> bindTaskSelectViewModelProvider2;

  // Autocomplete use case over the location repository. Consumed by LocationViewModelImpl.
  private Provider<FindAutocompletePredictionsUseCase> findAutocompletePredictionsUseCaseProvider;

  // Factory for HomeViewModelImpl with sixteen providers. It is read only through
  // bindHomeViewModelProvider.
  private Provider<HomeViewModelImpl> homeViewModelImplProvider;

  // LocalUserRepositoryImpl factory over the shared SharedPreferences and Gson. It is passed to
  // most use case factories that need the signed-in user.
  private Provider<LocalUserRepositoryImpl> localUserRepositoryImplProvider;

  // Use case built from the subscription and local-user repositories. Shared by the home and
  // task-module subscription view model factories.
  private Provider<ObsCustomerSubscriptionsUseCase> obsCustomerSubscriptionsUseCaseProvider;

  // Use case over an inline AppRepositoryImpl provider. Only the home view model consumes it.
  private Provider<GetLastStoreAppVersionUseCase> getLastStoreAppVersionUseCaseProvider;

  // Use case built from the task and local-user repositories. Only the home view model consumes
  // it.
  private Provider<ObsActiveTaskUseCase> obsActiveTaskUseCaseProvider;

  // CheckLoginUseCase built from user and local-user repositories. It drives SplashViewModelImpl.
  private Provider<CheckLoginUseCase> checkLoginUseCaseProvider;

  // One of two add-card use cases. It takes the same three repositories as its sibling below.
  private Provider<AddCardWithoutAvailableCustomerUseCase> addCardWithoutAvailableCustomerUseCaseProvider;

  // The second add-card use case. AddCardViewModelImpl receives both.
  private Provider<AddCardWithAvailableCustomerUseCase> addCardWithAvailableCustomerUseCaseProvider;

  // Factory for AddCardViewModelImpl with the payment subject, the Context and both add-card use
  // cases.
  private Provider<AddCardViewModelImpl> addCardViewModelImplProvider;

  // Use case over an inline FirstTimePriceAddressRepositoryImpl provider. Consumed by
  // OrderSummaryViewModelImpl.
  private Provider<CheckIsFirstTimeSubscriptionUseCase> checkIsFirstTimeSubscriptionUseCaseProvider;

  // CreateTaskUseCase over the task repository. Consumed by OrderSummaryViewModelImpl.
  private Provider<CreateTaskUseCase> createTaskUseCaseProvider;

  // Use case over an inline PromoCodeRepositoryImpl provider. Consumed by
  // OrderSummaryViewModelImpl.
  private Provider<GetPromoCodeUseCase> getPromoCodeUseCaseProvider;

  // Use case over an inline PromoProgramRepositoryImpl provider. Consumed by
  // OrderSummaryViewModelImpl.
  private Provider<GetSnowPromotionProgramUseCase> getSnowPromotionProgramUseCaseProvider;

  // DeleteCardUseCase built from payment, local-user, task and user repositories. Consumed by
  // PaymentViewModelImpl.
  private Provider<DeleteCardUseCase> deleteCardUseCaseProvider;

  // GetPropertyUseCase, shared by the property and location view model factories.
  private Provider<GetPropertyUseCase> getPropertyUseCaseProvider;

  // DeletePropertyUseCase over its own PropertyRepositoryImpl provider.
  private Provider<DeletePropertyUseCase> deletePropertyUseCaseProvider;

  // GetPropertySizeUseCase built from the Zillow repository and the Context. Shared by the
  // property and task-select view model factories.
  private Provider<GetPropertySizeUseCase> getPropertySizeUseCaseProvider;

  // LogoutUseCase built from account, local-user and user repositories. Consumed by
  // SettingViewModelImpl.
  private Provider<LogoutUseCase> logoutUseCaseProvider;

  // DeleteAccountUseCase built from task, local-user, subscription and account repositories.
  // Consumed by SettingViewModelImpl.
  private Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  // Provider-based GetProviderByIdUseCase for TaskViewModelImpl. The chat view model uses
  // getGetProviderByIdUseCase instead.
  private Provider<GetProviderByIdUseCase> getProviderByIdUseCaseProvider;

  // CancelSubscriptionUseCase over the subscription repository. Consumed by
  // SubscriptionInfoViewModelImpl.
  private Provider<CancelSubscriptionUseCase> cancelSubscriptionUseCaseProvider;

  // AddNoteToSubscriptionUseCase over the subscription repository. Consumed by
  // SubscriptionInfoViewModelImpl.
  private Provider<AddNoteToSubscriptionUseCase> addNoteToSubscriptionUseCaseProvider;

  // GetTaskHistoryUseCase built from task, user and local-user repositories. Consumed by
  // TaskHistoryViewModelImpl.
  private Provider<GetTaskHistoryUseCase> getTaskHistoryUseCaseProvider;

  // Keyword location lookup over the location repository. Consumed by LocationViewModelImpl.
  private Provider<GetLocationByKeywordUseCase> getLocationByKeywordUseCaseProvider;

  // LocationRepositoryImpl over LocationService. It feeds both location use cases.
  private Provider<LocationRepositoryImpl> locationRepositoryImplProvider;

  // Factory for LocationViewModelImpl. It is read through bindLocationViewModelProvider.
  private Provider<LocationViewModelImpl> locationViewModelImplProvider;

  // GetPricingUseCase built from the pricing repository and StoreAppDataManager. Consumed by the
  // home view model.
  private Provider<GetPricingUseCase> getPricingUseCaseProvider;

  // AddNoteToTaskUseCase, shared by the home and order-summary view model factories.
  private Provider<AddNoteToTaskUseCase> addNoteToTaskUseCaseProvider;

  // CancelTaskUseCase, shared by the home and task-history view model factories.
  private Provider<CancelTaskUseCase> cancelTaskUseCaseProvider;

  // Use case built from task, local-user and subscription repositories. Only the home view model
  // takes it.
  private Provider<CheckHasActiveTaskOrSubscriptionUseCase> checkHasActiveTaskOrSubscriptionUseCaseProvider;

  // Map value for LoginActivity. Its subcomponent builds a new SignInViewModelImpl per injection
  // and adds the auth subject, StoreAppDataManager and UserManager.
  private Provider<SignInModule_BindLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  // Map value for IntroImageFragment. Injection sets only the dispatching injector.
  private Provider<IntroModule_BindIntroImageFragment.IntroImageFragmentSubcomponent.Factory> introImageFragmentSubcomponentFactoryProvider;

  // Map value for IntroTextFragment. Injection sets only the dispatching injector.
  private Provider<IntroModule_BindIntroTextFragment.IntroTextFragmentSubcomponent.Factory> introTextFragmentSubcomponentFactoryProvider;

  // Map value for OrderSuccessActivity. It receives StoreAppDataManager but no view model.
  private Provider<PaymentModule_BindOrderSuccessActivity.OrderSuccessActivitySubcomponent.Factory> orderSuccessActivitySubcomponentFactoryProvider;

  // Map value for OrderSummaryActivity. Injects OrderSummaryViewModel, the payment subject,
  // UserManager and StoreAppDataManager.
  private Provider<PaymentModule_BindOrderSummaryActivity.OrderSummaryActivitySubcomponent.Factory> orderSummaryActivitySubcomponentFactoryProvider;

  // Map value for OrderSummaryFertilizerPriceSubscriptionFragment. It shares the order-summary
  // view model with its host activity.
  private Provider<PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment.OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponent.Factory> orderSummaryFertilizerPriceSubscriptionFragmentSubcomponentFactoryProvider;

  // Map value for OrderSummaryLawnPriceFragment. It gets the order-summary view model, the payment
  // subject and StoreAppDataManager.
  private Provider<PaymentModule_BindOrderSummaryLawnPriceFragment.OrderSummaryLawnPriceFragmentSubcomponent.Factory> orderSummaryLawnPriceFragmentSubcomponentFactoryProvider;

  // Map value for OrderSummaryLawnPriceSubscriptionFragment. It gets the same three values as the
  // other price fragments.
  private Provider<PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment.OrderSummaryLawnPriceSubscriptionFragmentSubcomponent.Factory> orderSummaryLawnPriceSubscriptionFragmentSubcomponentFactoryProvider;

  // Map value for OrderSummaryLeafPriceFragment. It gets the order-summary view model, the payment
  // subject and StoreAppDataManager.
  private Provider<PaymentModule_BindOrderSummaryLeafPriceFragment.OrderSummaryLeafPriceFragmentSubcomponent.Factory> orderSummaryLeafPriceFragmentSubcomponentFactoryProvider;

  // Map value for OrderSummarySnowPriceFragment. It gets the order-summary view model, the payment
  // subject and StoreAppDataManager.
  private Provider<PaymentModule_BindOrderSummarySnowPriceFragment.OrderSummarySnowPriceFragmentSubcomponent.Factory> orderSummarySnowPriceFragmentSubcomponentFactoryProvider;

  // Map value for LawnPropertySelectActivity. Injects TaskSelectViewModel, the task-select subject
  // and StoreAppDataManager.
  private Provider<TaskSelectModule_BindLawnPropertySelectActivity.LawnPropertySelectActivitySubcomponent.Factory> lawnPropertySelectActivitySubcomponentFactoryProvider;

  // Map value for LawnSizeFragment. Injects the dispatching injector and StoreAppDataManager.
  private Provider<TaskSelectModule_BindLawnSizeFragment.LawnSizeFragmentSubcomponent.Factory> lawnSizeFragmentSubcomponentFactoryProvider;

  // Map value for LawnWhenFragment. Injects the dispatching injector and StoreAppDataManager.
  private Provider<TaskSelectModule_BindLawnWhenFragment.LawnWhenFragmentSubcomponent.Factory> lawnWhenFragmentSubcomponentFactoryProvider;

  // Map value for LeafPropertySelectActivity. Injects TaskSelectViewModel, the task-select subject
  // and StoreAppDataManager.
  private Provider<TaskSelectModule_BindLeafPropertySelectActivity.LeafPropertySelectActivitySubcomponent.Factory> leafPropertySelectActivitySubcomponentFactoryProvider;

  // Map value for LeafWhenFragment. Injects the dispatching injector and StoreAppDataManager.
  private Provider<TaskSelectModule_BindLeafWhenFragment.LeafWhenFragmentSubcomponent.Factory> leafWhenFragmentSubcomponentFactoryProvider;

  // Map value for LotSizeFragment. Injects the dispatching injector and StoreAppDataManager.
  private Provider<TaskSelectModule_BindLotSizeFragment.LotSizeFragmentSubcomponent.Factory> lotSizeFragmentSubcomponentFactoryProvider;

  // Kept as a field because the hand-built sign-in, chat and admin-chat view models take the
  // Context directly, not through contextProvider.
  private final Context context;

  // Kept for getRetrofit and getNamedRetrofit, which call the module's static provide methods
  // outside the provider graph.
  private final NetworkModule networkModule;

  // Receives one instance of every module plus the Context from Builder.build. Only context and
  // networkModule outlive construction as fields; the other modules are captured inside the
  // provider factories built by initialize and initialize2.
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
    // Stored before initialization, although nothing in initialize reads this field. The unscoped
    // getters read it later, during injection.
    this.context = contextParam;
    this.networkModule = networkModuleParam;

    // Must run before initialize2, which reads fields set here, such as
    // localUserRepositoryImplProvider, taskRepositoryImplProvider and
    // providesSubscriptionServicesProvider. Factory create calls capture whatever value a field
    // holds at that moment, so reversing the order would capture nulls.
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
    // Completes the graph with the remaining use cases and the memoized view models. It receives
    // the same module objects as initialize.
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

  // Entry point for building the component. The caller must pass a non-null Context to context()
  // before build(), or build throws.
  public static CustomerAppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new immutable map from screen class to subcomponent-factory provider on every call.
  // Each activity, fragment and the application therefore get separate but identical maps.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // Holds 81 entries, matching the expected size, which only presizes the builder.
    // ImmutableMap's build throws IllegalArgumentException on a repeated key, so each screen class
    // may be put once. The raw (Provider) casts let differently typed factory providers share the
    // map's single value type.
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(81).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(SignUpChooseProfilePhotoFragment.class, (Provider) signUpChooseProfilePhotoFragmentSubcomponentFactoryProvider).put(SignUpInputNameFragment.class, (Provider) signUpInputNameFragmentSubcomponentFactoryProvider).put(SignUpInputPasswordFragment.class, (Provider) signUpInputPasswordFragmentSubcomponentFactoryProvider).put(SignUpInputPhoneNumberFragment.class, (Provider) signUpInputPhoneNumberFragmentSubcomponentFactoryProvider).put(SignUpInputUserInformationFragment.class, (Provider) signUpInputUserInformationFragmentSubcomponentFactoryProvider).put(SignUpVerifyOtpFragment.class, (Provider) signUpVerifyOtpFragmentSubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(AdminChatActivity.class, (Provider) adminChatActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(SelectTaskInfoActivity.class, (Provider) selectTaskInfoActivitySubcomponentFactoryProvider).put(HomeActiveTaskFragment.class, (Provider) homeActiveTaskFragmentSubcomponentFactoryProvider).put(HomeExistTaskFragment.class, (Provider) homeExistTaskFragmentSubcomponentFactoryProvider).put(HomeSubscriptionFragment.class, (Provider) homeSubscriptionFragmentSubcomponentFactoryProvider).put(HomeBaseFragment.class, (Provider) homeBaseFragmentSubcomponentFactoryProvider).put(HomeNonTaskFragment.class, (Provider) homeNonTaskFragmentSubcomponentFactoryProvider).put(HomeTaskSelectFragment.class, (Provider) homeTaskSelectFragmentSubcomponentFactoryProvider).put(TaskNeedInfoFragment.class, (Provider) taskNeedInfoFragmentSubcomponentFactoryProvider).put(HomeMenuFragment.class, (Provider) homeMenuFragmentSubcomponentFactoryProvider).put(ImageActivity.class, (Provider) imageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider).put(IntroImageFragment.class, (Provider) introImageFragmentSubcomponentFactoryProvider).put(IntroTextFragment.class, (Provider) introTextFragmentSubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(OrderSuccessActivity.class, (Provider) orderSuccessActivitySubcomponentFactoryProvider).put(OrderSummaryActivity.class, (Provider) orderSummaryActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(ReOrderTaskSummaryActivity.class, (Provider) reOrderTaskSummaryActivitySubcomponentFactoryProvider).put(OrderSummaryFertilizerPriceSubscriptionFragment.class, (Provider) orderSummaryFertilizerPriceSubscriptionFragmentSubcomponentFactoryProvider).put(OrderSummaryLawnPriceFragment.class, (Provider) orderSummaryLawnPriceFragmentSubcomponentFactoryProvider).put(OrderSummaryLawnPriceSubscriptionFragment.class, (Provider) orderSummaryLawnPriceSubscriptionFragmentSubcomponentFactoryProvider).put(OrderSummaryLeafPriceFragment.class, (Provider) orderSummaryLeafPriceFragmentSubcomponentFactoryProvider).put(OrderSummarySnowPriceFragment.class, (Provider) orderSummarySnowPriceFragmentSubcomponentFactoryProvider).put(PaymentMethodFragment.class, (Provider) paymentMethodFragmentSubcomponentFactoryProvider).put(PdfViewActivity.class, (Provider) pdfViewActivitySubcomponentFactoryProvider).put(AddNewPropertyActivity.class, (Provider) addNewPropertyActivitySubcomponentFactoryProvider).put(EditPropertyActivity.class, (Provider) editPropertyActivitySubcomponentFactoryProvider).put(PropertyActivity.class, (Provider) propertyActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(SubscriptionDetailActivity.class, (Provider) subscriptionDetailActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) reviewActivitySubcomponentFactoryProvider).put(SubscriptionInfoActivity.class, (Provider) subscriptionInfoActivitySubcomponentFactoryProvider).put(TaskActivity.class, (Provider) taskActivitySubcomponentFactoryProvider).put(TaskCompletedViewPhotoActivity.class, (Provider) taskCompletedViewPhotoActivitySubcomponentFactoryProvider).put(TaskDetailsActivity.class, (Provider) taskDetailsActivitySubcomponentFactoryProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider).put(PhotosFragment.class, (Provider) photosFragmentSubcomponentFactoryProvider).put(ReceiptFragment.class, (Provider) receiptFragmentSubcomponentFactoryProvider).put(SubscriptionsFragment.class, (Provider) subscriptionsFragmentSubcomponentFactoryProvider).put(TaskHistoryFragment.class, (Provider) taskHistoryFragmentSubcomponentFactoryProvider).put(TaskProviderFragment.class, (Provider) taskProviderFragmentSubcomponentFactoryProvider).put(TaskSideWalksFragment.class, (Provider) taskSideWalksFragmentSubcomponentFactoryProvider).put(ViewTaskPhotoFragment.class, (Provider) viewTaskPhotoFragmentSubcomponentFactoryProvider).put(FertilizerPropertySelectActivity.class, (Provider) fertilizerPropertySelectActivitySubcomponentFactoryProvider).put(FertilizerDateOfServiceCompletionFragment.class, (Provider) fertilizerDateOfServiceCompletionFragmentSubcomponentFactoryProvider).put(FertilizerTypeFragment.class, (Provider) fertilizerTypeFragmentSubcomponentFactoryProvider).put(FertilizerNumberOfApplicationFragment.class, (Provider) fertilizerNumberOfApplicationFragmentSubcomponentFactoryProvider).put(ZillowInfoFragment.class, (Provider) zillowInfoFragmentSubcomponentFactoryProvider).put(LawnPropertySelectActivity.class, (Provider) lawnPropertySelectActivitySubcomponentFactoryProvider).put(FrequencyFragment.class, (Provider) frequencyFragmentSubcomponentFactoryProvider).put(GrassLengthFragment.class, (Provider) grassLengthFragmentSubcomponentFactoryProvider).put(LawnSizeFragment.class, (Provider) lawnSizeFragmentSubcomponentFactoryProvider).put(LawnWhenFragment.class, (Provider) lawnWhenFragmentSubcomponentFactoryProvider).put(LeafPropertySelectActivity.class, (Provider) leafPropertySelectActivitySubcomponentFactoryProvider).put(AmountOfLeavesFragment.class, (Provider) amountOfLeavesFragmentSubcomponentFactoryProvider).put(LeafWhenFragment.class, (Provider) leafWhenFragmentSubcomponentFactoryProvider).put(LotSizeFragment.class, (Provider) lotSizeFragmentSubcomponentFactoryProvider).put(RemoveOptionFragment.class, (Provider) removeOptionFragmentSubcomponentFactoryProvider).put(SnowPropertySelectActivity.class, (Provider) snowPropertySelectActivitySubcomponentFactoryProvider).put(ClearSideWalksFragment.class, (Provider) clearSideWalksFragmentSubcomponentFactoryProvider).put(DeployPlowTodayFragment.class, (Provider) deployPlowTodayFragmentSubcomponentFactoryProvider).put(DriveWaySizeFragment.class, (Provider) driveWaySizeFragmentSubcomponentFactoryProvider).put(ServiceTypeFragment.class, (Provider) serviceTypeFragmentSubcomponentFactoryProvider).put(SnowDepthFragment.class, (Provider) snowDepthFragmentSubcomponentFactoryProvider).put(WhenFragment.class, (Provider) whenFragmentSubcomponentFactoryProvider).put(WhenToDeployPlowFragment.class, (Provider) whenToDeployPlowFragmentSubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) searchLocationActivitySubcomponentFactoryProvider).build();
  }

  // Unscoped counterpart of localUserRepositoryImplProvider for the hand-built use cases below.
  // Each call constructs a new repository over the singleton SharedPreferences and Gson, so stored
  // data is still common.
  private LocalUserRepositoryImpl getLocalUserRepositoryImpl() {
    return new LocalUserRepositoryImpl(
        providesSharedPreferencesProvider.get(), providesGsonProvider.get());
  }

  // Each call creates fresh account and user repositories through their no-argument constructors,
  // plus a new local-user repository. The argument order must match the use case's constructor.
  private NormalLoginUseCase getNormalLoginUseCase() {
    return new NormalLoginUseCase(
        new AccountRepositoryImpl(),
        new UserRepositoryImpl(),
        getLocalUserRepositoryImpl());
  }

  // Takes the account, local-user and user repositories in a different order from
  // NormalLoginUseCase. Keep the order aligned with this constructor's own signature.
  private LoginWithFacebookUseCase getLoginWithFacebookUseCase() {
    return new LoginWithFacebookUseCase(
        new AccountRepositoryImpl(),
        getLocalUserRepositoryImpl(),
        new UserRepositoryImpl());
  }

  // Password-reset use case over a new AccountRepositoryImpl on each call.
  private ForgotPasswordUseCase getForgotPasswordUseCase() {
    return new ForgotPasswordUseCase(new AccountRepositoryImpl());
  }

  // Builds a new SignInViewModelImpl on each call, used only when LoginActivity is injected. Each
  // LoginActivity instance gets its own view model and login use cases, while the auth subject it
  // receives is the shared singleton.
  private SignInViewModelImpl getSignInViewModelImpl() {
    return new SignInViewModelImpl(
        context,
        providesAuthActionProvider.get(),
        getNormalLoginUseCase(),
        getLoginWithFacebookUseCase(),
        getForgotPasswordUseCase());
  }

  // New OTP-sending use case per call, each over its own AccountRepositoryImpl.
  private SendOtpCodeUseCase getSendOtpCodeUseCase() {
    return new SendOtpCodeUseCase(new AccountRepositoryImpl());
  }

  // New OTP-verification use case per call, over a fresh AccountRepositoryImpl.
  private VerifyOtpCodeUseCase getVerifyOtpCodeUseCase() {
    return new VerifyOtpCodeUseCase(new AccountRepositoryImpl());
  }

  // New credential-linking use case per call, over a fresh AccountRepositoryImpl.
  private LinkCredentialUseCase getLinkCredentialUseCase() {
    return new LinkCredentialUseCase(new AccountRepositoryImpl());
  }

  // New invite-code check per call, over a fresh AccountRepositoryImpl.
  private CheckValidInviteCodeInfoUseCase getCheckValidInviteCodeInfoUseCase() {
    return new CheckValidInviteCodeInfoUseCase(new AccountRepositoryImpl());
  }

  // Builds a fresh OkHttpClient.Builder and Retrofit on every call through the module's static
  // provide methods. It is separate from provideRetrofitProvider and serves only the sign-up
  // payment path.
  private Retrofit getRetrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(
        networkModule,
        NetworkModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(networkModule));
  }

  // PaymentService from the module, over the Retrofit built just above. It is rebuilt on each
  // call.
  private PaymentService getPaymentService() {
    return NetworkModule_ProvidesPaymentServiceFactory.providesPaymentService(
        networkModule,
        getRetrofit());
  }

  // Fresh PaymentRepositoryImpl per call over a fresh PaymentService. It is used only by
  // SignUpStoreUserUseCase.
  private PaymentRepositoryImpl getPaymentRepositoryImpl() {
    return new PaymentRepositoryImpl(getPaymentService());
  }

  // Combines the user, account, local-user and payment repositories for the sign-up storage step.
  // Each call builds all four anew.
  private SignUpStoreUserUseCase getSignUpStoreUserUseCase() {
    return new SignUpStoreUserUseCase(
        new UserRepositoryImpl(),
        new AccountRepositoryImpl(),
        getLocalUserRepositoryImpl(),
        getPaymentRepositoryImpl());
  }

  // Radius lookup over a new ServiceAreaRepositoryImpl. It is used only inside the sign-up view
  // model.
  private GetRadiusUseCase getGetRadiusUseCase() {
    return new GetRadiusUseCase(new ServiceAreaRepositoryImpl());
  }

  // Builds a new SignUpViewModelImpl per call from seven dependencies. SignUpActivity and
  // SignUpInputUserInformationFragment each call this, so they hold different instances while
  // sharing the auth subject.
  private SignUpViewModelImpl getSignUpViewModelImpl() {
    return new SignUpViewModelImpl(
        getSendOtpCodeUseCase(),
        getVerifyOtpCodeUseCase(),
        getLinkCredentialUseCase(),
        providesAuthActionProvider.get(),
        getCheckValidInviteCodeInfoUseCase(),
        getSignUpStoreUserUseCase(),
        getGetRadiusUseCase());
  }

  // Per-call GetProviderByIdUseCase for the chat view model. It is distinct from
  // getProviderByIdUseCaseProvider, which the task view model uses.
  private GetProviderByIdUseCase getGetProviderByIdUseCase() {
    return new GetProviderByIdUseCase(new UserRepositoryImpl());
  }

  // Retrofit from provideFCMRetrofit rather than provideRetrofit, built over a fresh OkHttp
  // builder. It feeds only the send-notification service.
  private Retrofit getNamedRetrofit() {
    return NetworkModule_ProvideFCMRetrofitFactory.provideFCMRetrofit(
        networkModule,
        NetworkModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(networkModule));
  }

  // Notification service over the Retrofit built by getNamedRetrofit. It is rebuilt on each call.
  private SendNotificationService getSendNotificationService() {
    return NetworkModule_ProvidesSendNotificationSeviceFactory.providesSendNotificationSevice(
        networkModule,
        getNamedRetrofit());
  }

  // NotificationRepositoryImpl over a fresh SendNotificationService. Both chat send use cases
  // build one each.
  private NotificationRepositoryImpl getNotificationRepositoryImpl() {
    return new NotificationRepositoryImpl(getSendNotificationService());
  }

  // Image messages need the chat repository to post, the notification repository and the image
  // repository to upload. All three are new per call.
  private SendImageMessageUseCase getSendImageMessageUseCase() {
    return new SendImageMessageUseCase(
        new ChatRepositoryImpl(),
        getNotificationRepositoryImpl(),
        new ImageRepositoryImpl());
  }

  // Text sending uses a chat repository and a notification repository, each new per call.
  private SendMessageUseCase getSendMessageUseCase() {
    return new SendMessageUseCase(new ChatRepositoryImpl(), getNotificationRepositoryImpl());
  }

  // Message fetch by channel over a fresh ChatRepositoryImpl.
  private GetMessageByChannelIdUseCase getGetMessageByChannelIdUseCase() {
    return new GetMessageByChannelIdUseCase(new ChatRepositoryImpl());
  }

  // New-message observation over a fresh ChatRepositoryImpl. Each view model that calls this gets
  // its own.
  private ObsNewMessageUseCase getObsNewMessageUseCase() {
    return new ObsNewMessageUseCase(new ChatRepositoryImpl());
  }

  // Builds a new ChatViewModelImpl per injection from the Context field, the shared chat subject
  // and five freshly built use cases.
  private ChatViewModelImpl getChatViewModelImpl() {
    return new ChatViewModelImpl(
        context,
        providesChatActionProvider.get(),
        getGetProviderByIdUseCase(),
        getSendImageMessageUseCase(),
        getSendMessageUseCase(),
        getGetMessageByChannelIdUseCase(),
        getObsNewMessageUseCase());
  }

  // Text sending to the admin channel over a fresh ChatRepositoryImpl. Unlike
  // getSendMessageUseCase, it has no notification repository.
  private SendMessageToAdminUseCase getSendMessageToAdminUseCase() {
    return new SendMessageToAdminUseCase(new ChatRepositoryImpl());
  }

  // Image sending to the admin channel uses chat and image repositories, with no notification
  // repository.
  private SendImageMessageToAdminUseCase getSendImageMessageToAdminUseCase() {
    return new SendImageMessageToAdminUseCase(
        new ChatRepositoryImpl(),
        new ImageRepositoryImpl());
  }

  // Channel creation over a fresh ChatRepositoryImpl. Only the admin chat view model takes it.
  private CreateChatChannelUseCase getCreateChatChannelUseCase() {
    return new CreateChatChannelUseCase(new ChatRepositoryImpl());
  }

  // Builds a new AdminChatViewModelImpl per injection. It passes observe-new-message before
  // get-messages, the reverse of ChatViewModelImpl, to match this constructor. It also takes the
  // UserManager singleton.
  private AdminChatViewModelImpl getAdminChatViewModelImpl() {
    return new AdminChatViewModelImpl(
        context,
        providesChatActionProvider.get(),
        getSendMessageToAdminUseCase(),
        getSendImageMessageToAdminUseCase(),
        getObsNewMessageUseCase(),
        getGetMessageByChannelIdUseCase(),
        providesUserManagerProvider.get(),
        getCreateChatChannelUseCase());
  }

  // Builds a new DispatchingAndroidInjector over a freshly built class-keyed map. The empty second
  // map means no string-keyed factories exist. Injecting a class missing from the map makes
  // dagger.android throw IllegalArgumentException.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

  // First half of graph setup. It assigns every screen's subcomponent-factory provider, then the
  // singletons and repositories that initialize2 depends on.
  private void initialize(final CustomerAppModule customerAppModuleParam,
      final NetworkModule networkModuleParam, final AuthActionModule authActionModuleParam,
      final ActionChatModule actionChatModuleParam, final HomeActionModule homeActionModuleParam,
      final IntroActionModule introActionModuleParam,
      final LocationActionModule locationActionModuleParam,
      final PaymentActionModule paymentActionModuleParam,
      final PropertyActionModule propertyActionModuleParam,
      final SettingActionModule settingActionModuleParam,
      final SubscriptionActionModule subscriptionActionModuleParam,
      final TaskActionModule taskActionModuleParam,
      final TaskSelectActionModule taskSelectActionModuleParam, final Context contextParam) {
    // Each map provider is an anonymous class whose get() builds a new factory. Nothing is created
    // until a screen is looked up, and the inner factory class reads this component's fields when
    // it injects.
    this.loginActivitySubcomponentFactoryProvider = new Provider<SignInModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public SignInModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
        return new LoginActivitySubcomponentFactory();
      }
    };
    // Sign-up activity and its six fragments each get their own factory provider. Only the
    // activity and the user-information fragment later receive a view model.
    this.signUpActivitySubcomponentFactoryProvider = new Provider<SignUpModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory>() {
      @Override
      public SignUpModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory get() {
        return new SignUpActivitySubcomponentFactory();
      }
    };
    this.signUpChooseProfilePhotoFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_BindSignUpChooseProfilePhotoFragment.SignUpChooseProfilePhotoFragmentSubcomponent.Factory>() {
      @Override
      public SignUpModule_BindSignUpChooseProfilePhotoFragment.SignUpChooseProfilePhotoFragmentSubcomponent.Factory get() {
        return new SignUpChooseProfilePhotoFragmentSubcomponentFactory();
      }
    };
    this.signUpInputNameFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_BindSignUpInputNameFragment.SignUpInputNameFragmentSubcomponent.Factory>() {
      @Override
      public SignUpModule_BindSignUpInputNameFragment.SignUpInputNameFragmentSubcomponent.Factory get() {
        return new SignUpInputNameFragmentSubcomponentFactory();
      }
    };
    this.signUpInputPasswordFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_BindSignUpInputPasswordFragment.SignUpInputPasswordFragmentSubcomponent.Factory>() {
      @Override
      public SignUpModule_BindSignUpInputPasswordFragment.SignUpInputPasswordFragmentSubcomponent.Factory get() {
        return new SignUpInputPasswordFragmentSubcomponentFactory();
      }
    };
    this.signUpInputPhoneNumberFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_BindSignUpInputPhoneNumberFragment.SignUpInputPhoneNumberFragmentSubcomponent.Factory>() {
      @Override
      public SignUpModule_BindSignUpInputPhoneNumberFragment.SignUpInputPhoneNumberFragmentSubcomponent.Factory get() {
        return new SignUpInputPhoneNumberFragmentSubcomponentFactory();
      }
    };
    this.signUpInputUserInformationFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_BindSignUpInputUserInformationFragment.SignUpInputUserInformationFragmentSubcomponent.Factory>() {
      @Override
      public SignUpModule_BindSignUpInputUserInformationFragment.SignUpInputUserInformationFragmentSubcomponent.Factory get() {
        return new SignUpInputUserInformationFragmentSubcomponentFactory();
      }
    };
    this.signUpVerifyOtpFragmentSubcomponentFactoryProvider = new Provider<SignUpModule_BindSignUpVerifyOtpFragment.SignUpVerifyOtpFragmentSubcomponent.Factory>() {
      @Override
      public SignUpModule_BindSignUpVerifyOtpFragment.SignUpVerifyOtpFragmentSubcomponent.Factory get() {
        return new SignUpVerifyOtpFragmentSubcomponentFactory();
      }
    };
    // Chat entries. Their subcomponents call the unscoped chat view model getters, so each chat
    // screen gets a fresh view model.
    this.chatActivitySubcomponentFactoryProvider = new Provider<ChatModule_BindChatActivity.ChatActivitySubcomponent.Factory>() {
      @Override
      public ChatModule_BindChatActivity.ChatActivitySubcomponent.Factory get() {
        return new ChatActivitySubcomponentFactory();
      }
    };
    this.adminChatActivitySubcomponentFactoryProvider = new Provider<ChatModule_BindAdminChatActivity.AdminChatActivitySubcomponent.Factory>() {
      @Override
      public ChatModule_BindAdminChatActivity.AdminChatActivitySubcomponent.Factory get() {
        return new AdminChatActivitySubcomponentFactory();
      }
    };
    // Home entries follow. Their subcomponents mostly draw on bindHomeViewModelProvider and
    // providesHomActionProvider, which initialize and initialize2 set up.
    this.homeActivitySubcomponentFactoryProvider = new Provider<HomeModule_BindHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public HomeModule_BindHomeActivity.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.selectTaskInfoActivitySubcomponentFactoryProvider = new Provider<HomeModule_BindSelectTaskInfoActivity.SelectTaskInfoActivitySubcomponent.Factory>() {
      @Override
      public HomeModule_BindSelectTaskInfoActivity.SelectTaskInfoActivitySubcomponent.Factory get() {
        return new SelectTaskInfoActivitySubcomponentFactory();
      }
    };
    this.homeActiveTaskFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindHomeActiveTaskFragment.HomeActiveTaskFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindHomeActiveTaskFragment.HomeActiveTaskFragmentSubcomponent.Factory get() {
        return new HomeActiveTaskFragmentSubcomponentFactory();
      }
    };
    this.homeExistTaskFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindHomeExistTaskFragment.HomeExistTaskFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindHomeExistTaskFragment.HomeExistTaskFragmentSubcomponent.Factory get() {
        return new HomeExistTaskFragmentSubcomponentFactory();
      }
    };
    this.homeSubscriptionFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent.Factory get() {
        return new HomeSubscriptionFragmentSubcomponentFactory();
      }
    };
    this.homeBaseFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindHomeBaseFragment.HomeBaseFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindHomeBaseFragment.HomeBaseFragmentSubcomponent.Factory get() {
        return new HomeBaseFragmentSubcomponentFactory();
      }
    };
    this.homeNonTaskFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindHomeNonTaskFragment.HomeNonTaskFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindHomeNonTaskFragment.HomeNonTaskFragmentSubcomponent.Factory get() {
        return new HomeNonTaskFragmentSubcomponentFactory();
      }
    };
    this.homeTaskSelectFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindHomeTaskSelectFragment.HomeTaskSelectFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindHomeTaskSelectFragment.HomeTaskSelectFragmentSubcomponent.Factory get() {
        return new HomeTaskSelectFragmentSubcomponentFactory();
      }
    };
    this.taskNeedInfoFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindTaskNeedInfoFragment.TaskNeedInfoFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindTaskNeedInfoFragment.TaskNeedInfoFragmentSubcomponent.Factory get() {
        return new TaskNeedInfoFragmentSubcomponentFactory();
      }
    };
    this.homeMenuFragmentSubcomponentFactoryProvider = new Provider<HomeModule_BindHomeMenuFragment.HomeMenuFragmentSubcomponent.Factory>() {
      @Override
      public HomeModule_BindHomeMenuFragment.HomeMenuFragmentSubcomponent.Factory get() {
        return new HomeMenuFragmentSubcomponentFactory();
      }
    };
    // Image, splash, intro and payment screens follow the same pattern. Each get() returns a new
    // factory instance.
    this.imageActivitySubcomponentFactoryProvider = new Provider<ImageModule_BindImageActivity.ImageActivitySubcomponent.Factory>() {
      @Override
      public ImageModule_BindImageActivity.ImageActivitySubcomponent.Factory get() {
        return new ImageActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<IntroModule_BindSplashActivity.SplashActivitySubcomponent.Factory>() {
      @Override
      public IntroModule_BindSplashActivity.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.introActivitySubcomponentFactoryProvider = new Provider<IntroModule_BindIntroActivity.IntroActivitySubcomponent.Factory>() {
      @Override
      public IntroModule_BindIntroActivity.IntroActivitySubcomponent.Factory get() {
        return new IntroActivitySubcomponentFactory();
      }
    };
    this.introImageFragmentSubcomponentFactoryProvider = new Provider<IntroModule_BindIntroImageFragment.IntroImageFragmentSubcomponent.Factory>() {
      @Override
      public IntroModule_BindIntroImageFragment.IntroImageFragmentSubcomponent.Factory get() {
        return new IntroImageFragmentSubcomponentFactory();
      }
    };
    this.introTextFragmentSubcomponentFactoryProvider = new Provider<IntroModule_BindIntroTextFragment.IntroTextFragmentSubcomponent.Factory>() {
      @Override
      public IntroModule_BindIntroTextFragment.IntroTextFragmentSubcomponent.Factory get() {
        return new IntroTextFragmentSubcomponentFactory();
      }
    };
    this.addCardActivitySubcomponentFactoryProvider = new Provider<PaymentModule_BindAddCardActivity.AddCardActivitySubcomponent.Factory>() {
      @Override
      public PaymentModule_BindAddCardActivity.AddCardActivitySubcomponent.Factory get() {
        return new AddCardActivitySubcomponentFactory();
      }
    };
    this.orderSuccessActivitySubcomponentFactoryProvider = new Provider<PaymentModule_BindOrderSuccessActivity.OrderSuccessActivitySubcomponent.Factory>() {
      @Override
      public PaymentModule_BindOrderSuccessActivity.OrderSuccessActivitySubcomponent.Factory get() {
        return new OrderSuccessActivitySubcomponentFactory();
      }
    };
    this.orderSummaryActivitySubcomponentFactoryProvider = new Provider<PaymentModule_BindOrderSummaryActivity.OrderSummaryActivitySubcomponent.Factory>() {
      @Override
      public PaymentModule_BindOrderSummaryActivity.OrderSummaryActivitySubcomponent.Factory get() {
        return new OrderSummaryActivitySubcomponentFactory();
      }
    };
    this.paymentActivitySubcomponentFactoryProvider = new Provider<PaymentModule_BindPaymentActivity.PaymentActivitySubcomponent.Factory>() {
      @Override
      public PaymentModule_BindPaymentActivity.PaymentActivitySubcomponent.Factory get() {
        return new PaymentActivitySubcomponentFactory();
      }
    };
    this.reOrderTaskSummaryActivitySubcomponentFactoryProvider = new Provider<PaymentModule_BindReOrderTaskSummaryActivity.ReOrderTaskSummaryActivitySubcomponent.Factory>() {
      @Override
      public PaymentModule_BindReOrderTaskSummaryActivity.ReOrderTaskSummaryActivitySubcomponent.Factory get() {
        return new ReOrderTaskSummaryActivitySubcomponentFactory();
      }
    };
    this.orderSummaryFertilizerPriceSubscriptionFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment.OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponent.Factory>() {
      @Override
      public PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment.OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponent.Factory get() {
        return new OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponentFactory();
      }
    };
    this.orderSummaryLawnPriceFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_BindOrderSummaryLawnPriceFragment.OrderSummaryLawnPriceFragmentSubcomponent.Factory>() {
      @Override
      public PaymentModule_BindOrderSummaryLawnPriceFragment.OrderSummaryLawnPriceFragmentSubcomponent.Factory get() {
        return new OrderSummaryLawnPriceFragmentSubcomponentFactory();
      }
    };
    this.orderSummaryLawnPriceSubscriptionFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment.OrderSummaryLawnPriceSubscriptionFragmentSubcomponent.Factory>() {
      @Override
      public PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment.OrderSummaryLawnPriceSubscriptionFragmentSubcomponent.Factory get() {
        return new OrderSummaryLawnPriceSubscriptionFragmentSubcomponentFactory();
      }
    };
    this.orderSummaryLeafPriceFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_BindOrderSummaryLeafPriceFragment.OrderSummaryLeafPriceFragmentSubcomponent.Factory>() {
      @Override
      public PaymentModule_BindOrderSummaryLeafPriceFragment.OrderSummaryLeafPriceFragmentSubcomponent.Factory get() {
        return new OrderSummaryLeafPriceFragmentSubcomponentFactory();
      }
    };
    this.orderSummarySnowPriceFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_BindOrderSummarySnowPriceFragment.OrderSummarySnowPriceFragmentSubcomponent.Factory>() {
      @Override
      public PaymentModule_BindOrderSummarySnowPriceFragment.OrderSummarySnowPriceFragmentSubcomponent.Factory get() {
        return new OrderSummarySnowPriceFragmentSubcomponentFactory();
      }
    };
    this.paymentMethodFragmentSubcomponentFactoryProvider = new Provider<PaymentModule_BindPaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory>() {
      @Override
      public PaymentModule_BindPaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory get() {
        return new PaymentMethodFragmentSubcomponentFactory();
      }
    };
    // PDF and property screen entries. The property subcomponents read
    // bindPropertyViewModelProvider, which is set in initialize2.
    this.pdfViewActivitySubcomponentFactoryProvider = new Provider<PdfModule_BindPdfViewActivity.PdfViewActivitySubcomponent.Factory>() {
      @Override
      public PdfModule_BindPdfViewActivity.PdfViewActivitySubcomponent.Factory get() {
        return new PdfViewActivitySubcomponentFactory();
      }
    };
    this.addNewPropertyActivitySubcomponentFactoryProvider = new Provider<PropertyModule_BindAddNewPropertyActivity.AddNewPropertyActivitySubcomponent.Factory>() {
      @Override
      public PropertyModule_BindAddNewPropertyActivity.AddNewPropertyActivitySubcomponent.Factory get() {
        return new AddNewPropertyActivitySubcomponentFactory();
      }
    };
    this.editPropertyActivitySubcomponentFactoryProvider = new Provider<PropertyModule_BindEditPropertyActivity.EditPropertyActivitySubcomponent.Factory>() {
      @Override
      public PropertyModule_BindEditPropertyActivity.EditPropertyActivitySubcomponent.Factory get() {
        return new EditPropertyActivitySubcomponentFactory();
      }
    };
    this.propertyActivitySubcomponentFactoryProvider = new Provider<PropertyModule_BindPropertyActivity.PropertyActivitySubcomponent.Factory>() {
      @Override
      public PropertyModule_BindPropertyActivity.PropertyActivitySubcomponent.Factory get() {
        return new PropertyActivitySubcomponentFactory();
      }
    };
    // Setting, subscription, support and task screens. Their subcomponents read providers assigned
    // later in this method or in initialize2, which is fine because get() runs only at injection
    // time.
    this.settingActivitySubcomponentFactoryProvider = new Provider<SettingModule_BindSettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public SettingModule_BindSettingActivity.SettingActivitySubcomponent.Factory get() {
        return new SettingActivitySubcomponentFactory();
      }
    };
    this.subscriptionDetailActivitySubcomponentFactoryProvider = new Provider<SubscriptionModule_BindSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent.Factory>() {
      @Override
      public SubscriptionModule_BindSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent.Factory get() {
        return new SubscriptionDetailActivitySubcomponentFactory();
      }
    };
    this.helpActivitySubcomponentFactoryProvider = new Provider<SupportModule_BindHelpActivity.HelpActivitySubcomponent.Factory>() {
      @Override
      public SupportModule_BindHelpActivity.HelpActivitySubcomponent.Factory get() {
        return new HelpActivitySubcomponentFactory();
      }
    };
    this.shareActivitySubcomponentFactoryProvider = new Provider<SupportModule_BindShareActivity.ShareActivitySubcomponent.Factory>() {
      @Override
      public SupportModule_BindShareActivity.ShareActivitySubcomponent.Factory get() {
        return new ShareActivitySubcomponentFactory();
      }
    };
    this.reviewActivitySubcomponentFactoryProvider = new Provider<TaskModule_BindReviewActivity.ReviewActivitySubcomponent.Factory>() {
      @Override
      public TaskModule_BindReviewActivity.ReviewActivitySubcomponent.Factory get() {
        return new ReviewActivitySubcomponentFactory();
      }
    };
    this.subscriptionInfoActivitySubcomponentFactoryProvider = new Provider<TaskModule_BindSubscriptionInfoActivity.SubscriptionInfoActivitySubcomponent.Factory>() {
      @Override
      public TaskModule_BindSubscriptionInfoActivity.SubscriptionInfoActivitySubcomponent.Factory get() {
        return new SubscriptionInfoActivitySubcomponentFactory();
      }
    };
    this.taskActivitySubcomponentFactoryProvider = new Provider<TaskModule_BindTaskActivity.TaskActivitySubcomponent.Factory>() {
      @Override
      public TaskModule_BindTaskActivity.TaskActivitySubcomponent.Factory get() {
        return new TaskActivitySubcomponentFactory();
      }
    };
    this.taskCompletedViewPhotoActivitySubcomponentFactoryProvider = new Provider<TaskModule_BindTaskCompletedViewPhotoActivity.TaskCompletedViewPhotoActivitySubcomponent.Factory>() {
      @Override
      public TaskModule_BindTaskCompletedViewPhotoActivity.TaskCompletedViewPhotoActivitySubcomponent.Factory get() {
        return new TaskCompletedViewPhotoActivitySubcomponentFactory();
      }
    };
    this.taskDetailsActivitySubcomponentFactoryProvider = new Provider<TaskModule_BindTaskDetailsActivity.TaskDetailsActivitySubcomponent.Factory>() {
      @Override
      public TaskModule_BindTaskDetailsActivity.TaskDetailsActivitySubcomponent.Factory get() {
        return new TaskDetailsActivitySubcomponentFactory();
      }
    };
    this.helpFragmentSubcomponentFactoryProvider = new Provider<TaskModule_BindHelpFragment.HelpFragmentSubcomponent.Factory>() {
      @Override
      public TaskModule_BindHelpFragment.HelpFragmentSubcomponent.Factory get() {
        return new HelpFragmentSubcomponentFactory();
      }
    };
    this.photosFragmentSubcomponentFactoryProvider = new Provider<TaskModule_BindPhotosFragment.PhotosFragmentSubcomponent.Factory>() {
      @Override
      public TaskModule_BindPhotosFragment.PhotosFragmentSubcomponent.Factory get() {
        return new PhotosFragmentSubcomponentFactory();
      }
    };
    this.receiptFragmentSubcomponentFactoryProvider = new Provider<TaskModule_BindReceiptFragment.ReceiptFragmentSubcomponent.Factory>() {
      @Override
      public TaskModule_BindReceiptFragment.ReceiptFragmentSubcomponent.Factory get() {
        return new ReceiptFragmentSubcomponentFactory();
      }
    };
    this.subscriptionsFragmentSubcomponentFactoryProvider = new Provider<TaskModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory>() {
      @Override
      public TaskModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory get() {
        return new SubscriptionsFragmentSubcomponentFactory();
      }
    };
    this.taskHistoryFragmentSubcomponentFactoryProvider = new Provider<TaskModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory>() {
      @Override
      public TaskModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory get() {
        return new TaskHistoryFragmentSubcomponentFactory();
      }
    };
    this.taskProviderFragmentSubcomponentFactoryProvider = new Provider<TaskModule_BindTaskProviderFragment.TaskProviderFragmentSubcomponent.Factory>() {
      @Override
      public TaskModule_BindTaskProviderFragment.TaskProviderFragmentSubcomponent.Factory get() {
        return new TaskProviderFragmentSubcomponentFactory();
      }
    };
    this.taskSideWalksFragmentSubcomponentFactoryProvider = new Provider<TaskModule_BindTaskSideWalksFragment.TaskSideWalksFragmentSubcomponent.Factory>() {
      @Override
      public TaskModule_BindTaskSideWalksFragment.TaskSideWalksFragmentSubcomponent.Factory get() {
        return new TaskSideWalksFragmentSubcomponentFactory();
      }
    };
    this.viewTaskPhotoFragmentSubcomponentFactoryProvider = new Provider<TaskModule_BindViewTaskPhotoFragment.ViewTaskPhotoFragmentSubcomponent.Factory>() {
      @Override
      public TaskModule_BindViewTaskPhotoFragment.ViewTaskPhotoFragmentSubcomponent.Factory get() {
        return new ViewTaskPhotoFragmentSubcomponentFactory();
      }
    };
    // Task-select entries for the fertilizer, lawn, leaf and snow flows. Each subcomponent injects
    // StoreAppDataManager, and a few also inject the task-select view model.
    this.fertilizerPropertySelectActivitySubcomponentFactoryProvider = new Provider<TaskSelectModule_BindFertilizerPropertySelectActivity.FertilizerPropertySelectActivitySubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindFertilizerPropertySelectActivity.FertilizerPropertySelectActivitySubcomponent.Factory get() {
        return new FertilizerPropertySelectActivitySubcomponentFactory();
      }
    };
    this.fertilizerDateOfServiceCompletionFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment.FertilizerDateOfServiceCompletionFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment.FertilizerDateOfServiceCompletionFragmentSubcomponent.Factory get() {
        return new FertilizerDateOfServiceCompletionFragmentSubcomponentFactory();
      }
    };
    this.fertilizerTypeFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindFertilizerTypeFragment.FertilizerTypeFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindFertilizerTypeFragment.FertilizerTypeFragmentSubcomponent.Factory get() {
        return new FertilizerTypeFragmentSubcomponentFactory();
      }
    };
    this.fertilizerNumberOfApplicationFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindFertilizerNumberOfApplicationFragment.FertilizerNumberOfApplicationFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindFertilizerNumberOfApplicationFragment.FertilizerNumberOfApplicationFragmentSubcomponent.Factory get() {
        return new FertilizerNumberOfApplicationFragmentSubcomponentFactory();
      }
    };
    this.zillowInfoFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindZillowInfoFragment.ZillowInfoFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindZillowInfoFragment.ZillowInfoFragmentSubcomponent.Factory get() {
        return new ZillowInfoFragmentSubcomponentFactory();
      }
    };
    this.lawnPropertySelectActivitySubcomponentFactoryProvider = new Provider<TaskSelectModule_BindLawnPropertySelectActivity.LawnPropertySelectActivitySubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindLawnPropertySelectActivity.LawnPropertySelectActivitySubcomponent.Factory get() {
        return new LawnPropertySelectActivitySubcomponentFactory();
      }
    };
    this.frequencyFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindFrequencyFragment.FrequencyFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindFrequencyFragment.FrequencyFragmentSubcomponent.Factory get() {
        return new FrequencyFragmentSubcomponentFactory();
      }
    };
    this.grassLengthFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindGrassLengthFragment.GrassLengthFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindGrassLengthFragment.GrassLengthFragmentSubcomponent.Factory get() {
        return new GrassLengthFragmentSubcomponentFactory();
      }
    };
    this.lawnSizeFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindLawnSizeFragment.LawnSizeFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindLawnSizeFragment.LawnSizeFragmentSubcomponent.Factory get() {
        return new LawnSizeFragmentSubcomponentFactory();
      }
    };
    this.lawnWhenFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindLawnWhenFragment.LawnWhenFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindLawnWhenFragment.LawnWhenFragmentSubcomponent.Factory get() {
        return new LawnWhenFragmentSubcomponentFactory();
      }
    };
    this.leafPropertySelectActivitySubcomponentFactoryProvider = new Provider<TaskSelectModule_BindLeafPropertySelectActivity.LeafPropertySelectActivitySubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindLeafPropertySelectActivity.LeafPropertySelectActivitySubcomponent.Factory get() {
        return new LeafPropertySelectActivitySubcomponentFactory();
      }
    };
    this.amountOfLeavesFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindAmountOfLeavesFragment.AmountOfLeavesFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindAmountOfLeavesFragment.AmountOfLeavesFragmentSubcomponent.Factory get() {
        return new AmountOfLeavesFragmentSubcomponentFactory();
      }
    };
    this.leafWhenFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindLeafWhenFragment.LeafWhenFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindLeafWhenFragment.LeafWhenFragmentSubcomponent.Factory get() {
        return new LeafWhenFragmentSubcomponentFactory();
      }
    };
    this.lotSizeFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindLotSizeFragment.LotSizeFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindLotSizeFragment.LotSizeFragmentSubcomponent.Factory get() {
        return new LotSizeFragmentSubcomponentFactory();
      }
    };
    this.removeOptionFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindRemoveOptionFragment.RemoveOptionFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindRemoveOptionFragment.RemoveOptionFragmentSubcomponent.Factory get() {
        return new RemoveOptionFragmentSubcomponentFactory();
      }
    };
    this.snowPropertySelectActivitySubcomponentFactoryProvider = new Provider<TaskSelectModule_BindSnowPropertySelectActivity.SnowPropertySelectActivitySubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindSnowPropertySelectActivity.SnowPropertySelectActivitySubcomponent.Factory get() {
        return new SnowPropertySelectActivitySubcomponentFactory();
      }
    };
    this.clearSideWalksFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindClearSideWalksFragment.ClearSideWalksFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindClearSideWalksFragment.ClearSideWalksFragmentSubcomponent.Factory get() {
        return new ClearSideWalksFragmentSubcomponentFactory();
      }
    };
    this.deployPlowTodayFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindDeployPlowTodayFragment.DeployPlowTodayFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindDeployPlowTodayFragment.DeployPlowTodayFragmentSubcomponent.Factory get() {
        return new DeployPlowTodayFragmentSubcomponentFactory();
      }
    };
    this.driveWaySizeFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindDriveWaySizeFragment.DriveWaySizeFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindDriveWaySizeFragment.DriveWaySizeFragmentSubcomponent.Factory get() {
        return new DriveWaySizeFragmentSubcomponentFactory();
      }
    };
    this.serviceTypeFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory get() {
        return new ServiceTypeFragmentSubcomponentFactory();
      }
    };
    this.snowDepthFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindSnowDepthFragment.SnowDepthFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindSnowDepthFragment.SnowDepthFragmentSubcomponent.Factory get() {
        return new SnowDepthFragmentSubcomponentFactory();
      }
    };
    this.whenFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_BindWhenFragment.WhenFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_BindWhenFragment.WhenFragmentSubcomponent.Factory get() {
        return new WhenFragmentSubcomponentFactory();
      }
    };
    this.whenToDeployPlowFragmentSubcomponentFactoryProvider = new Provider<TaskSelectModule_WhenToDeployPlowFragment.WhenToDeployPlowFragmentSubcomponent.Factory>() {
      @Override
      public TaskSelectModule_WhenToDeployPlowFragment.WhenToDeployPlowFragmentSubcomponent.Factory get() {
        return new WhenToDeployPlowFragmentSubcomponentFactory();
      }
    };
    // Last map entry, for SearchLocationActivity. Its subcomponent reads the location providers
    // assigned near the end of initialize2.
    this.searchLocationActivitySubcomponentFactoryProvider = new Provider<LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent.Factory>() {
      @Override
      public LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent.Factory get() {
        return new SearchLocationActivitySubcomponentFactory();
      }
    };
    // DoubleCheck memoizes the wrapped factory. The first get() builds the subject and every later
    // get() returns it, so all auth screens and view models emit to and observe one stream.
    this.providesAuthActionProvider = DoubleCheck.provider(AuthActionModule_ProvidesAuthActionFactory.create(authActionModuleParam));
    // Wraps the Builder's Context as a fixed-instance provider. It must be assigned before the
    // SharedPreferences factory below, which captures this field's current value.
    this.contextProvider = InstanceFactory.create(contextParam);
    // Memoized, so UserManager, StoreAppDataManager and every local-user repository work on one
    // SharedPreferences object.
    this.providesSharedPreferencesProvider = DoubleCheck.provider(CustomerAppModule_ProvidesSharedPreferencesFactory.create(customerAppModuleParam, contextProvider));
    // One Gson instance serves all JSON conversion for stored user and app data.
    this.providesGsonProvider = DoubleCheck.provider(CustomerAppModule_ProvidesGsonFactory.create(customerAppModuleParam));
    // Must come after the preferences and Gson providers it captures. Every screen injecting
    // StoreAppDataManager receives this single instance.
    this.providesStoreAppDataManagerProvider = DoubleCheck.provider(CustomerAppModule_ProvidesStoreAppDataManagerFactory.create(customerAppModuleParam, providesSharedPreferencesProvider, providesGsonProvider));
    // UserManager singleton over the same preferences and Gson as StoreAppDataManager.
    this.providesUserManagerProvider = DoubleCheck.provider(CustomerAppModule_ProvidesUserManagerFactory.create(customerAppModuleParam, providesSharedPreferencesProvider, providesGsonProvider));
    // One chat subject for both chat screens and their view models.
    this.providesChatActionProvider = DoubleCheck.provider(ActionChatModule_ProvidesChatActionFactory.create(actionChatModuleParam));
    // One home subject for the home activity, fragments and view model.
    this.providesHomActionProvider = DoubleCheck.provider(HomeActionModule_ProvidesHomActionFactory.create(homeActionModuleParam));
    // Not wrapped in DoubleCheck, so the factories below are not guaranteed one
    // LocalUserRepositoryImpl. They still share the singleton preferences and Gson beneath it.
    this.localUserRepositoryImplProvider = LocalUserRepositoryImpl_Factory.create(providesSharedPreferencesProvider, providesGsonProvider);
    // The raw (Provider) casts pass implementation-typed providers where the factory's parameter
    // types differ. A wrong type would fail only at run time with ClassCastException.
    // UserRepositoryImpl_Factory.create() is called inline for this use case alone.
    this.storeCustomerUseCaseProvider = StoreCustomerUseCase_Factory.create((Provider) UserRepositoryImpl_Factory.create(), (Provider) localUserRepositoryImplProvider);
    // Inline account repository provider for the profile platform and version update.
    this.updateProfilePlatformAndAppVersionUseCaseProvider = UpdateProfilePlatformAndAppVersionUseCase_Factory.create((Provider) AccountRepositoryImpl_Factory.create());
    this.pricingRepositoryImplProvider = PricingRepositoryImpl_Factory.create(providesStoreAppDataManagerProvider);
    // Snow-level forecast use case over the pricing repository just assigned.
    this.getSubscriptionSnowLevelForecastUseCaseProvider = GetSubscriptionSnowLevelForecastUseCase_Factory.create((Provider) pricingRepositoryImplProvider);
    // One builder provider shared by the main, Zillow and location Retrofit providers. It is not
    // memoized here, so each Retrofit build asks for its own builder.
    this.provideOkHttpClientBuilderProvider = NetworkModule_ProvideOkHttpClientBuilderFactory.create(networkModuleParam);
    // Main Retrofit provider over the builder provider. Task, subscription and payment services
    // use it.
    this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientBuilderProvider);
    // Task service over the main Retrofit. It must be assigned before the task repository captures
    // it.
    this.providesTaskServicesProvider = NetworkModule_ProvidesTaskServicesFactory.create(networkModuleParam, provideRetrofitProvider);
    // Task repository, read by a dozen use cases here and in initialize2. It must exist before
    // initialize2 runs.
    this.taskRepositoryImplProvider = TaskRepositoryImpl_Factory.create(providesTaskServicesProvider);
    // Combines the task and local-user repositories. Only the home view model factory takes it.
    this.getOneCompletedTaskPerAddressOfCustomerUseCaseProvider = GetOneCompletedTaskPerAddressOfCustomerUseCase_Factory.create((Provider) taskRepositoryImplProvider, (Provider) localUserRepositoryImplProvider);
    // Set here because initialize2 starts by passing it to SubscriptionRepositoryImpl_Factory. If
    // initialize2 ran first, that factory would capture null.
    this.providesSubscriptionServicesProvider = NetworkModule_ProvidesSubscriptionServicesFactory.create(networkModuleParam, provideRetrofitProvider);
  }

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
    // Subscription repository over the services provider set at the end of initialize.
    this.subscriptionRepositoryImplProvider =
        SubscriptionRepositoryImpl_Factory.create(providesSubscriptionServicesProvider);
    // Observes customer subscriptions from the subscription and local-user repositories.
    this.obsCustomerSubscriptionsUseCaseProvider =
        ObsCustomerSubscriptionsUseCase_Factory.create(
            (Provider) subscriptionRepositoryImplProvider, (Provider) localUserRepositoryImplProvider);
    // App repository provider created inline for the store-version lookup.
    this.getLastStoreAppVersionUseCaseProvider =
        GetLastStoreAppVersionUseCase_Factory.create((Provider) AppRepositoryImpl_Factory.create());
    // Radius storage from an inline service-area repository and the StoreAppDataManager singleton.
    this.storeRadiusUseCaseProvider =
        StoreRadiusUseCase_Factory.create(
            (Provider) ServiceAreaRepositoryImpl_Factory.create(), providesStoreAppDataManagerProvider);
    // Pricing use case from the pricing repository and StoreAppDataManager, which the home view
    // model uses.
    this.getPricingUseCaseProvider =
        GetPricingUseCase_Factory.create((Provider) pricingRepositoryImplProvider, providesStoreAppDataManagerProvider);
    // Avatar update from an inline account repository and the local-user repository.
    this.updateAvatarUseCaseProvider =
        UpdateAvatarUseCase_Factory.create(
            (Provider) AccountRepositoryImpl_Factory.create(), (Provider) localUserRepositoryImplProvider);
    // Active-task observation from the task and local-user repositories.
    this.obsActiveTaskUseCaseProvider =
        ObsActiveTaskUseCase_Factory.create(
            (Provider) taskRepositoryImplProvider, (Provider) localUserRepositoryImplProvider);
    // Note-on-task use case, later shared by the home and order-summary view models.
    this.addNoteToTaskUseCaseProvider = AddNoteToTaskUseCase_Factory.create((Provider) taskRepositoryImplProvider);
    // Task cancellation, later shared by the home and task-history view models.
    this.cancelTaskUseCaseProvider = CancelTaskUseCase_Factory.create((Provider) taskRepositoryImplProvider);
    // Notification id update over an inline account repository provider.
    this.updateNotificationIdUseCaseProvider =
        UpdateNotificationIdUseCase_Factory.create((Provider) AccountRepositoryImpl_Factory.create());
    // Checks for an active task or subscription, using the task, local-user and subscription
    // repositories.
    this.checkHasActiveTaskOrSubscriptionUseCaseProvider =
        CheckHasActiveTaskOrSubscriptionUseCase_Factory.create(
            (Provider) taskRepositoryImplProvider,
            (Provider) localUserRepositoryImplProvider,
            (Provider) subscriptionRepositoryImplProvider);
    // The home view model factory takes sixteen providers unresolved. Their use cases are built
    // only when the factory's get() runs, which the DoubleCheck below limits to once.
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
    // Memoizes the home view model. The first home screen to inject triggers construction and
    // every later one receives the same object, so its state persists across those screens for
    // this component's lifetime.
    this.bindHomeViewModelProvider =
        DoubleCheck.provider((Provider) homeViewModelImplProvider);
    // Login check from an inline user repository and the local-user repository.
    this.checkLoginUseCaseProvider =
        CheckLoginUseCase_Factory.create(
            (Provider) UserRepositoryImpl_Factory.create(), (Provider) localUserRepositoryImplProvider);
    // Memoized intro subject, assigned here before the splash view model factory captures it.
    this.providesIntroActionProvider =
        DoubleCheck.provider(IntroActionModule_ProvidesIntroActionFactory.create(introActionModule));
    // The splash view model factory captures the check-login and intro providers, so both
    // assignments must precede it.
    this.splashViewModelImplProvider =
        SplashViewModelImpl_Factory.create(checkLoginUseCaseProvider, providesIntroActionProvider);
    // One SplashViewModelImpl per component.
    this.bindSplashViewModelProvider =
        DoubleCheck.provider((Provider) splashViewModelImplProvider);
    // Memoized payment subject, shared by all payment, add-card and order-summary screens.
    this.providesPaymentActionProvider =
        DoubleCheck.provider(
            PaymentActionModule_ProvidesPaymentActionFactory.create(paymentActionModule));
    // The parameter networkModule shadows the field of the same name. Both refer to the module the
    // constructor received, so either reference gives the same module.
    this.providesPaymentServiceProvider =
        NetworkModule_ProvidesPaymentServiceFactory.create(networkModule, provideRetrofitProvider);
    // Provider-based payment repository, separate from the per-call getPaymentRepositoryImpl used
    // in sign-up.
    this.paymentRepositoryImplProvider =
        PaymentRepositoryImpl_Factory.create(providesPaymentServiceProvider);
    // Add-card use case without an existing customer. Its user repository provider is created
    // inline.
    this.addCardWithoutAvailableCustomerUseCaseProvider =
        AddCardWithoutAvailableCustomerUseCase_Factory.create(
            (Provider) paymentRepositoryImplProvider,
            (Provider) localUserRepositoryImplProvider,
            (Provider) UserRepositoryImpl_Factory.create());
    // Add-card use case with an existing customer. It has the same inputs as its sibling, each
    // with its own inline user repository provider.
    this.addCardWithAvailableCustomerUseCaseProvider =
        AddCardWithAvailableCustomerUseCase_Factory.create(
            (Provider) paymentRepositoryImplProvider,
            (Provider) localUserRepositoryImplProvider,
            (Provider) UserRepositoryImpl_Factory.create());
    // AddCardViewModelImpl also takes contextProvider, the fixed Context wrapper from initialize.
    this.addCardViewModelImplProvider =
        AddCardViewModelImpl_Factory.create(
            providesPaymentActionProvider,
            contextProvider,
            addCardWithoutAvailableCustomerUseCaseProvider,
            addCardWithAvailableCustomerUseCaseProvider);
    // One AddCardViewModelImpl per component.
    this.bindAddCardViewModelProvider =
        DoubleCheck.provider((Provider) addCardViewModelImplProvider);
    // First-time subscription check over an inline FirstTimePriceAddressRepositoryImpl provider.
    this.checkIsFirstTimeSubscriptionUseCaseProvider =
        CheckIsFirstTimeSubscriptionUseCase_Factory.create((Provider) FirstTimePriceAddressRepositoryImpl_Factory.create());
    // Task creation over the shared task repository provider.
    this.createTaskUseCaseProvider = CreateTaskUseCase_Factory.create((Provider) taskRepositoryImplProvider);
    // Cart-abandon storage over an inline CartRepositoryImpl provider.
    this.storeCartAbandonUseCaseProvider = StoreCartAbandonUseCase_Factory.create((Provider) CartRepositoryImpl_Factory.create());
    // Promo-code lookup over an inline PromoCodeRepositoryImpl provider.
    this.getPromoCodeUseCaseProvider = GetPromoCodeUseCase_Factory.create((Provider) PromoCodeRepositoryImpl_Factory.create());
    // Invoice SMS over the provider-based payment repository assigned above.
    this.sendInvoiceSMSUseCaseProvider = SendInvoiceSMSUseCase_Factory.create((Provider) paymentRepositoryImplProvider);
    // Re-order from the task and local-user repositories.
    this.reOrderTaskUseCaseProvider =
        ReOrderTaskUseCase_Factory.create(
            (Provider) taskRepositoryImplProvider, (Provider) localUserRepositoryImplProvider);
    // Snow promotion lookup over an inline PromoProgramRepositoryImpl provider.
    this.getSnowPromotionProgramUseCaseProvider =
        GetSnowPromotionProgramUseCase_Factory.create((Provider) PromoProgramRepositoryImpl_Factory.create());
    // The order-summary view model factory takes twelve providers, including both the UserManager
    // and StoreAppDataManager singletons.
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
    // Wraps the order-summary view model, even though the field is named
    // bindTaskSelectViewModelProvider. The TaskSelectViewModel lives in
    // bindTaskSelectViewModelProvider2.
    this.bindTaskSelectViewModelProvider =
        DoubleCheck.provider((Provider) orderSummaryViewModelImplProvider);
    // Card deletion uses four repositories: payment, local user, task, and an inline user
    // repository.
    this.deleteCardUseCaseProvider =
        DeleteCardUseCase_Factory.create(
            (Provider) paymentRepositoryImplProvider,
            (Provider) localUserRepositoryImplProvider,
            (Provider) taskRepositoryImplProvider,
            (Provider) UserRepositoryImpl_Factory.create());
    // The payment view model needs only the payment subject and the delete-card use case.
    this.paymentViewModelImplProvider =
        PaymentViewModelImpl_Factory.create(providesPaymentActionProvider, deleteCardUseCaseProvider);
    // One PaymentViewModelImpl, shared by PaymentActivity and PaymentMethodFragment.
    this.bindPaymentViewModelProvider =
        DoubleCheck.provider((Provider) paymentViewModelImplProvider);
    // PropertyRepositoryImpl_Factory.create() is called separately for each of the three property
    // use cases.
    this.getPropertyUseCaseProvider = GetPropertyUseCase_Factory.create((Provider) PropertyRepositoryImpl_Factory.create());
    // Memoized property subject for the property screens and view model.
    this.providesPropertyActionProvider =
        DoubleCheck.provider(
            PropertyActionModule_ProvidesPropertyActionFactory.create(propertyActionModule));
    // Property deletion over its own inline repository provider.
    this.deletePropertyUseCaseProvider = DeletePropertyUseCase_Factory.create((Provider) PropertyRepositoryImpl_Factory.create());
    // Property storage over its own inline repository provider.
    this.storePropertyUseCaseProvider = StorePropertyUseCase_Factory.create((Provider) PropertyRepositoryImpl_Factory.create());
    // Zillow Retrofit, built over the same OkHttp builder provider as the main client.
    this.provideZillowRetrofitProvider =
        NetworkModule_ProvideZillowRetrofitFactory.create(
            networkModule, provideOkHttpClientBuilderProvider);
    // Zillow service over the Zillow Retrofit just assigned.
    this.providesZillowServiceProvider =
        NetworkModule_ProvidesZillowServiceFactory.create(
            networkModule, provideZillowRetrofitProvider);
    // Zillow repository, the only consumer of the Zillow service.
    this.zillowRepositoryImplProvider =
        ZillowRepositoryImpl_Factory.create(providesZillowServiceProvider);
    // Property-size lookup from the Zillow repository and the Context provider.
    this.getPropertySizeUseCaseProvider =
        GetPropertySizeUseCase_Factory.create(
            (Provider) zillowRepositoryImplProvider,
            contextProvider);
    // Property view model from three property use cases, the property subject and the size lookup.
    this.propertyViewModelImplProvider =
        PropertyViewModelImpl_Factory.create(
            getPropertyUseCaseProvider,
            providesPropertyActionProvider,
            deletePropertyUseCaseProvider,
            storePropertyUseCaseProvider,
            getPropertySizeUseCaseProvider);
    // One PropertyViewModelImpl, shared by the list, add and edit property activities.
    this.bindPropertyViewModelProvider =
        DoubleCheck.provider((Provider) propertyViewModelImplProvider);
    // Memoized setting subject.
    this.providesSettingActionProvider =
        DoubleCheck.provider(
            SettingActionModule_ProvidesSettingActionFactory.create(settingActionModule));
    // Logout from inline account and user repository providers plus the local-user repository.
    this.logoutUseCaseProvider =
        LogoutUseCase_Factory.create(
            (Provider) AccountRepositoryImpl_Factory.create(),
            (Provider) localUserRepositoryImplProvider,
            (Provider) UserRepositoryImpl_Factory.create());
    // Account deletion from the task, local-user, subscription and inline account repositories.
    this.deleteAccountUseCaseProvider =
        DeleteAccountUseCase_Factory.create(
            (Provider) taskRepositoryImplProvider,
            (Provider) localUserRepositoryImplProvider,
            (Provider) subscriptionRepositoryImplProvider,
            (Provider) AccountRepositoryImpl_Factory.create());
    // Setting view model from the setting subject and four account-related use cases.
    this.settingViewModelImplProvider =
        SettingViewModelImpl_Factory.create(
            providesSettingActionProvider,
            updateAvatarUseCaseProvider,
            logoutUseCaseProvider,
            storeCustomerUseCaseProvider,
            deleteAccountUseCaseProvider);
    // One SettingViewModelImpl per component.
    this.bindSettingViewModelProvider =
        DoubleCheck.provider((Provider) settingViewModelImplProvider);
    // Memoized subscription subject for the subscription detail screen.
    this.providesSubscriptionActionProvider =
        DoubleCheck.provider(
            SubscriptionActionModule_ProvidesSubscriptionActionFactory.create(
                subscriptionActionModule));
    // Subscription-module view model built from that subject and the forecast use case set in
    // initialize.
    this.subscriptionViewModelImplProvider =
        SubscriptionViewModelImpl_Factory.create(
            providesSubscriptionActionProvider, getSubscriptionSnowLevelForecastUseCaseProvider);
    // One subscription-module view model per component.
    this.bindSubscriptionViewModelProvider =
        DoubleCheck.provider((Provider) subscriptionViewModelImplProvider);
    // Memoized task subject, shared by task screens and four view models.
    this.providesTaskActionProvider =
        DoubleCheck.provider(
            TaskActionModule_ProvidesTaskActionFactory.create(taskActionModule));
    // Review use case, later shared by the task and task-history view models.
    this.reviewTaskUseCaseProvider = ReviewTaskUseCase_Factory.create((Provider) taskRepositoryImplProvider);
    // Provider lookup over an inline user repository provider, for the task view model.
    this.getProviderByIdUseCaseProvider = GetProviderByIdUseCase_Factory.create((Provider) UserRepositoryImpl_Factory.create());
    // Task view model from the task subject and the review and provider lookups.
    this.taskViewModelImplProvider =
        TaskViewModelImpl_Factory.create(
            providesTaskActionProvider, reviewTaskUseCaseProvider, getProviderByIdUseCaseProvider);
    // One TaskViewModelImpl, shared by the task, review and photo activities and by
    // TaskProviderFragment.
    this.bindTaskViewModelProvider =
        DoubleCheck.provider((Provider) taskViewModelImplProvider);
    // Subscription cancellation over the subscription repository.
    this.cancelSubscriptionUseCaseProvider =
        CancelSubscriptionUseCase_Factory.create((Provider) subscriptionRepositoryImplProvider);
    // Adds a note to a subscription over the subscription repository.
    this.addNoteToSubscriptionUseCaseProvider =
        AddNoteToSubscriptionUseCase_Factory.create((Provider) subscriptionRepositoryImplProvider);
    // Subscription storage over the subscription repository.
    this.storeSubscriptionUseCaseProvider =
        StoreSubscriptionUseCase_Factory.create((Provider) subscriptionRepositoryImplProvider);
    // The subscription-info view model takes the task subject rather than the subscription
    // subject, plus three subscription use cases.
    this.subscriptionInfoViewModelImplProvider =
        SubscriptionInfoViewModelImpl_Factory.create(
            providesTaskActionProvider,
            cancelSubscriptionUseCaseProvider,
            addNoteToSubscriptionUseCaseProvider,
            storeSubscriptionUseCaseProvider);
    // One SubscriptionInfoViewModelImpl per component.
    this.bindSubscriptionInfoViewModelProvider =
        DoubleCheck.provider((Provider) subscriptionInfoViewModelImplProvider);
    // Task-module subscription view model, built from the customer-subscriptions observer and the
    // task subject.
    this.subscriptionViewModelImplProvider2 =
        com.zalderen.customer.presentation.modules.task.viewmodels.impl.SubscriptionViewModelImpl_Factory.create(
            obsCustomerSubscriptionsUseCaseProvider, providesTaskActionProvider);
    // One task-module subscription view model, used by SubscriptionsFragment.
    this.bindSubscriptionViewModelProvider2 =
        DoubleCheck.provider((Provider) subscriptionViewModelImplProvider2);
    // Rescheduling over the task repository.
    this.reScheduleTaskUseCaseProvider = ReScheduleTaskUseCase_Factory.create((Provider) taskRepositoryImplProvider);
    // Task history from the task, an inline user, and the local-user repositories.
    this.getTaskHistoryUseCaseProvider =
        GetTaskHistoryUseCase_Factory.create(
            (Provider) taskRepositoryImplProvider,
            (Provider) UserRepositoryImpl_Factory.create(),
            (Provider) localUserRepositoryImplProvider);
    // Task-history view model with the task subject and four task use cases.
    this.taskHistoryViewModelImplProvider =
        TaskHistoryViewModelImpl_Factory.create(
            providesTaskActionProvider,
            reviewTaskUseCaseProvider,
            cancelTaskUseCaseProvider,
            reScheduleTaskUseCaseProvider,
            getTaskHistoryUseCaseProvider);
    // One TaskHistoryViewModelImpl per component.
    this.bindTaskHistoryViewModelProvider =
        DoubleCheck.provider((Provider) taskHistoryViewModelImplProvider);
    // Memoized task-select subject for the property-select flows.
    this.providesTaskSelectActionProvider =
        DoubleCheck.provider(
            TaskSelectActionModule_ProvidesTaskSelectActionFactory.create(
                taskSelectActionModule));
    // Task-select view model from its subject and the property-size lookup shared with the
    // property view model.
    this.taskSelectViewModelImplProvider =
        TaskSelectViewModelImpl_Factory.create(
            providesTaskSelectActionProvider, getPropertySizeUseCaseProvider);
    // One TaskSelectViewModelImpl, shared by every screen in the task-select flows that takes a
    // view model.
    this.bindTaskSelectViewModelProvider2 =
        DoubleCheck.provider((Provider) taskSelectViewModelImplProvider);
    // Memoized location subject.
    this.providesLocationActionProvider =
        DoubleCheck.provider(
            LocationActionModule_ProvidesLocationActionFactory.create(locationActionModule));
    // Location Retrofit, the third client built from the shared OkHttp builder provider.
    this.provideLocationRetrofitProvider =
        NetworkModule_ProvideLocationRetrofitFactory.create(
            networkModule, provideOkHttpClientBuilderProvider);
    // Location service over the location Retrofit.
    this.providesLocationServiceProvider =
        NetworkModule_ProvidesLocationServiceFactory.create(
            networkModule, provideLocationRetrofitProvider);
    // Location repository over the location service.
    this.locationRepositoryImplProvider =
        LocationRepositoryImpl_Factory.create(providesLocationServiceProvider);
    // Keyword lookup over the location repository.
    this.getLocationByKeywordUseCaseProvider =
        GetLocationByKeywordUseCase_Factory.create((Provider) locationRepositoryImplProvider);
    // Autocomplete over the same location repository.
    this.findAutocompletePredictionsUseCaseProvider =
        FindAutocompletePredictionsUseCase_Factory.create((Provider) locationRepositoryImplProvider);
    // Location view model from the location subject, StoreAppDataManager, both location use cases
    // and the property lookup.
    this.locationViewModelImplProvider =
        LocationViewModelImpl_Factory.create(
            providesLocationActionProvider,
            providesStoreAppDataManagerProvider,
            getLocationByKeywordUseCaseProvider,
            getPropertyUseCaseProvider,
            findAutocompletePredictionsUseCaseProvider);
    // Assigned last. SearchLocationActivity reads it only at injection time, after construction
    // ends.
    this.bindLocationViewModelProvider =
        DoubleCheck.provider((Provider) locationViewModelImplProvider);
  }

  // Interface entry for a plain DaggerApplication. It installs a fresh dispatching injector, which
  // later resolves activity and fragment injections.
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  // Interface entry for the app's own Application class. It does the same injection as the
  // overload above.
  @Override
  public void inject(CustomerProjectApplication application) {
    injectCustomerProjectApplication(application);
  }

  // Sets the androidInjector field through DaggerApplication's members injector and returns the
  // same instance.
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // CustomerProjectApplication is injected only through DaggerApplication's members injector, so
  // it receives nothing beyond the dispatching injector.
  private CustomerProjectApplication injectCustomerProjectApplication(
      CustomerProjectApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Subcomponent for a single SearchLocationActivity. The constructor ignores its argument because
  // inject receives the activity again. It is an inner class, so it reads the component's provider
  // fields directly.
  private final class SearchLocationActivitySubcomponentImpl
      implements LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent {
    private SearchLocationActivitySubcomponentImpl(SearchLocationActivity activity) {}

    /**
     * Called by the dispatching injector right after create. It fills every injectable field of
     * the activity.
     */
    @Override
    public void inject(SearchLocationActivity activity) {
      injectSearchLocationActivity(activity);
    }

    /**
     * Injects the dispatching injector first, so the activity can later inject its own fragments,
     * then the view model, action subject and both managers.
     */
    private SearchLocationActivity injectSearchLocationActivity(SearchLocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The cast widens the LocationViewModel to the BaseViewModel the base injector accepts. The
      // provider is memoized, so every SearchLocationActivity shares one LocationViewModelImpl.
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) bindLocationViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(
          instance, providesLocationActionProvider.get());
      // UserManager and StoreAppDataManager are both app-wide singletons read from shared
      // preferences.
      SearchLocationActivity_MembersInjector.injectUserManager(
          instance, providesUserManagerProvider.get());

      SearchLocationActivity_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory the dispatching injector obtains from the map for SearchLocationActivity. Each get()
  // on the map provider creates a new one.
  private final class SearchLocationActivitySubcomponentFactory
      implements LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent
          .Factory {
    @Override
    public LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent create(
        SearchLocationActivity activity) {
      // checkNotNull throws NullPointerException for a null activity before any subcomponent is
      // built.
      Preconditions.checkNotNull(activity);
      return new SearchLocationActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for WhenToDeployPlowFragment. It keeps no state, and its injection needs only the
  // dispatching injector and StoreAppDataManager.
  private final class WhenToDeployPlowFragmentSubcomponentImpl
      implements TaskSelectModule_WhenToDeployPlowFragment.WhenToDeployPlowFragmentSubcomponent {
    private WhenToDeployPlowFragmentSubcomponentImpl(WhenToDeployPlowFragment fragment) {}

    @Override
    public void inject(WhenToDeployPlowFragment fragment) {
      injectWhenToDeployPlowFragment(fragment);
    }

    /**
     * Sets the fragment's own dispatching injector, so any child fragments can be injected, then
     * the manager singleton.
     */
    private WhenToDeployPlowFragment injectWhenToDeployPlowFragment(
        WhenToDeployPlowFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      WhenToDeployPlowFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the WhenToDeployPlowFragment subcomponent. A null fragment fails checkNotNull with
  // NullPointerException.
  private final class WhenToDeployPlowFragmentSubcomponentFactory
      implements TaskSelectModule_WhenToDeployPlowFragment.WhenToDeployPlowFragmentSubcomponent
          .Factory {
    @Override
    public TaskSelectModule_WhenToDeployPlowFragment.WhenToDeployPlowFragmentSubcomponent create(
        WhenToDeployPlowFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhenToDeployPlowFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for WhenFragment. It injects only the dispatching injector and
  // StoreAppDataManager.
  private final class WhenFragmentSubcomponentImpl
      implements TaskSelectModule_BindWhenFragment.WhenFragmentSubcomponent {
    private WhenFragmentSubcomponentImpl(WhenFragment fragment) {}

    @Override
    public void inject(WhenFragment fragment) {
      injectWhenFragment(fragment);
    }

    /**
     * Both values come from component-level providers. The second is memoized, so this fragment
     * shares state with the other task-select fragments.
     */
    private WhenFragment injectWhenFragment(WhenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      WhenFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the WhenFragment subcomponent. It rejects null and returns a new subcomponent on
  // each call.
  private final class WhenFragmentSubcomponentFactory
      implements TaskSelectModule_BindWhenFragment.WhenFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindWhenFragment.WhenFragmentSubcomponent create(WhenFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhenFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for SnowDepthFragment. It injects the dispatching injector and the shared
  // StoreAppDataManager.
  private final class SnowDepthFragmentSubcomponentImpl
      implements TaskSelectModule_BindSnowDepthFragment.SnowDepthFragmentSubcomponent {
    private SnowDepthFragmentSubcomponentImpl(SnowDepthFragment fragment) {}

    @Override
    public void inject(SnowDepthFragment fragment) {
      injectSnowDepthFragment(fragment);
    }

    /**
     * No view model is injected here. The fragment's only app data comes from StoreAppDataManager.
     */
    private SnowDepthFragment injectSnowDepthFragment(SnowDepthFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      SnowDepthFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the SnowDepthFragment subcomponent. A null argument throws NullPointerException.
  private final class SnowDepthFragmentSubcomponentFactory
      implements TaskSelectModule_BindSnowDepthFragment.SnowDepthFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindSnowDepthFragment.SnowDepthFragmentSubcomponent create(
        SnowDepthFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SnowDepthFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for ServiceTypeFragment. It injects the dispatching injector and
  // StoreAppDataManager.
  private final class ServiceTypeFragmentSubcomponentImpl
      implements TaskSelectModule_BindServiceTypeFragment.ServiceTypeFragmentSubcomponent {
    private ServiceTypeFragmentSubcomponentImpl(ServiceTypeFragment fragment) {}

    @Override
    public void inject(ServiceTypeFragment fragment) {
      injectServiceTypeFragment(fragment);
    }

    /**
     * Sets the two members in order, the dispatching injector and then the memoized manager, and
     * returns the same fragment.
     */
    private ServiceTypeFragment injectServiceTypeFragment(ServiceTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      ServiceTypeFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the ServiceTypeFragment subcomponent. It checks for null, then builds a
  // subcomponent.
  private final class ServiceTypeFragmentSubcomponentFactory
      implements TaskSelectModule_BindServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindServiceTypeFragment.ServiceTypeFragmentSubcomponent create(
        ServiceTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceTypeFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for DriveWaySizeFragment. It injects the dispatching injector and
  // StoreAppDataManager.
  private final class DriveWaySizeFragmentSubcomponentImpl
      implements TaskSelectModule_BindDriveWaySizeFragment.DriveWaySizeFragmentSubcomponent {
    private DriveWaySizeFragmentSubcomponentImpl(DriveWaySizeFragment fragment) {}

    @Override
    public void inject(DriveWaySizeFragment fragment) {
      injectDriveWaySizeFragment(fragment);
    }

    /**
     * The StoreAppDataManager given here is the same instance every other screen receives.
     */
    private DriveWaySizeFragment injectDriveWaySizeFragment(DriveWaySizeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      DriveWaySizeFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the DriveWaySizeFragment subcomponent. A null argument throws
  // NullPointerException.
  private final class DriveWaySizeFragmentSubcomponentFactory
      implements TaskSelectModule_BindDriveWaySizeFragment.DriveWaySizeFragmentSubcomponent
          .Factory {
    @Override
    public TaskSelectModule_BindDriveWaySizeFragment.DriveWaySizeFragmentSubcomponent create(
        DriveWaySizeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DriveWaySizeFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for DeployPlowTodayFragment. It injects the dispatching injector and
  // StoreAppDataManager.
  private final class DeployPlowTodayFragmentSubcomponentImpl
      implements TaskSelectModule_BindDeployPlowTodayFragment.DeployPlowTodayFragmentSubcomponent {
    private DeployPlowTodayFragmentSubcomponentImpl(DeployPlowTodayFragment fragment) {}

    @Override
    public void inject(DeployPlowTodayFragment fragment) {
      injectDeployPlowTodayFragment(fragment);
    }

    /**
     * Builds a new dispatching injector for this fragment, then hands it the shared manager.
     */
    private DeployPlowTodayFragment injectDeployPlowTodayFragment(
        DeployPlowTodayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      DeployPlowTodayFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the DeployPlowTodayFragment subcomponent. A new one is created for each map
  // lookup.
  private final class DeployPlowTodayFragmentSubcomponentFactory
      implements TaskSelectModule_BindDeployPlowTodayFragment.DeployPlowTodayFragmentSubcomponent
          .Factory {
    @Override
    public TaskSelectModule_BindDeployPlowTodayFragment.DeployPlowTodayFragmentSubcomponent create(
        DeployPlowTodayFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DeployPlowTodayFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for ClearSideWalksFragment. It injects the dispatching injector and
  // StoreAppDataManager.
  private final class ClearSideWalksFragmentSubcomponentImpl
      implements TaskSelectModule_BindClearSideWalksFragment.ClearSideWalksFragmentSubcomponent {
    private ClearSideWalksFragmentSubcomponentImpl(ClearSideWalksFragment fragment) {}

    @Override
    public void inject(ClearSideWalksFragment fragment) {
      injectClearSideWalksFragment(fragment);
    }

    /**
     * Like the other snow-flow fragments, it receives no view model or action subject.
     */
    private ClearSideWalksFragment injectClearSideWalksFragment(ClearSideWalksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      ClearSideWalksFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the ClearSideWalksFragment subcomponent. It rejects a null fragment.
  private final class ClearSideWalksFragmentSubcomponentFactory
      implements TaskSelectModule_BindClearSideWalksFragment.ClearSideWalksFragmentSubcomponent
          .Factory {
    @Override
    public TaskSelectModule_BindClearSideWalksFragment.ClearSideWalksFragmentSubcomponent create(
        ClearSideWalksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ClearSideWalksFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for SnowPropertySelectActivity, the activity that hosts the snow-flow fragments
  // above.
  private final class SnowPropertySelectActivitySubcomponentImpl
      implements TaskSelectModule_BindSnowPropertySelectActivity
          .SnowPropertySelectActivitySubcomponent {
    private SnowPropertySelectActivitySubcomponentImpl(SnowPropertySelectActivity activity) {}

    @Override
    public void inject(SnowPropertySelectActivity activity) {
      injectSnowPropertySelectActivity(activity);
    }

    /**
     * Injects the dispatching injector the hosted fragments rely on, then the shared task-select
     * view model and subject, then StoreAppDataManager.
     */
    private SnowPropertySelectActivity injectSnowPropertySelectActivity(
        SnowPropertySelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The task-select view model is memoized, so the snow, lawn, leaf and fertilizer select
      // activities all share one instance.
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) bindTaskSelectViewModelProvider2.get());
      TediousAppActivity_MembersInjector.injectAction(
          instance, providesTaskSelectActionProvider.get());
      SnowPropertySelectActivity_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the SnowPropertySelectActivity subcomponent. A null activity throws
  // NullPointerException.
  private final class SnowPropertySelectActivitySubcomponentFactory
      implements TaskSelectModule_BindSnowPropertySelectActivity
          .SnowPropertySelectActivitySubcomponent.Factory {
    @Override
    public TaskSelectModule_BindSnowPropertySelectActivity.SnowPropertySelectActivitySubcomponent
        create(SnowPropertySelectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SnowPropertySelectActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for RemoveOptionFragment. It injects the dispatching injector and
  // StoreAppDataManager.
  private final class RemoveOptionFragmentSubcomponentImpl
      implements TaskSelectModule_BindRemoveOptionFragment.RemoveOptionFragmentSubcomponent {
    private RemoveOptionFragmentSubcomponentImpl(RemoveOptionFragment fragment) {}

    @Override
    public void inject(RemoveOptionFragment fragment) {
      injectRemoveOptionFragment(fragment);
    }

    /**
     * Returns the same fragment after setting its two members.
     */
    private RemoveOptionFragment injectRemoveOptionFragment(RemoveOptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      RemoveOptionFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the RemoveOptionFragment subcomponent. Each call checks for null and builds anew.
  private final class RemoveOptionFragmentSubcomponentFactory
      implements TaskSelectModule_BindRemoveOptionFragment.RemoveOptionFragmentSubcomponent
          .Factory {
    @Override
    public TaskSelectModule_BindRemoveOptionFragment.RemoveOptionFragmentSubcomponent create(
        RemoveOptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RemoveOptionFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for LotSizeFragment. It injects the dispatching injector and StoreAppDataManager.
  private final class LotSizeFragmentSubcomponentImpl
      implements TaskSelectModule_BindLotSizeFragment.LotSizeFragmentSubcomponent {
    private LotSizeFragmentSubcomponentImpl(LotSizeFragment fragment) {}

    @Override
    public void inject(LotSizeFragment fragment) {
      injectLotSizeFragment(fragment);
    }

    /**
     * The manager comes from the memoized provider, so the lot size shares storage with the other
     * leaf-flow steps.
     */
    private LotSizeFragment injectLotSizeFragment(LotSizeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      LotSizeFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the LotSizeFragment subcomponent. A null fragment throws NullPointerException.
  private final class LotSizeFragmentSubcomponentFactory
      implements TaskSelectModule_BindLotSizeFragment.LotSizeFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindLotSizeFragment.LotSizeFragmentSubcomponent create(
        LotSizeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LotSizeFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for the LeafWhenFragment subcomponent. It checks for null, then wraps the fragment in
  // a new subcomponent.
  private final class LeafWhenFragmentSubcomponentFactory implements TaskSelectModule_BindLeafWhenFragment.LeafWhenFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindLeafWhenFragment.LeafWhenFragmentSubcomponent create(LeafWhenFragment leafWhenFragment) {
      Preconditions.checkNotNull(leafWhenFragment);
      return new LeafWhenFragmentSubcomponentImpl(leafWhenFragment);
    }
  }

  // Subcomponent for LeafWhenFragment. Its empty constructor keeps nothing from the fragment.
  private final class LeafWhenFragmentSubcomponentImpl implements TaskSelectModule_BindLeafWhenFragment.LeafWhenFragmentSubcomponent {
    private LeafWhenFragmentSubcomponentImpl(LeafWhenFragment leafWhenFragment) {

    }

    @Override
    public void inject(LeafWhenFragment leafWhenFragment) {
      injectLeafWhenFragment(leafWhenFragment);
    }

    /**
     * Injects the dispatching injector and the shared StoreAppDataManager. There is no view model.
     */
    private LeafWhenFragment injectLeafWhenFragment(LeafWhenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LeafWhenFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the AmountOfLeavesFragment subcomponent. A null fragment throws
  // NullPointerException.
  private final class AmountOfLeavesFragmentSubcomponentFactory implements TaskSelectModule_BindAmountOfLeavesFragment.AmountOfLeavesFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindAmountOfLeavesFragment.AmountOfLeavesFragmentSubcomponent create(AmountOfLeavesFragment amountOfLeavesFragment) {
      Preconditions.checkNotNull(amountOfLeavesFragment);
      return new AmountOfLeavesFragmentSubcomponentImpl(amountOfLeavesFragment);
    }
  }

  // Subcomponent for AmountOfLeavesFragment. It holds no fields of its own.
  private final class AmountOfLeavesFragmentSubcomponentImpl implements TaskSelectModule_BindAmountOfLeavesFragment.AmountOfLeavesFragmentSubcomponent {
    private AmountOfLeavesFragmentSubcomponentImpl(AmountOfLeavesFragment amountOfLeavesFragment) {

    }

    @Override
    public void inject(AmountOfLeavesFragment amountOfLeavesFragment) {
      injectAmountOfLeavesFragment(amountOfLeavesFragment);
    }

    /**
     * Sets the dispatching injector and StoreAppDataManager, then returns the fragment.
     */
    private AmountOfLeavesFragment injectAmountOfLeavesFragment(AmountOfLeavesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AmountOfLeavesFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the LeafPropertySelectActivity subcomponent. It rejects null.
  private final class LeafPropertySelectActivitySubcomponentFactory implements TaskSelectModule_BindLeafPropertySelectActivity.LeafPropertySelectActivitySubcomponent.Factory {
    @Override
    public TaskSelectModule_BindLeafPropertySelectActivity.LeafPropertySelectActivitySubcomponent create(LeafPropertySelectActivity leafPropertySelectActivity) {
      Preconditions.checkNotNull(leafPropertySelectActivity);
      return new LeafPropertySelectActivitySubcomponentImpl(leafPropertySelectActivity);
    }
  }

  // Subcomponent for LeafPropertySelectActivity, the host of the leaf-flow fragments.
  private final class LeafPropertySelectActivitySubcomponentImpl implements TaskSelectModule_BindLeafPropertySelectActivity.LeafPropertySelectActivitySubcomponent {
    private LeafPropertySelectActivitySubcomponentImpl(LeafPropertySelectActivity leafPropertySelectActivity) {

    }

    @Override
    public void inject(LeafPropertySelectActivity leafPropertySelectActivity) {
      injectLeafPropertySelectActivity(leafPropertySelectActivity);
    }

    /**
     * Passes the view model without a cast, unlike the snow select activity. It is the same
     * memoized task-select instance.
     */
    private LeafPropertySelectActivity injectLeafPropertySelectActivity(LeafPropertySelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, bindTaskSelectViewModelProvider2.get());
      // The task-select subject is shared with every other task-select screen and with
      // TaskSelectViewModelImpl.
      TediousAppActivity_MembersInjector.injectAction(instance, providesTaskSelectActionProvider.get());
      LeafPropertySelectActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the LawnWhenFragment subcomponent. A null fragment throws NullPointerException.
  private final class LawnWhenFragmentSubcomponentFactory implements TaskSelectModule_BindLawnWhenFragment.LawnWhenFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindLawnWhenFragment.LawnWhenFragmentSubcomponent create(LawnWhenFragment lawnWhenFragment) {
      Preconditions.checkNotNull(lawnWhenFragment);
      return new LawnWhenFragmentSubcomponentImpl(lawnWhenFragment);
    }
  }

  // Subcomponent for LawnWhenFragment. It keeps no state.
  private final class LawnWhenFragmentSubcomponentImpl implements TaskSelectModule_BindLawnWhenFragment.LawnWhenFragmentSubcomponent {
    private LawnWhenFragmentSubcomponentImpl(LawnWhenFragment lawnWhenFragment) {

    }

    @Override
    public void inject(LawnWhenFragment lawnWhenFragment) {
      injectLawnWhenFragment(lawnWhenFragment);
    }

    /**
     * Injects the dispatching injector and StoreAppDataManager only.
     */
    private LawnWhenFragment injectLawnWhenFragment(LawnWhenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LawnWhenFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the LawnSizeFragment subcomponent. It checks for null first.
  private final class LawnSizeFragmentSubcomponentFactory implements TaskSelectModule_BindLawnSizeFragment.LawnSizeFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindLawnSizeFragment.LawnSizeFragmentSubcomponent create(LawnSizeFragment lawnSizeFragment) {
      Preconditions.checkNotNull(lawnSizeFragment);
      return new LawnSizeFragmentSubcomponentImpl(lawnSizeFragment);
    }
  }

  // Subcomponent for LawnSizeFragment. Its empty constructor ignores the fragment.
  private final class LawnSizeFragmentSubcomponentImpl implements TaskSelectModule_BindLawnSizeFragment.LawnSizeFragmentSubcomponent {
    private LawnSizeFragmentSubcomponentImpl(LawnSizeFragment lawnSizeFragment) {

    }

    @Override
    public void inject(LawnSizeFragment lawnSizeFragment) {
      injectLawnSizeFragment(lawnSizeFragment);
    }

    /**
     * Sets the dispatching injector and the shared StoreAppDataManager.
     */
    private LawnSizeFragment injectLawnSizeFragment(LawnSizeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LawnSizeFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the GrassLengthFragment subcomponent. A null fragment throws NullPointerException.
  private final class GrassLengthFragmentSubcomponentFactory implements TaskSelectModule_BindGrassLengthFragment.GrassLengthFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindGrassLengthFragment.GrassLengthFragmentSubcomponent create(GrassLengthFragment grassLengthFragment) {
      Preconditions.checkNotNull(grassLengthFragment);
      return new GrassLengthFragmentSubcomponentImpl(grassLengthFragment);
    }
  }

  // Subcomponent for GrassLengthFragment. It holds no fields.
  private final class GrassLengthFragmentSubcomponentImpl implements TaskSelectModule_BindGrassLengthFragment.GrassLengthFragmentSubcomponent {
    private GrassLengthFragmentSubcomponentImpl(GrassLengthFragment grassLengthFragment) {

    }

    @Override
    public void inject(GrassLengthFragment grassLengthFragment) {
      injectGrassLengthFragment(grassLengthFragment);
    }

    /**
     * Injects the dispatching injector and StoreAppDataManager, and returns the same fragment.
     */
    private GrassLengthFragment injectGrassLengthFragment(GrassLengthFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      GrassLengthFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the FrequencyFragment subcomponent. It checks for null, then builds a
  // subcomponent.
  private final class FrequencyFragmentSubcomponentFactory implements TaskSelectModule_BindFrequencyFragment.FrequencyFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindFrequencyFragment.FrequencyFragmentSubcomponent create(FrequencyFragment frequencyFragment) {
      Preconditions.checkNotNull(frequencyFragment);
      return new FrequencyFragmentSubcomponentImpl(frequencyFragment);
    }
  }

  // Subcomponent for FrequencyFragment. It keeps nothing from the fragment.
  private final class FrequencyFragmentSubcomponentImpl implements TaskSelectModule_BindFrequencyFragment.FrequencyFragmentSubcomponent {
    private FrequencyFragmentSubcomponentImpl(FrequencyFragment frequencyFragment) {

    }

    @Override
    public void inject(FrequencyFragment frequencyFragment) {
      injectFrequencyFragment(frequencyFragment);
    }

    /**
     * Sets the dispatching injector and the shared manager singleton.
     */
    private FrequencyFragment injectFrequencyFragment(FrequencyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FrequencyFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the LawnPropertySelectActivity subcomponent. It rejects a null activity.
  private final class LawnPropertySelectActivitySubcomponentFactory implements TaskSelectModule_BindLawnPropertySelectActivity.LawnPropertySelectActivitySubcomponent.Factory {
    @Override
    public TaskSelectModule_BindLawnPropertySelectActivity.LawnPropertySelectActivitySubcomponent create(LawnPropertySelectActivity lawnPropertySelectActivity) {
      Preconditions.checkNotNull(lawnPropertySelectActivity);
      return new LawnPropertySelectActivitySubcomponentImpl(lawnPropertySelectActivity);
    }
  }

  // Subcomponent for LawnPropertySelectActivity, the host of the lawn-flow fragments.
  private final class LawnPropertySelectActivitySubcomponentImpl implements TaskSelectModule_BindLawnPropertySelectActivity.LawnPropertySelectActivitySubcomponent {
    private LawnPropertySelectActivitySubcomponentImpl(LawnPropertySelectActivity lawnPropertySelectActivity) {

    }

    @Override
    public void inject(LawnPropertySelectActivity lawnPropertySelectActivity) {
      injectLawnPropertySelectActivity(lawnPropertySelectActivity);
    }

    /**
     * Injects the dispatching injector, the shared task-select view model and subject, and
     * StoreAppDataManager.
     */
    private LawnPropertySelectActivity injectLawnPropertySelectActivity(LawnPropertySelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, bindTaskSelectViewModelProvider2.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesTaskSelectActionProvider.get());
      LawnPropertySelectActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the ZillowInfoFragment subcomponent. A null fragment throws NullPointerException.
  private final class ZillowInfoFragmentSubcomponentFactory implements TaskSelectModule_BindZillowInfoFragment.ZillowInfoFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindZillowInfoFragment.ZillowInfoFragmentSubcomponent create(ZillowInfoFragment zillowInfoFragment) {
      Preconditions.checkNotNull(zillowInfoFragment);
      return new ZillowInfoFragmentSubcomponentImpl(zillowInfoFragment);
    }
  }

  // Subcomponent for ZillowInfoFragment. It is one of the few task-select fragments injected with
  // a view model.
  private final class ZillowInfoFragmentSubcomponentImpl implements TaskSelectModule_BindZillowInfoFragment.ZillowInfoFragmentSubcomponent {
    private ZillowInfoFragmentSubcomponentImpl(ZillowInfoFragment zillowInfoFragment) {

    }

    @Override
    public void inject(ZillowInfoFragment zillowInfoFragment) {
      injectZillowInfoFragment(zillowInfoFragment);
    }

    /**
     * Sets the dispatching injector, then the shared task-select view model and subject, then
     * StoreAppDataManager. The fragment therefore sees the same view model state as its host
     * activity.
     */
    private ZillowInfoFragment injectZillowInfoFragment(ZillowInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindTaskSelectViewModelProvider2.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesTaskSelectActionProvider.get());
      ZillowInfoFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the FertilizerNumberOfApplicationFragment subcomponent. It rejects null.
  private final class FertilizerNumberOfApplicationFragmentSubcomponentFactory implements TaskSelectModule_BindFertilizerNumberOfApplicationFragment.FertilizerNumberOfApplicationFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindFertilizerNumberOfApplicationFragment.FertilizerNumberOfApplicationFragmentSubcomponent create(FertilizerNumberOfApplicationFragment fertilizerNumberOfApplicationFragment) {
      Preconditions.checkNotNull(fertilizerNumberOfApplicationFragment);
      return new FertilizerNumberOfApplicationFragmentSubcomponentImpl(fertilizerNumberOfApplicationFragment);
    }
  }

  // Subcomponent for FertilizerNumberOfApplicationFragment. It holds no state.
  private final class FertilizerNumberOfApplicationFragmentSubcomponentImpl implements TaskSelectModule_BindFertilizerNumberOfApplicationFragment.FertilizerNumberOfApplicationFragmentSubcomponent {
    private FertilizerNumberOfApplicationFragmentSubcomponentImpl(
        FertilizerNumberOfApplicationFragment fertilizerNumberOfApplicationFragment) {

    }

    @Override
    public void inject(FertilizerNumberOfApplicationFragment fertilizerNumberOfApplicationFragment) {
      injectFertilizerNumberOfApplicationFragment(fertilizerNumberOfApplicationFragment);
    }

    /**
     * Injects only the dispatching injector and StoreAppDataManager. Unlike the fertilizer-type
     * fragment, it gets no view model.
     */
    private FertilizerNumberOfApplicationFragment injectFertilizerNumberOfApplicationFragment(
        FertilizerNumberOfApplicationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FertilizerNumberOfApplicationFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the FertilizerTypeFragment subcomponent. A null fragment throws
  // NullPointerException.
  private final class FertilizerTypeFragmentSubcomponentFactory implements TaskSelectModule_BindFertilizerTypeFragment.FertilizerTypeFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindFertilizerTypeFragment.FertilizerTypeFragmentSubcomponent create(FertilizerTypeFragment fertilizerTypeFragment) {
      Preconditions.checkNotNull(fertilizerTypeFragment);
      return new FertilizerTypeFragmentSubcomponentImpl(fertilizerTypeFragment);
    }
  }

  // Subcomponent for FertilizerTypeFragment. Its empty constructor ignores the argument.
  private final class FertilizerTypeFragmentSubcomponentImpl implements TaskSelectModule_BindFertilizerTypeFragment.FertilizerTypeFragmentSubcomponent {
    private FertilizerTypeFragmentSubcomponentImpl(FertilizerTypeFragment fertilizerTypeFragment) {

    }

    @Override
    public void inject(FertilizerTypeFragment fertilizerTypeFragment) {
      injectFertilizerTypeFragment(fertilizerTypeFragment);
    }

    /**
     * Injects the dispatching injector, the shared task-select view model and subject, and
     * StoreAppDataManager.
     */
    private FertilizerTypeFragment injectFertilizerTypeFragment(FertilizerTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindTaskSelectViewModelProvider2.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesTaskSelectActionProvider.get());
      FertilizerTypeFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the TaskDetailsActivity subcomponent. It checks for null, then builds a new
  // subcomponent.
  private final class TaskDetailsActivitySubcomponentFactory
      implements TaskModule_BindTaskDetailsActivity.TaskDetailsActivitySubcomponent.Factory {
    @Override
    public TaskModule_BindTaskDetailsActivity.TaskDetailsActivitySubcomponent create(
        TaskDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TaskDetailsActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for TaskDetailsActivity. Its injection reuses the payment-module providers and
  // OrderSummaryActivity's members injector.
  private final class TaskDetailsActivitySubcomponentImpl
      implements TaskModule_BindTaskDetailsActivity.TaskDetailsActivitySubcomponent {
    private TaskDetailsActivitySubcomponentImpl(TaskDetailsActivity activity) {}

    @Override
    public void inject(TaskDetailsActivity activity) {
      injectTaskDetailsActivity(activity);
    }

    /**
     * Qualifies each provider with DaggerCustomerAppComponent.this. This reaches the same fields
     * as the unqualified form used elsewhere.
     */
    private TaskDetailsActivity injectTaskDetailsActivity(TaskDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // bindTaskSelectViewModelProvider holds the memoized order-summary view model, so this
      // activity shares it with the order-summary screens.
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(
          instance, (PublishSubject) DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
      // Uses OrderSummaryActivity's members injector to set UserManager and StoreAppDataManager.
      OrderSummaryActivity_MembersInjector.injectUserManager(
          instance, (UserManager) DaggerCustomerAppComponent.this.providesUserManagerProvider.get());
      OrderSummaryActivity_MembersInjector.injectStoreAppDataManager(
          instance, (StoreAppDataManager) DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the FertilizerDateOfServiceCompletionFragment subcomponent. It rejects null.
  private final class FertilizerDateOfServiceCompletionFragmentSubcomponentFactory
      implements TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment.FertilizerDateOfServiceCompletionFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment.FertilizerDateOfServiceCompletionFragmentSubcomponent create(
        FertilizerDateOfServiceCompletionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FertilizerDateOfServiceCompletionFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for FertilizerDateOfServiceCompletionFragment. It keeps no state.
  private final class FertilizerDateOfServiceCompletionFragmentSubcomponentImpl
      implements TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment.FertilizerDateOfServiceCompletionFragmentSubcomponent {
    private FertilizerDateOfServiceCompletionFragmentSubcomponentImpl(FertilizerDateOfServiceCompletionFragment fragment) {}

    @Override
    public void inject(FertilizerDateOfServiceCompletionFragment fragment) {
      injectFertilizerDateOfServiceCompletionFragment(fragment);
    }

    /**
     * Injects the dispatching injector, the shared task-select view model and subject, and
     * StoreAppDataManager. The explicit casts widen them to the base types.
     */
    private FertilizerDateOfServiceCompletionFragment injectFertilizerDateOfServiceCompletionFragment(
        FertilizerDateOfServiceCompletionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider2.get());
      TediousAppFragment_MembersInjector.injectAction(
          instance, (PublishSubject) DaggerCustomerAppComponent.this.providesTaskSelectActionProvider.get());
      FertilizerDateOfServiceCompletionFragment_MembersInjector.injectStoreAppDataManager(
          instance, (StoreAppDataManager) DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the FertilizerPropertySelectActivity subcomponent. A null activity throws
  // NullPointerException.
  private final class FertilizerPropertySelectActivitySubcomponentFactory
      implements TaskSelectModule_BindFertilizerPropertySelectActivity.FertilizerPropertySelectActivitySubcomponent.Factory {
    @Override
    public TaskSelectModule_BindFertilizerPropertySelectActivity.FertilizerPropertySelectActivitySubcomponent create(
        FertilizerPropertySelectActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FertilizerPropertySelectActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for FertilizerPropertySelectActivity, the host of the fertilizer-flow fragments.
  private final class FertilizerPropertySelectActivitySubcomponentImpl
      implements TaskSelectModule_BindFertilizerPropertySelectActivity.FertilizerPropertySelectActivitySubcomponent {
    private FertilizerPropertySelectActivitySubcomponentImpl(FertilizerPropertySelectActivity activity) {}

    @Override
    public void inject(FertilizerPropertySelectActivity activity) {
      injectFertilizerPropertySelectActivity(activity);
    }

    /**
     * Sets the dispatching injector first, so the hosted fertilizer fragments can be injected,
     * then the task-select view model, subject and manager.
     */
    private FertilizerPropertySelectActivity injectFertilizerPropertySelectActivity(
        FertilizerPropertySelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider2.get());
      TediousAppActivity_MembersInjector.injectAction(
          instance, (PublishSubject) DaggerCustomerAppComponent.this.providesTaskSelectActionProvider.get());
      FertilizerPropertySelectActivity_MembersInjector.injectStoreAppDataManager(
          instance, (StoreAppDataManager) DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the TaskSideWalksFragment subcomponent. It checks for null.
  private final class TaskSideWalksFragmentSubcomponentFactory
      implements TaskModule_BindTaskSideWalksFragment.TaskSideWalksFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindTaskSideWalksFragment.TaskSideWalksFragmentSubcomponent create(
        TaskSideWalksFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskSideWalksFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for TaskSideWalksFragment. It holds no state.
  private final class TaskSideWalksFragmentSubcomponentImpl
      implements TaskModule_BindTaskSideWalksFragment.TaskSideWalksFragmentSubcomponent {
    private TaskSideWalksFragmentSubcomponentImpl(TaskSideWalksFragment fragment) {}

    @Override
    public void inject(TaskSideWalksFragment fragment) {
      injectTaskSideWalksFragment(fragment);
    }

    /**
     * Injects only the dispatching injector. The fragment receives no view model or managers.
     */
    private TaskSideWalksFragment injectTaskSideWalksFragment(TaskSideWalksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the TaskProviderFragment subcomponent. A null fragment throws
  // NullPointerException.
  private final class TaskProviderFragmentSubcomponentFactory
      implements TaskModule_BindTaskProviderFragment.TaskProviderFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindTaskProviderFragment.TaskProviderFragmentSubcomponent create(
        TaskProviderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskProviderFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for TaskProviderFragment. It keeps nothing from the fragment.
  private final class TaskProviderFragmentSubcomponentImpl
      implements TaskModule_BindTaskProviderFragment.TaskProviderFragmentSubcomponent {
    private TaskProviderFragmentSubcomponentImpl(TaskProviderFragment fragment) {}

    @Override
    public void inject(TaskProviderFragment fragment) {
      injectTaskProviderFragment(fragment);
    }

    /**
     * Injects the dispatching injector, the shared TaskViewModel and the task subject. The
     * fragment therefore shares view model state with TaskActivity.
     */
    private TaskProviderFragment injectTaskProviderFragment(TaskProviderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) DaggerCustomerAppComponent.this.bindTaskViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(
          instance, (PublishSubject) DaggerCustomerAppComponent.this.providesTaskActionProvider.get());
      return instance;
    }
  }

  // Factory for the ViewTaskPhotoFragment subcomponent. It rejects null.
  private final class ViewTaskPhotoFragmentSubcomponentFactory
      implements TaskModule_BindViewTaskPhotoFragment.ViewTaskPhotoFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindViewTaskPhotoFragment.ViewTaskPhotoFragmentSubcomponent create(
        ViewTaskPhotoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ViewTaskPhotoFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for ViewTaskPhotoFragment. It holds no state.
  private final class ViewTaskPhotoFragmentSubcomponentImpl
      implements TaskModule_BindViewTaskPhotoFragment.ViewTaskPhotoFragmentSubcomponent {
    private ViewTaskPhotoFragmentSubcomponentImpl(ViewTaskPhotoFragment fragment) {}

    @Override
    public void inject(ViewTaskPhotoFragment fragment) {
      injectViewTaskPhotoFragment(fragment);
    }

    /**
     * Sets only the dispatching injector.
     */
    private ViewTaskPhotoFragment injectViewTaskPhotoFragment(ViewTaskPhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the TaskHistoryFragment subcomponent. A null fragment throws NullPointerException.
  private final class TaskHistoryFragmentSubcomponentFactory
      implements TaskModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent create(
        TaskHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskHistoryFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for TaskHistoryFragment. Its empty constructor ignores the fragment.
  private final class TaskHistoryFragmentSubcomponentImpl
      implements TaskModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
    private TaskHistoryFragmentSubcomponentImpl(TaskHistoryFragment fragment) {}

    @Override
    public void inject(TaskHistoryFragment fragment) {
      injectTaskHistoryFragment(fragment);
    }

    /**
     * Injects the dispatching injector, the memoized TaskHistoryViewModel, the task subject and
     * UserManager.
     */
    private TaskHistoryFragment injectTaskHistoryFragment(TaskHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) DaggerCustomerAppComponent.this.bindTaskHistoryViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(
          instance, (PublishSubject) DaggerCustomerAppComponent.this.providesTaskActionProvider.get());
      TaskHistoryFragment_MembersInjector.injectUserManager(
          instance, (UserManager) DaggerCustomerAppComponent.this.providesUserManagerProvider.get());
      return instance;
    }
  }

  // Factory for the ReceiptFragment subcomponent. It checks for null first.
  private final class ReceiptFragmentSubcomponentFactory
      implements TaskModule_BindReceiptFragment.ReceiptFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindReceiptFragment.ReceiptFragmentSubcomponent create(ReceiptFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReceiptFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for ReceiptFragment. It holds no state.
  private final class ReceiptFragmentSubcomponentImpl
      implements TaskModule_BindReceiptFragment.ReceiptFragmentSubcomponent {
    private ReceiptFragmentSubcomponentImpl(ReceiptFragment fragment) {}

    @Override
    public void inject(ReceiptFragment fragment) {
      injectReceiptFragment(fragment);
    }

    /**
     * Sets only the dispatching injector on the receipt fragment.
     */
    private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the PhotosFragment subcomponent. It rejects null.
  private final class PhotosFragmentSubcomponentFactory
      implements TaskModule_BindPhotosFragment.PhotosFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindPhotosFragment.PhotosFragmentSubcomponent create(PhotosFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhotosFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for PhotosFragment. It keeps nothing from its argument.
  private final class PhotosFragmentSubcomponentImpl
      implements TaskModule_BindPhotosFragment.PhotosFragmentSubcomponent {
    private PhotosFragmentSubcomponentImpl(PhotosFragment fragment) {}

    @Override
    public void inject(PhotosFragment fragment) {
      injectPhotosFragment(fragment);
    }

    /**
     * Sets only the dispatching injector.
     */
    private PhotosFragment injectPhotosFragment(PhotosFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the task-module HelpFragment subcomponent. A null fragment throws
  // NullPointerException.
  private final class HelpFragmentSubcomponentFactory
      implements TaskModule_BindHelpFragment.HelpFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindHelpFragment.HelpFragmentSubcomponent create(HelpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for HelpFragment. It holds no state.
  private final class HelpFragmentSubcomponentImpl
      implements TaskModule_BindHelpFragment.HelpFragmentSubcomponent {
    private HelpFragmentSubcomponentImpl(HelpFragment fragment) {}

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);
    }

    /**
     * Sets only the dispatching injector.
     */
    private HelpFragment injectHelpFragment(HelpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the SubscriptionsFragment subcomponent. It checks for null.
  private final class SubscriptionsFragmentSubcomponentFactory
      implements TaskModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent create(
        SubscriptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubscriptionsFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for SubscriptionsFragment. Its empty constructor ignores the fragment.
  private final class SubscriptionsFragmentSubcomponentImpl
      implements TaskModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent {
    private SubscriptionsFragmentSubcomponentImpl(SubscriptionsFragment fragment) {}

    @Override
    public void inject(SubscriptionsFragment fragment) {
      injectSubscriptionsFragment(fragment);
    }

    /**
     * Injects the task-module subscription view model through the Provider2 field, the task
     * subject and UserManager.
     */
    private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) DaggerCustomerAppComponent.this.bindSubscriptionViewModelProvider2.get());
      TediousAppFragment_MembersInjector.injectAction(
          instance, (PublishSubject) DaggerCustomerAppComponent.this.providesTaskActionProvider.get());
      SubscriptionsFragment_MembersInjector.injectUserManager(
          instance, (UserManager) DaggerCustomerAppComponent.this.providesUserManagerProvider.get());
      return instance;
    }
  }

  // Factory for the TaskCompletedViewPhotoActivity subcomponent. A null activity throws
  // NullPointerException.
  private final class TaskCompletedViewPhotoActivitySubcomponentFactory implements TaskModule_BindTaskCompletedViewPhotoActivity.TaskCompletedViewPhotoActivitySubcomponent.Factory {
    @Override
    public TaskModule_BindTaskCompletedViewPhotoActivity.TaskCompletedViewPhotoActivitySubcomponent create(TaskCompletedViewPhotoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TaskCompletedViewPhotoActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for TaskCompletedViewPhotoActivity. It declares its injection helper before the
  // public inject method.
  private final class TaskCompletedViewPhotoActivitySubcomponentImpl implements TaskModule_BindTaskCompletedViewPhotoActivity.TaskCompletedViewPhotoActivitySubcomponent {
    private TaskCompletedViewPhotoActivitySubcomponentImpl(TaskCompletedViewPhotoActivity activity) {
    }

    /**
     * Injects the dispatching injector, the shared TaskViewModel and the task subject.
     */
    private TaskCompletedViewPhotoActivity injectTaskCompletedViewPhotoActivity(TaskCompletedViewPhotoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindTaskViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesTaskActionProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper, which fills all injectable fields.
     */
    @Override
    public void inject(TaskCompletedViewPhotoActivity activity) {
      injectTaskCompletedViewPhotoActivity(activity);
    }
  }

  // Factory for the TaskActivity subcomponent. It rejects null and builds a new subcomponent on
  // each call.
  private final class TaskActivitySubcomponentFactory implements TaskModule_BindTaskActivity.TaskActivitySubcomponent.Factory {
    @Override
    public TaskModule_BindTaskActivity.TaskActivitySubcomponent create(TaskActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TaskActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for TaskActivity. It keeps no state.
  private final class TaskActivitySubcomponentImpl implements TaskModule_BindTaskActivity.TaskActivitySubcomponent {
    private TaskActivitySubcomponentImpl(TaskActivity activity) {
    }

    /**
     * Sets the dispatching injector, so the task fragments can inject, then the shared
     * TaskViewModel and task subject.
     */
    private TaskActivity injectTaskActivity(TaskActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindTaskViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesTaskActionProvider.get());
      return instance;
    }

    /**
     * Entry used by the dispatching injector after create.
     */
    @Override
    public void inject(TaskActivity activity) {
      injectTaskActivity(activity);
    }
  }

  // Factory for the SubscriptionInfoActivity subcomponent. A null activity throws
  // NullPointerException.
  private final class SubscriptionInfoActivitySubcomponentFactory implements TaskModule_BindSubscriptionInfoActivity.SubscriptionInfoActivitySubcomponent.Factory {
    @Override
    public TaskModule_BindSubscriptionInfoActivity.SubscriptionInfoActivitySubcomponent create(SubscriptionInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionInfoActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for SubscriptionInfoActivity. Its empty constructor ignores the activity.
  private final class SubscriptionInfoActivitySubcomponentImpl implements TaskModule_BindSubscriptionInfoActivity.SubscriptionInfoActivitySubcomponent {
    private SubscriptionInfoActivitySubcomponentImpl(SubscriptionInfoActivity activity) {
    }

    /**
     * Injects the memoized SubscriptionInfoViewModel, the task subject (not the subscription one),
     * UserManager and StoreAppDataManager.
     */
    private SubscriptionInfoActivity injectSubscriptionInfoActivity(
        SubscriptionInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindSubscriptionInfoViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesTaskActionProvider.get());
      SubscriptionInfoActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      SubscriptionInfoActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(SubscriptionInfoActivity activity) {
      injectSubscriptionInfoActivity(activity);
    }
  }

  // Factory for the ReviewActivity subcomponent. It checks for null.
  private final class ReviewActivitySubcomponentFactory implements TaskModule_BindReviewActivity.ReviewActivitySubcomponent.Factory {
    @Override
    public TaskModule_BindReviewActivity.ReviewActivitySubcomponent create(ReviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReviewActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for ReviewActivity. It holds no state.
  private final class ReviewActivitySubcomponentImpl implements TaskModule_BindReviewActivity.ReviewActivitySubcomponent {
    private ReviewActivitySubcomponentImpl(ReviewActivity activity) {
    }

    /**
     * Injects the same TaskViewModel and task subject that TaskActivity receives.
     */
    private ReviewActivity injectReviewActivity(ReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindTaskViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesTaskActionProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(ReviewActivity activity) {
      injectReviewActivity(activity);
    }
  }

  // Factory for the ShareActivity subcomponent. A null activity throws NullPointerException.
  private final class ShareActivitySubcomponentFactory implements SupportModule_BindShareActivity.ShareActivitySubcomponent.Factory {
    @Override
    public SupportModule_BindShareActivity.ShareActivitySubcomponent create(ShareActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShareActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for ShareActivity. It keeps nothing from its argument.
  private final class ShareActivitySubcomponentImpl implements SupportModule_BindShareActivity.ShareActivitySubcomponent {
    private ShareActivitySubcomponentImpl(ShareActivity activity) {
    }

    /**
     * Sets the dispatching injector and UserManager. There is no view model.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ShareActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(ShareActivity activity) {
      injectShareActivity(activity);
    }
  }

  // Factory for the HelpActivity subcomponent. It rejects null.
  private final class HelpActivitySubcomponentFactory implements SupportModule_BindHelpActivity.HelpActivitySubcomponent.Factory {
    @Override
    public SupportModule_BindHelpActivity.HelpActivitySubcomponent create(HelpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HelpActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for HelpActivity. It holds no state.
  private final class HelpActivitySubcomponentImpl implements SupportModule_BindHelpActivity.HelpActivitySubcomponent {
    private HelpActivitySubcomponentImpl(HelpActivity activity) {
    }

    /**
     * Sets only the dispatching injector on the activity.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }
  }

  // Factory for the SubscriptionDetailActivity subcomponent. A null activity throws
  // NullPointerException.
  private final class SubscriptionDetailActivitySubcomponentFactory implements SubscriptionModule_BindSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent.Factory {
    @Override
    public SubscriptionModule_BindSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent create(SubscriptionDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionDetailActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for SubscriptionDetailActivity. Its empty constructor ignores the activity.
  private final class SubscriptionDetailActivitySubcomponentImpl implements SubscriptionModule_BindSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent {
    private SubscriptionDetailActivitySubcomponentImpl(SubscriptionDetailActivity activity) {
    }

    /**
     * Injects the subscription-module view model, the subscription subject and UserManager.
     */
    private SubscriptionDetailActivity injectSubscriptionDetailActivity(
        SubscriptionDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindSubscriptionViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesSubscriptionActionProvider.get());
      SubscriptionDetailActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(SubscriptionDetailActivity activity) {
      injectSubscriptionDetailActivity(activity);
    }
  }

  // Factory for the SettingActivity subcomponent. It checks for null.
  private final class SettingActivitySubcomponentFactory implements SettingModule_BindSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public SettingModule_BindSettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for SettingActivity. It holds no state.
  private final class SettingActivitySubcomponentImpl implements SettingModule_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivity activity) {
    }

    /**
     * Injects the memoized SettingViewModel, the setting subject and UserManager.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindSettingViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesSettingActionProvider.get());
      SettingActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }
  }

  // Factory for the PropertyActivity subcomponent. A null activity throws NullPointerException.
  private final class PropertyActivitySubcomponentFactory implements PropertyModule_BindPropertyActivity.PropertyActivitySubcomponent.Factory {
    @Override
    public PropertyModule_BindPropertyActivity.PropertyActivitySubcomponent create(PropertyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PropertyActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for PropertyActivity. It keeps no state.
  private final class PropertyActivitySubcomponentImpl implements PropertyModule_BindPropertyActivity.PropertyActivitySubcomponent {
    private PropertyActivitySubcomponentImpl(PropertyActivity activity) {
    }

    /**
     * Injects the shared PropertyViewModel, the property subject and UserManager.
     */
    private PropertyActivity injectPropertyActivity(PropertyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindPropertyViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesPropertyActionProvider.get());
      PropertyActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(PropertyActivity activity) {
      injectPropertyActivity(activity);
    }
  }

  // Factory for the EditPropertyActivity subcomponent. It rejects null.
  private final class EditPropertyActivitySubcomponentFactory implements PropertyModule_BindEditPropertyActivity.EditPropertyActivitySubcomponent.Factory {
    @Override
    public PropertyModule_BindEditPropertyActivity.EditPropertyActivitySubcomponent create(EditPropertyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditPropertyActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for EditPropertyActivity. It holds no state.
  private final class EditPropertyActivitySubcomponentImpl implements PropertyModule_BindEditPropertyActivity.EditPropertyActivitySubcomponent {
    private EditPropertyActivitySubcomponentImpl(EditPropertyActivity activity) {
    }

    /**
     * Injects the same PropertyViewModel and property subject as the other property screens.
     * UserManager is set through AddNewPropertyActivity's members injector.
     */
    private EditPropertyActivity injectEditPropertyActivity(EditPropertyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindPropertyViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesPropertyActionProvider.get());
      AddNewPropertyActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(EditPropertyActivity activity) {
      injectEditPropertyActivity(activity);
    }
  }

  // Factory for the AddNewPropertyActivity subcomponent. A null activity throws
  // NullPointerException.
  private final class AddNewPropertyActivitySubcomponentFactory implements PropertyModule_BindAddNewPropertyActivity.AddNewPropertyActivitySubcomponent.Factory {
    @Override
    public PropertyModule_BindAddNewPropertyActivity.AddNewPropertyActivitySubcomponent create(AddNewPropertyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddNewPropertyActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for AddNewPropertyActivity. Its empty constructor ignores the activity.
  private final class AddNewPropertyActivitySubcomponentImpl implements PropertyModule_BindAddNewPropertyActivity.AddNewPropertyActivitySubcomponent {
    private AddNewPropertyActivitySubcomponentImpl(AddNewPropertyActivity activity) {
    }

    /**
     * Injects the shared PropertyViewModel, the property subject and UserManager.
     */
    private AddNewPropertyActivity injectAddNewPropertyActivity(AddNewPropertyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindPropertyViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesPropertyActionProvider.get());
      AddNewPropertyActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(AddNewPropertyActivity activity) {
      injectAddNewPropertyActivity(activity);
    }
  }

  // Subcomponent for PdfViewActivity. It holds no state.
  private final class PdfViewActivitySubcomponentImpl implements PdfModule_BindPdfViewActivity.PdfViewActivitySubcomponent {
    private PdfViewActivitySubcomponentImpl(PdfViewActivity activity) {
    }

    /**
     * Sets only the dispatching injector.
     */
    private PdfViewActivity injectPdfViewActivity(PdfViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Delegates to the helper above.
     */
    @Override
    public void inject(PdfViewActivity activity) {
      injectPdfViewActivity(activity);
    }
  }

    // Factory for the PdfViewActivity subcomponent. It checks for null before building.
    private final class PdfViewActivitySubcomponentFactory
        implements PdfModule_BindPdfViewActivity.PdfViewActivitySubcomponent.Factory {
        @Override
        public PdfModule_BindPdfViewActivity.PdfViewActivitySubcomponent create(
                PdfViewActivity pdfViewActivity) {
            Preconditions.checkNotNull(pdfViewActivity);
            return new PdfViewActivitySubcomponentImpl(pdfViewActivity);
        }
    }

    // Factory for the PaymentMethodFragment subcomponent. A null fragment throws
    // NullPointerException.
    private final class PaymentMethodFragmentSubcomponentFactory
        implements PaymentModule_BindPaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory {
        @Override
        public PaymentModule_BindPaymentMethodFragment.PaymentMethodFragmentSubcomponent create(
                PaymentMethodFragment paymentMethodFragment) {
            Preconditions.checkNotNull(paymentMethodFragment);
            return new PaymentMethodFragmentSubcomponentImpl(paymentMethodFragment);
        }
    }

    // Subcomponent for PaymentMethodFragment. It keeps nothing from the fragment.
    private final class PaymentMethodFragmentSubcomponentImpl
        implements PaymentModule_BindPaymentMethodFragment.PaymentMethodFragmentSubcomponent {
        private PaymentMethodFragmentSubcomponentImpl(PaymentMethodFragment paymentMethodFragment) {}

        @Override
        public void inject(PaymentMethodFragment paymentMethodFragment) {
            injectPaymentMethodFragment(paymentMethodFragment);
        }

        /**
         * Injects the memoized PaymentViewModel shared with PaymentActivity, the payment subject
         * and UserManager.
         */
        private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmFragment_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindPaymentViewModelProvider.get());
            TediousAppFragment_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            PaymentMethodFragment_MembersInjector.injectUserManager(
                instance, DaggerCustomerAppComponent.this.providesUserManagerProvider.get());
            return instance;
        }
    }

    // Factory for the OrderSummarySnowPriceFragment subcomponent. It rejects null.
    private final class OrderSummarySnowPriceFragmentSubcomponentFactory
        implements PaymentModule_BindOrderSummarySnowPriceFragment
            .OrderSummarySnowPriceFragmentSubcomponent.Factory {
        @Override
        public PaymentModule_BindOrderSummarySnowPriceFragment
                .OrderSummarySnowPriceFragmentSubcomponent
            create(OrderSummarySnowPriceFragment orderSummarySnowPriceFragment) {
            Preconditions.checkNotNull(orderSummarySnowPriceFragment);
            return new OrderSummarySnowPriceFragmentSubcomponentImpl(
                orderSummarySnowPriceFragment);
        }
    }

    // Subcomponent for OrderSummarySnowPriceFragment. It holds no state.
    private final class OrderSummarySnowPriceFragmentSubcomponentImpl
        implements PaymentModule_BindOrderSummarySnowPriceFragment
                .OrderSummarySnowPriceFragmentSubcomponent {
        private OrderSummarySnowPriceFragmentSubcomponentImpl(
            OrderSummarySnowPriceFragment orderSummarySnowPriceFragment) {}

        @Override
        public void inject(OrderSummarySnowPriceFragment orderSummarySnowPriceFragment) {
            injectOrderSummarySnowPriceFragment(orderSummarySnowPriceFragment);
        }

        /**
         * Injects the memoized order-summary view model through bindTaskSelectViewModelProvider,
         * the payment subject and StoreAppDataManager.
         */
        private OrderSummarySnowPriceFragment injectOrderSummarySnowPriceFragment(
            OrderSummarySnowPriceFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmFragment_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppFragment_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummarySnowPriceFragment_MembersInjector.injectStoreAppDataManager(
                instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

    // Factory for the OrderSummaryLeafPriceFragment subcomponent. A null fragment throws
    // NullPointerException.
    private final class OrderSummaryLeafPriceFragmentSubcomponentFactory
        implements PaymentModule_BindOrderSummaryLeafPriceFragment
            .OrderSummaryLeafPriceFragmentSubcomponent.Factory {
        @Override
        public PaymentModule_BindOrderSummaryLeafPriceFragment
                .OrderSummaryLeafPriceFragmentSubcomponent
            create(OrderSummaryLeafPriceFragment orderSummaryLeafPriceFragment) {
            Preconditions.checkNotNull(orderSummaryLeafPriceFragment);
            return new OrderSummaryLeafPriceFragmentSubcomponentImpl(
                orderSummaryLeafPriceFragment);
        }
    }

    // Subcomponent for OrderSummaryLeafPriceFragment. It holds no state.
    private final class OrderSummaryLeafPriceFragmentSubcomponentImpl
        implements PaymentModule_BindOrderSummaryLeafPriceFragment
                .OrderSummaryLeafPriceFragmentSubcomponent {
        private OrderSummaryLeafPriceFragmentSubcomponentImpl(
            OrderSummaryLeafPriceFragment orderSummaryLeafPriceFragment) {}

        @Override
        public void inject(OrderSummaryLeafPriceFragment orderSummaryLeafPriceFragment) {
            injectOrderSummaryLeafPriceFragment(orderSummaryLeafPriceFragment);
        }

        /**
         * Injects the same order-summary view model, payment subject and manager as the other
         * price fragments.
         */
        private OrderSummaryLeafPriceFragment injectOrderSummaryLeafPriceFragment(
            OrderSummaryLeafPriceFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmFragment_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppFragment_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummaryLeafPriceFragment_MembersInjector.injectStoreAppDataManager(
                instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

    // Factory for the OrderSummaryLawnPriceSubscriptionFragment subcomponent. It checks for null.
    private final class OrderSummaryLawnPriceSubscriptionFragmentSubcomponentFactory
        implements PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment
            .OrderSummaryLawnPriceSubscriptionFragmentSubcomponent.Factory {
        @Override
        public PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment
                .OrderSummaryLawnPriceSubscriptionFragmentSubcomponent
            create(OrderSummaryLawnPriceSubscriptionFragment orderSummaryLawnPriceSubscriptionFragment) {
            Preconditions.checkNotNull(orderSummaryLawnPriceSubscriptionFragment);
            return new OrderSummaryLawnPriceSubscriptionFragmentSubcomponentImpl(
                orderSummaryLawnPriceSubscriptionFragment);
        }
    }

    // Subcomponent for OrderSummaryLawnPriceSubscriptionFragment. Its empty constructor ignores
    // the fragment.
    private final class OrderSummaryLawnPriceSubscriptionFragmentSubcomponentImpl
        implements PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment
                .OrderSummaryLawnPriceSubscriptionFragmentSubcomponent {
        private OrderSummaryLawnPriceSubscriptionFragmentSubcomponentImpl(
            OrderSummaryLawnPriceSubscriptionFragment orderSummaryLawnPriceSubscriptionFragment) {}

        @Override
        public void inject(
            OrderSummaryLawnPriceSubscriptionFragment orderSummaryLawnPriceSubscriptionFragment) {
            injectOrderSummaryLawnPriceSubscriptionFragment(
                orderSummaryLawnPriceSubscriptionFragment);
        }

        /**
         * Injects the shared order-summary view model, the payment subject and
         * StoreAppDataManager.
         */
        private OrderSummaryLawnPriceSubscriptionFragment
                injectOrderSummaryLawnPriceSubscriptionFragment(
                        OrderSummaryLawnPriceSubscriptionFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmFragment_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppFragment_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummaryLawnPriceSubscriptionFragment_MembersInjector
                    .injectStoreAppDataManager(
                        instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

    // Factory for the OrderSummaryLawnPriceFragment subcomponent. A null fragment throws
    // NullPointerException.
    private final class OrderSummaryLawnPriceFragmentSubcomponentFactory
        implements PaymentModule_BindOrderSummaryLawnPriceFragment
            .OrderSummaryLawnPriceFragmentSubcomponent.Factory {
        @Override
        public PaymentModule_BindOrderSummaryLawnPriceFragment
                .OrderSummaryLawnPriceFragmentSubcomponent
            create(OrderSummaryLawnPriceFragment orderSummaryLawnPriceFragment) {
            Preconditions.checkNotNull(orderSummaryLawnPriceFragment);
            return new OrderSummaryLawnPriceFragmentSubcomponentImpl(
                orderSummaryLawnPriceFragment);
        }
    }

    // Subcomponent for OrderSummaryLawnPriceFragment. It holds no state.
    private final class OrderSummaryLawnPriceFragmentSubcomponentImpl
        implements PaymentModule_BindOrderSummaryLawnPriceFragment
                .OrderSummaryLawnPriceFragmentSubcomponent {
        private OrderSummaryLawnPriceFragmentSubcomponentImpl(
            OrderSummaryLawnPriceFragment orderSummaryLawnPriceFragment) {}

        @Override
        public void inject(OrderSummaryLawnPriceFragment orderSummaryLawnPriceFragment) {
            injectOrderSummaryLawnPriceFragment(orderSummaryLawnPriceFragment);
        }

        /**
         * Injects the shared order-summary view model, the payment subject and
         * StoreAppDataManager.
         */
        private OrderSummaryLawnPriceFragment injectOrderSummaryLawnPriceFragment(
            OrderSummaryLawnPriceFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmFragment_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppFragment_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummaryLawnPriceFragment_MembersInjector
                    .injectStoreAppDataManager(
                        instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

    // Factory for the OrderSummaryFertilizerPriceSubscriptionFragment subcomponent. It rejects
    // null.
    private final class OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponentFactory
        implements PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment
            .OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponent.Factory {
        @Override
        public PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment
                .OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponent
            create(OrderSummaryFertilizerPriceSubscriptionFragment orderSummaryFertilizerPriceSubscriptionFragment) {
            Preconditions.checkNotNull(orderSummaryFertilizerPriceSubscriptionFragment);
            return new OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponentImpl(
                orderSummaryFertilizerPriceSubscriptionFragment);
        }
    }

    // Subcomponent for OrderSummaryFertilizerPriceSubscriptionFragment. It holds no state.
    private final class OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponentImpl
        implements PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment
                .OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponent {
        private OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponentImpl(
            OrderSummaryFertilizerPriceSubscriptionFragment orderSummaryFertilizerPriceSubscriptionFragment) {}

        @Override
        public void inject(
            OrderSummaryFertilizerPriceSubscriptionFragment orderSummaryFertilizerPriceSubscriptionFragment) {
            injectOrderSummaryFertilizerPriceSubscriptionFragment(
                orderSummaryFertilizerPriceSubscriptionFragment);
        }

        /**
         * Injects the shared order-summary view model, the payment subject and
         * StoreAppDataManager, like its sibling price fragments.
         */
        private OrderSummaryFertilizerPriceSubscriptionFragment
                injectOrderSummaryFertilizerPriceSubscriptionFragment(
                        OrderSummaryFertilizerPriceSubscriptionFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmFragment_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppFragment_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummaryFertilizerPriceSubscriptionFragment_MembersInjector
                    .injectStoreAppDataManager(
                        instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

    // Factory for the ReOrderTaskSummaryActivity subcomponent. A null activity throws
    // NullPointerException.
    private final class ReOrderTaskSummaryActivitySubcomponentFactory
        implements PaymentModule_BindReOrderTaskSummaryActivity
            .ReOrderTaskSummaryActivitySubcomponent.Factory {
        @Override
        public PaymentModule_BindReOrderTaskSummaryActivity
                .ReOrderTaskSummaryActivitySubcomponent
            create(ReOrderTaskSummaryActivity reOrderTaskSummaryActivity) {
            Preconditions.checkNotNull(reOrderTaskSummaryActivity);
            return new ReOrderTaskSummaryActivitySubcomponentImpl(reOrderTaskSummaryActivity);
        }
    }

    // Subcomponent for ReOrderTaskSummaryActivity. It keeps no state.
    private final class ReOrderTaskSummaryActivitySubcomponentImpl
        implements PaymentModule_BindReOrderTaskSummaryActivity
                .ReOrderTaskSummaryActivitySubcomponent {
        private ReOrderTaskSummaryActivitySubcomponentImpl(
            ReOrderTaskSummaryActivity reOrderTaskSummaryActivity) {}

        @Override
        public void inject(ReOrderTaskSummaryActivity reOrderTaskSummaryActivity) {
            injectReOrderTaskSummaryActivity(reOrderTaskSummaryActivity);
        }

        /**
         * Injects the order-summary view model and payment subject. It sets UserManager and
         * StoreAppDataManager through OrderSummaryActivity's members injector.
         */
        private ReOrderTaskSummaryActivity injectReOrderTaskSummaryActivity(
            ReOrderTaskSummaryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmActivity_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppActivity_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummaryActivity_MembersInjector.injectUserManager(
                instance, DaggerCustomerAppComponent.this.providesUserManagerProvider.get());
            OrderSummaryActivity_MembersInjector.injectStoreAppDataManager(
                instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

    // Factory for the PaymentActivity subcomponent. It checks for null.
    private final class PaymentActivitySubcomponentFactory
        implements PaymentModule_BindPaymentActivity.PaymentActivitySubcomponent.Factory {
        @Override
        public PaymentModule_BindPaymentActivity.PaymentActivitySubcomponent create(
                PaymentActivity paymentActivity) {
            Preconditions.checkNotNull(paymentActivity);
            return new PaymentActivitySubcomponentImpl(paymentActivity);
        }
    }

    // Subcomponent for PaymentActivity. It holds no state.
    private final class PaymentActivitySubcomponentImpl
        implements PaymentModule_BindPaymentActivity.PaymentActivitySubcomponent {
        private PaymentActivitySubcomponentImpl(PaymentActivity paymentActivity) {}

        @Override
        public void inject(PaymentActivity paymentActivity) {
            injectPaymentActivity(paymentActivity);
        }

        /**
         * Injects the dispatching injector, so PaymentMethodFragment can later inject, then the
         * shared PaymentViewModel and payment subject.
         */
        private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmActivity_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindPaymentViewModelProvider.get());
            TediousAppActivity_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            return instance;
        }
    }

    // Subcomponent for OrderSummaryActivity, the host of the order-summary price fragments.
    private final class OrderSummaryActivitySubcomponentImpl
        implements PaymentModule_BindOrderSummaryActivity.OrderSummaryActivitySubcomponent {
        private OrderSummaryActivitySubcomponentImpl(OrderSummaryActivity orderSummaryActivity) {}

        @Override
        public void inject(OrderSummaryActivity orderSummaryActivity) {
            injectOrderSummaryActivity(orderSummaryActivity);
        }

        /**
         * Injects the dispatching injector, the shared order-summary view model, the payment
         * subject, UserManager and StoreAppDataManager.
         */
        private OrderSummaryActivity injectOrderSummaryActivity(OrderSummaryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmActivity_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppActivity_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummaryActivity_MembersInjector.injectUserManager(
                instance, DaggerCustomerAppComponent.this.providesUserManagerProvider.get());
            OrderSummaryActivity_MembersInjector.injectStoreAppDataManager(
                instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

  // Factory for the OrderSummaryActivity subcomponent. A null activity throws
  // NullPointerException.
  private final class OrderSummaryActivitySubcomponentFactory
      implements PaymentModule_BindOrderSummaryActivity.OrderSummaryActivitySubcomponent.Factory {
    @Override
    public PaymentModule_BindOrderSummaryActivity.OrderSummaryActivitySubcomponent create(
        OrderSummaryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderSummaryActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for OrderSuccessActivity. It holds no state.
  private final class OrderSuccessActivitySubcomponentImpl
      implements PaymentModule_BindOrderSuccessActivity.OrderSuccessActivitySubcomponent {
    private OrderSuccessActivitySubcomponentImpl(OrderSuccessActivity instance) {

    }

    @Override
    public void inject(OrderSuccessActivity instance) {
      injectOrderSuccessActivity(instance);
    }

    /**
     * Injects the dispatching injector and StoreAppDataManager only. There is no view model or
     * subject.
     */
    private OrderSuccessActivity injectOrderSuccessActivity(OrderSuccessActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      OrderSuccessActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the OrderSuccessActivity subcomponent. It rejects null.
  private final class OrderSuccessActivitySubcomponentFactory
      implements PaymentModule_BindOrderSuccessActivity.OrderSuccessActivitySubcomponent.Factory {
    @Override
    public PaymentModule_BindOrderSuccessActivity.OrderSuccessActivitySubcomponent create(
        OrderSuccessActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderSuccessActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for AddCardActivity. It keeps nothing from the activity.
  private final class AddCardActivitySubcomponentImpl
      implements PaymentModule_BindAddCardActivity.AddCardActivitySubcomponent {
    private AddCardActivitySubcomponentImpl(AddCardActivity instance) {

    }

    @Override
    public void inject(AddCardActivity instance) {
      injectAddCardActivity(instance);
    }

    /**
     * Injects the memoized AddCardViewModel, the payment subject and UserManager.
     */
    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, bindAddCardViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesPaymentActionProvider.get());
      AddCardActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  // Factory for the AddCardActivity subcomponent. A null activity throws NullPointerException.
  private final class AddCardActivitySubcomponentFactory
      implements PaymentModule_BindAddCardActivity.AddCardActivitySubcomponent.Factory {
    @Override
    public PaymentModule_BindAddCardActivity.AddCardActivitySubcomponent create(
        AddCardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddCardActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for IntroTextFragment. It holds no state.
  private final class IntroTextFragmentSubcomponentImpl
      implements IntroModule_BindIntroTextFragment.IntroTextFragmentSubcomponent {
    private IntroTextFragmentSubcomponentImpl(IntroTextFragment instance) {

    }

    @Override
    public void inject(IntroTextFragment instance) {
      injectIntroTextFragment(instance);
    }

    /**
     * Sets only the dispatching injector.
     */
    private IntroTextFragment injectIntroTextFragment(IntroTextFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the IntroTextFragment subcomponent. It checks for null.
  private final class IntroTextFragmentSubcomponentFactory
      implements IntroModule_BindIntroTextFragment.IntroTextFragmentSubcomponent.Factory {
    @Override
    public IntroModule_BindIntroTextFragment.IntroTextFragmentSubcomponent create(
        IntroTextFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IntroTextFragmentSubcomponentImpl(instance);
    }
  }

  // Subcomponent for IntroImageFragment. It holds no state.
  private final class IntroImageFragmentSubcomponentImpl
      implements IntroModule_BindIntroImageFragment.IntroImageFragmentSubcomponent {
    private IntroImageFragmentSubcomponentImpl(IntroImageFragment instance) {

    }

    @Override
    public void inject(IntroImageFragment instance) {
      injectIntroImageFragment(instance);
    }

    /**
     * Sets only the dispatching injector.
     */
    private IntroImageFragment injectIntroImageFragment(IntroImageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the IntroImageFragment subcomponent. A null fragment throws NullPointerException.
  private final class IntroImageFragmentSubcomponentFactory
      implements IntroModule_BindIntroImageFragment.IntroImageFragmentSubcomponent.Factory {
    @Override
    public IntroModule_BindIntroImageFragment.IntroImageFragmentSubcomponent create(
        IntroImageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IntroImageFragmentSubcomponentImpl(instance);
    }
  }

  // Subcomponent for IntroActivity. It keeps no state.
  private final class IntroActivitySubcomponentImpl
      implements IntroModule_BindIntroActivity.IntroActivitySubcomponent {
    private IntroActivitySubcomponentImpl(IntroActivity instance) {

    }

    @Override
    public void inject(IntroActivity instance) {
      injectIntroActivity(instance);
    }

    /**
     * Sets the dispatching injector, which the intro fragments use to inject themselves, and
     * nothing else.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the IntroActivity subcomponent. It rejects null.
  private final class IntroActivitySubcomponentFactory
      implements IntroModule_BindIntroActivity.IntroActivitySubcomponent.Factory {
    @Override
    public IntroModule_BindIntroActivity.IntroActivitySubcomponent create(IntroActivity instance) {
      Preconditions.checkNotNull(instance);
      return new IntroActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for SplashActivity. It holds no state.
  private final class SplashActivitySubcomponentImpl
      implements IntroModule_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity instance) {

    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * Injects the memoized splash view model, the intro subject and StoreAppDataManager. The
     * manager goes through the members-injector method named injectStoreAppDaManager.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, bindSplashViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesIntroActionProvider.get());
      SplashActivity_MembersInjector.injectStoreAppDaManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Factory for the SplashActivity subcomponent. A null activity throws NullPointerException.
  private final class SplashActivitySubcomponentFactory
      implements IntroModule_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public IntroModule_BindSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for ImageActivity. It holds no state.
  private final class ImageActivitySubcomponentImpl
      implements ImageModule_BindImageActivity.ImageActivitySubcomponent {
    private ImageActivitySubcomponentImpl(ImageActivity instance) {

    }

    @Override
    public void inject(ImageActivity instance) {
      injectImageActivity(instance);
    }

    /**
     * Sets only the dispatching injector.
     */
    private ImageActivity injectImageActivity(ImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the ImageActivity subcomponent. It checks for null.
  private final class ImageActivitySubcomponentFactory
      implements ImageModule_BindImageActivity.ImageActivitySubcomponent.Factory {
    @Override
    public ImageModule_BindImageActivity.ImageActivitySubcomponent create(ImageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ImageActivitySubcomponentImpl(instance);
    }
  }

  // Subcomponent for HomeMenuFragment. It keeps nothing from its argument.
  private final class HomeMenuFragmentSubcomponentImpl
      implements HomeModule_BindHomeMenuFragment.HomeMenuFragmentSubcomponent {
    private HomeMenuFragmentSubcomponentImpl(HomeMenuFragment instance) {

    }

    @Override
    public void inject(HomeMenuFragment instance) {
      injectHomeMenuFragment(instance);
    }

    /**
     * Injects the shared HomeViewModel, the home subject and UserManager. The fragment therefore
     * works on the same view model state as HomeActivity.
     */
    private HomeMenuFragment injectHomeMenuFragment(HomeMenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindHomeViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesHomActionProvider.get());
      HomeMenuFragment_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  // Factory for the HomeMenuFragment subcomponent. A null fragment throws NullPointerException.
  private final class HomeMenuFragmentSubcomponentFactory
      implements HomeModule_BindHomeMenuFragment.HomeMenuFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeMenuFragment.HomeMenuFragmentSubcomponent create(
        HomeMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeMenuFragmentSubcomponentImpl(instance);
    }
  }

  // Subcomponent for TaskNeedInfoFragment. It holds no state.
  private final class TaskNeedInfoFragmentSubcomponentImpl
      implements HomeModule_BindTaskNeedInfoFragment.TaskNeedInfoFragmentSubcomponent {
    private TaskNeedInfoFragmentSubcomponentImpl(TaskNeedInfoFragment instance) {

    }

    @Override
    public void inject(TaskNeedInfoFragment instance) {
      injectTaskNeedInfoFragment(instance);
    }

    /**
     * Sets only the dispatching injector.
     */
    private TaskNeedInfoFragment injectTaskNeedInfoFragment(TaskNeedInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the TaskNeedInfoFragment subcomponent. It rejects null.
  private final class TaskNeedInfoFragmentSubcomponentFactory
      implements HomeModule_BindTaskNeedInfoFragment.TaskNeedInfoFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindTaskNeedInfoFragment.TaskNeedInfoFragmentSubcomponent create(
        TaskNeedInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TaskNeedInfoFragmentSubcomponentImpl(instance);
    }
  }

  // Subcomponent for HomeTaskSelectFragment. It holds no state.
  private final class HomeTaskSelectFragmentSubcomponentImpl
      implements HomeModule_BindHomeTaskSelectFragment.HomeTaskSelectFragmentSubcomponent {
    private HomeTaskSelectFragmentSubcomponentImpl(HomeTaskSelectFragment instance) {

    }

    @Override
    public void inject(HomeTaskSelectFragment instance) {
      injectHomeTaskSelectFragment(instance);
    }

    /**
     * Injects the shared HomeViewModel and home subject. StoreAppDataManager goes through
     * injectAppDataManager, and UserManager follows.
     */
    private HomeTaskSelectFragment injectHomeTaskSelectFragment(HomeTaskSelectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindHomeViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesHomActionProvider.get());
      HomeTaskSelectFragment_MembersInjector.injectAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      HomeTaskSelectFragment_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  // Factory for the HomeTaskSelectFragment subcomponent. A null fragment throws
  // NullPointerException.
  private final class HomeTaskSelectFragmentSubcomponentFactory
      implements HomeModule_BindHomeTaskSelectFragment.HomeTaskSelectFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeTaskSelectFragment.HomeTaskSelectFragmentSubcomponent create(
        HomeTaskSelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeTaskSelectFragmentSubcomponentImpl(instance);
    }
  }

  // Subcomponent for HomeNonTaskFragment. It keeps no state.
  private final class HomeNonTaskFragmentSubcomponentImpl
      implements HomeModule_BindHomeNonTaskFragment.HomeNonTaskFragmentSubcomponent {
    private HomeNonTaskFragmentSubcomponentImpl(HomeNonTaskFragment instance) {

    }

    @Override
    public void inject(HomeNonTaskFragment instance) {
      injectHomeNonTaskFragment(instance);
    }

    /**
     * Injects the dispatching injector and UserManager, with no home view model.
     */
    private HomeNonTaskFragment injectHomeNonTaskFragment(HomeNonTaskFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HomeNonTaskFragment_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  // Factory for the HomeNonTaskFragment subcomponent. It checks for null.
  private final class HomeNonTaskFragmentSubcomponentFactory
      implements HomeModule_BindHomeNonTaskFragment.HomeNonTaskFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeNonTaskFragment.HomeNonTaskFragmentSubcomponent create(
        HomeNonTaskFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeNonTaskFragmentSubcomponentImpl(instance);
    }
  }

  // Subcomponent for HomeBaseFragment. It holds no state.
  private final class HomeBaseFragmentSubcomponentImpl
      implements HomeModule_BindHomeBaseFragment.HomeBaseFragmentSubcomponent {
    private HomeBaseFragmentSubcomponentImpl(HomeBaseFragment instance) {

    }

    @Override
    public void inject(HomeBaseFragment instance) {
      injectHomeBaseFragment(instance);
    }

    /**
     * Injects the shared HomeViewModel and home subject only.
     */
    private HomeBaseFragment injectHomeBaseFragment(HomeBaseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindHomeViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesHomActionProvider.get());
      return instance;
    }
  }

  // Factory for the HomeBaseFragment subcomponent. It rejects null.
  private final class HomeBaseFragmentSubcomponentFactory
      implements HomeModule_BindHomeBaseFragment.HomeBaseFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeBaseFragment.HomeBaseFragmentSubcomponent create(
        HomeBaseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeBaseFragmentSubcomponentImpl(instance);
    }
  }

  // Factory for the SignUpInputNameFragment subcomponent. A null fragment throws
  // NullPointerException.
  private final class SignUpInputNameFragmentSubcomponentFactory implements SignUpModule_BindSignUpInputNameFragment.SignUpInputNameFragmentSubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpInputNameFragment.SignUpInputNameFragmentSubcomponent create(
        SignUpInputNameFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpInputNameFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for SignUpInputNameFragment. It holds no state.
  private final class SignUpInputNameFragmentSubcomponentImpl implements SignUpModule_BindSignUpInputNameFragment.SignUpInputNameFragmentSubcomponent {
    private SignUpInputNameFragmentSubcomponentImpl(SignUpInputNameFragment fragment) {
    }

    @Override
    public void inject(SignUpInputNameFragment fragment) {
      injectSignUpInputNameFragment(fragment);
    }

    /**
     * Sets only the dispatching injector. This step receives no view model.
     */
    private SignUpInputNameFragment injectSignUpInputNameFragment(SignUpInputNameFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the SignUpInputPasswordFragment subcomponent. It checks for null.
  private final class SignUpInputPasswordFragmentSubcomponentFactory implements SignUpModule_BindSignUpInputPasswordFragment.SignUpInputPasswordFragmentSubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpInputPasswordFragment.SignUpInputPasswordFragmentSubcomponent create(
        SignUpInputPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpInputPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for SignUpInputPasswordFragment. It keeps no state.
  private final class SignUpInputPasswordFragmentSubcomponentImpl implements SignUpModule_BindSignUpInputPasswordFragment.SignUpInputPasswordFragmentSubcomponent {
    private SignUpInputPasswordFragmentSubcomponentImpl(SignUpInputPasswordFragment fragment) {
    }

    @Override
    public void inject(SignUpInputPasswordFragment fragment) {
      injectSignUpInputPasswordFragment(fragment);
    }

    /**
     * Sets only the dispatching injector.
     */
    private SignUpInputPasswordFragment injectSignUpInputPasswordFragment(SignUpInputPasswordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the SignUpInputPhoneNumberFragment subcomponent. It rejects null.
  private final class SignUpInputPhoneNumberFragmentSubcomponentFactory implements SignUpModule_BindSignUpInputPhoneNumberFragment.SignUpInputPhoneNumberFragmentSubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpInputPhoneNumberFragment.SignUpInputPhoneNumberFragmentSubcomponent create(
        SignUpInputPhoneNumberFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpInputPhoneNumberFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for SignUpInputPhoneNumberFragment. It holds no state.
  private final class SignUpInputPhoneNumberFragmentSubcomponentImpl implements SignUpModule_BindSignUpInputPhoneNumberFragment.SignUpInputPhoneNumberFragmentSubcomponent {
    private SignUpInputPhoneNumberFragmentSubcomponentImpl(SignUpInputPhoneNumberFragment fragment) {
    }

    @Override
    public void inject(SignUpInputPhoneNumberFragment fragment) {
      injectSignUpInputPhoneNumberFragment(fragment);
    }

    /**
     * Sets only the dispatching injector.
     */
    private SignUpInputPhoneNumberFragment injectSignUpInputPhoneNumberFragment(
        SignUpInputPhoneNumberFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the SignUpInputUserInformationFragment subcomponent. A null fragment throws
  // NullPointerException.
  private final class SignUpInputUserInformationFragmentSubcomponentFactory implements SignUpModule_BindSignUpInputUserInformationFragment.SignUpInputUserInformationFragmentSubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpInputUserInformationFragment.SignUpInputUserInformationFragmentSubcomponent create(
        SignUpInputUserInformationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpInputUserInformationFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for SignUpInputUserInformationFragment. It holds no state.
  private final class SignUpInputUserInformationFragmentSubcomponentImpl implements SignUpModule_BindSignUpInputUserInformationFragment.SignUpInputUserInformationFragmentSubcomponent {
    private SignUpInputUserInformationFragmentSubcomponentImpl(
        SignUpInputUserInformationFragment fragment) {
    }

    @Override
    public void inject(SignUpInputUserInformationFragment fragment) {
      injectSignUpInputUserInformationFragment(fragment);
    }

    /**
     * Calls getSignUpViewModelImpl, so this fragment gets its own newly built view model, not the
     * one its SignUpActivity holds. Both share the memoized auth subject.
     */
    private SignUpInputUserInformationFragment injectSignUpInputUserInformationFragment(
        SignUpInputUserInformationFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, getSignUpViewModelImpl());
      TediousAppFragment_MembersInjector.injectAction(instance, providesAuthActionProvider.get());
      return instance;
    }
  }

  // Factory for the SignUpVerifyOtpFragment subcomponent. It checks for null.
  private final class SignUpVerifyOtpFragmentSubcomponentFactory implements SignUpModule_BindSignUpVerifyOtpFragment.SignUpVerifyOtpFragmentSubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpVerifyOtpFragment.SignUpVerifyOtpFragmentSubcomponent create(
        SignUpVerifyOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpVerifyOtpFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for SignUpVerifyOtpFragment. It keeps no state.
  private final class SignUpVerifyOtpFragmentSubcomponentImpl implements SignUpModule_BindSignUpVerifyOtpFragment.SignUpVerifyOtpFragmentSubcomponent {
    private SignUpVerifyOtpFragmentSubcomponentImpl(SignUpVerifyOtpFragment fragment) {
    }

    @Override
    public void inject(SignUpVerifyOtpFragment fragment) {
      injectSignUpVerifyOtpFragment(fragment);
    }

    /**
     * Sets only the dispatching injector.
     */
    private SignUpVerifyOtpFragment injectSignUpVerifyOtpFragment(SignUpVerifyOtpFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the ChatActivity subcomponent. A null activity throws NullPointerException.
  private final class ChatActivitySubcomponentFactory implements ChatModule_BindChatActivity.ChatActivitySubcomponent.Factory {
    @Override
    public ChatModule_BindChatActivity.ChatActivitySubcomponent create(ChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChatActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for ChatActivity. It holds no state.
  private final class ChatActivitySubcomponentImpl implements ChatModule_BindChatActivity.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivity activity) {
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    /**
     * Builds a new ChatViewModelImpl through getChatViewModelImpl on every injection. A recreated
     * ChatActivity therefore starts with a fresh view model, while the chat subject and
     * UserManager are shared.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, getChatViewModelImpl());
      TediousAppActivity_MembersInjector.injectAction(instance, providesChatActionProvider.get());
      ChatActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  // Factory for the AdminChatActivity subcomponent. It rejects null.
  private final class AdminChatActivitySubcomponentFactory implements ChatModule_BindAdminChatActivity.AdminChatActivitySubcomponent.Factory {
    @Override
    public ChatModule_BindAdminChatActivity.AdminChatActivitySubcomponent create(
        AdminChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AdminChatActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for AdminChatActivity. It keeps no state.
  private final class AdminChatActivitySubcomponentImpl implements ChatModule_BindAdminChatActivity.AdminChatActivitySubcomponent {
    private AdminChatActivitySubcomponentImpl(AdminChatActivity activity) {
    }

    @Override
    public void inject(AdminChatActivity activity) {
      injectAdminChatActivity(activity);
    }

    /**
     * Builds a new AdminChatViewModelImpl on each injection, then sets the shared chat subject and
     * UserManager.
     */
    private AdminChatActivity injectAdminChatActivity(AdminChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, getAdminChatViewModelImpl());
      TediousAppActivity_MembersInjector.injectAction(instance, providesChatActionProvider.get());
      AdminChatActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  // Factory for the HomeActivity subcomponent. A null activity throws NullPointerException.
  private final class HomeActivitySubcomponentFactory implements HomeModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public HomeModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for HomeActivity, the host of the home fragments.
  private final class HomeActivitySubcomponentImpl implements HomeModule_BindHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity activity) {
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Sets the dispatching injector the home fragments need, then the shared HomeViewModel and
     * home subject.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, bindHomeViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesHomActionProvider.get());
      // Two members receive StoreAppDataManager. The provider is memoized, so both hold the same
      // object.
      HomeActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      HomeActivity_MembersInjector.injectAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      HomeActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  // Factory for the SelectTaskInfoActivity subcomponent. It checks for null.
  private final class SelectTaskInfoActivitySubcomponentFactory implements HomeModule_BindSelectTaskInfoActivity.SelectTaskInfoActivitySubcomponent.Factory {
    @Override
    public HomeModule_BindSelectTaskInfoActivity.SelectTaskInfoActivitySubcomponent create(
        SelectTaskInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectTaskInfoActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for SelectTaskInfoActivity. It holds no state.
  private final class SelectTaskInfoActivitySubcomponentImpl implements HomeModule_BindSelectTaskInfoActivity.SelectTaskInfoActivitySubcomponent {
    private SelectTaskInfoActivitySubcomponentImpl(SelectTaskInfoActivity activity) {
    }

    @Override
    public void inject(SelectTaskInfoActivity activity) {
      injectSelectTaskInfoActivity(activity);
    }

    /**
     * Sets only the dispatching injector.
     */
    private SelectTaskInfoActivity injectSelectTaskInfoActivity(SelectTaskInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the HomeActiveTaskFragment subcomponent. A null fragment throws
  // NullPointerException.
  private final class HomeActiveTaskFragmentSubcomponentFactory implements HomeModule_BindHomeActiveTaskFragment.HomeActiveTaskFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeActiveTaskFragment.HomeActiveTaskFragmentSubcomponent create(
        HomeActiveTaskFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeActiveTaskFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for HomeActiveTaskFragment. It keeps no state.
  private final class HomeActiveTaskFragmentSubcomponentImpl implements HomeModule_BindHomeActiveTaskFragment.HomeActiveTaskFragmentSubcomponent {
    private HomeActiveTaskFragmentSubcomponentImpl(HomeActiveTaskFragment fragment) {
    }

    @Override
    public void inject(HomeActiveTaskFragment fragment) {
      injectHomeActiveTaskFragment(fragment);
    }

    /**
     * Injects the shared HomeViewModel, the home subject and UserManager.
     */
    private HomeActiveTaskFragment injectHomeActiveTaskFragment(HomeActiveTaskFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindHomeViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesHomActionProvider.get());
      HomeActiveTaskFragment_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  // Factory for the HomeExistTaskFragment subcomponent. It rejects null.
  private final class HomeExistTaskFragmentSubcomponentFactory implements HomeModule_BindHomeExistTaskFragment.HomeExistTaskFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeExistTaskFragment.HomeExistTaskFragmentSubcomponent create(
        HomeExistTaskFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeExistTaskFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for HomeExistTaskFragment. It holds no state.
  private final class HomeExistTaskFragmentSubcomponentImpl implements HomeModule_BindHomeExistTaskFragment.HomeExistTaskFragmentSubcomponent {
    private HomeExistTaskFragmentSubcomponentImpl(HomeExistTaskFragment fragment) {
    }

    @Override
    public void inject(HomeExistTaskFragment fragment) {
      injectHomeExistTaskFragment(fragment);
    }

    /**
     * Sets only the dispatching injector, which its child fragments can use to inject themselves.
     */
    private HomeExistTaskFragment injectHomeExistTaskFragment(HomeExistTaskFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Factory for the HomeSubscriptionFragment subcomponent. A null fragment throws
  // NullPointerException.
  private final class HomeSubscriptionFragmentSubcomponentFactory implements HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent create(
        HomeSubscriptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeSubscriptionFragmentSubcomponentImpl(fragment);
    }
  }

  // Subcomponent for HomeSubscriptionFragment. It keeps no state.
  private final class HomeSubscriptionFragmentSubcomponentImpl implements HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent {
    private HomeSubscriptionFragmentSubcomponentImpl(HomeSubscriptionFragment fragment) {
    }

    @Override
    public void inject(HomeSubscriptionFragment fragment) {
      injectHomeSubscriptionFragment(fragment);
    }

    /**
     * Injects the shared HomeViewModel and home subject.
     */
    private HomeSubscriptionFragment injectHomeSubscriptionFragment(
        HomeSubscriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindHomeViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesHomActionProvider.get());
      return instance;
    }
  }

  // Factory for the SignUpActivity subcomponent. It checks for null.
  private final class SignUpActivitySubcomponentFactory implements SignUpModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SignUpActivitySubcomponentImpl(activity);
    }
  }

  // Factory for the SignUpChooseProfilePhotoFragment subcomponent. It rejects null.
  private final class SignUpChooseProfilePhotoFragmentSubcomponentFactory implements SignUpModule_BindSignUpChooseProfilePhotoFragment.SignUpChooseProfilePhotoFragmentSubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpChooseProfilePhotoFragment.SignUpChooseProfilePhotoFragmentSubcomponent create(SignUpChooseProfilePhotoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpChooseProfilePhotoFragmentSubcomponentImpl(fragment);
    }
  }

  // Factory for the LoginActivity subcomponent. A null activity throws NullPointerException.
  private final class LoginActivitySubcomponentFactory implements SignInModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public SignInModule_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  // Subcomponent for SignUpActivity, the host of the sign-up fragments.
  private final class SignUpActivitySubcomponentImpl implements SignUpModule_BindSignUpActivity.SignUpActivitySubcomponent {
    private SignUpActivitySubcomponentImpl(SignUpActivity activity) {

    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * Builds a new SignUpViewModelImpl for this activity, then sets the shared auth subject,
     * UserManager and StoreAppDataManager.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, getSignUpViewModelImpl());
      TediousAppActivity_MembersInjector.injectAction(instance, providesAuthActionProvider.get());
      SignUpActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      SignUpActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  // Subcomponent for SignUpChooseProfilePhotoFragment. It holds no state.
  private final class SignUpChooseProfilePhotoFragmentSubcomponentImpl implements SignUpModule_BindSignUpChooseProfilePhotoFragment.SignUpChooseProfilePhotoFragmentSubcomponent {
    private SignUpChooseProfilePhotoFragmentSubcomponentImpl(SignUpChooseProfilePhotoFragment fragment) {

    }

    @Override
    public void inject(SignUpChooseProfilePhotoFragment fragment) {
      injectSignUpChooseProfilePhotoFragment(fragment);
    }

    /**
     * Sets only the dispatching injector.
     */
    private SignUpChooseProfilePhotoFragment injectSignUpChooseProfilePhotoFragment(SignUpChooseProfilePhotoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  // Subcomponent for LoginActivity. It keeps no state.
  private final class LoginActivitySubcomponentImpl implements SignInModule_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Builds a new SignInViewModelImpl per injection, then sets the shared auth subject,
     * StoreAppDataManager and UserManager.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, getSignInViewModelImpl());
      TediousAppActivity_MembersInjector.injectAction(instance, providesAuthActionProvider.get());
      LoginActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      LoginActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  // Static builder with a single required input. Every module is created with its no-argument
  // constructor inside build.
  private static final class Builder implements CustomerAppComponent.Builder {
    /**
     * Remains null until context() is called. build checks for that.
     */
    private Context context;

    @Override
    public Builder context(Context context) {
      // Rejects null immediately with NullPointerException and returns this builder for chaining.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public CustomerAppComponent build() {
      // Throws IllegalStateException if context() was never called, before any module or provider
      // is created.
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Each build creates new module instances and a new component. Two builds therefore share no
      // singletons, because DoubleCheck memoizes per component.
      return new DaggerCustomerAppComponent(new CustomerAppModule(), new NetworkModule(), new AuthActionModule(), new ActionChatModule(), new HomeActionModule(), new IntroActionModule(), new LocationActionModule(), new PaymentActionModule(), new PropertyActionModule(), new SettingActionModule(), new SubscriptionActionModule(), new TaskActionModule(), new TaskSelectActionModule(), context);
    }
  }
}

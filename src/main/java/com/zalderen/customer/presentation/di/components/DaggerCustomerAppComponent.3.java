package com.zalderen.customer.presentation.di.components;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.zalderen.customer.data.di.NetworkModule;
import com.zalderen.customer.data.di.NetworkModule_ProvideFCMRetrofitFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvideOkHttpClientBuilderFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvideRetrofitFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesPaymentServiceFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesSendNotificationSeviceFactory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AccountRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ChatRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ImageRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.NotificationRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PaymentRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ServiceAreaRepositoryImpl;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl;
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl;
import com.zalderen.customer.data.services.PaymentService;
import com.zalderen.customer.data.services.SendNotificationService;
import com.zalderen.customer.domain.usecases.account.CheckValidInviteCodeInfoUseCase;
import com.zalderen.customer.domain.usecases.account.ForgotPasswordUseCase;
import com.zalderen.customer.domain.usecases.account.LinkCredentialUseCase;
import com.zalderen.customer.domain.usecases.account.LoginWithFacebookUseCase;
import com.zalderen.customer.domain.usecases.account.NormalLoginUseCase;
import com.zalderen.customer.domain.usecases.account.SendOtpCodeUseCase;
import com.zalderen.customer.domain.usecases.account.SignUpStoreUserUseCase;
import com.zalderen.customer.domain.usecases.account.VerifyOtpCodeUseCase;
import com.zalderen.customer.domain.usecases.chat.CreateChatChannelUseCase;
import com.zalderen.customer.domain.usecases.chat.GetMessageByChannelIdUseCase;
import com.zalderen.customer.domain.usecases.chat.ObsNewMessageUseCase;
import com.zalderen.customer.domain.usecases.chat.SendImageMessageToAdminUseCase;
import com.zalderen.customer.domain.usecases.chat.SendImageMessageUseCase;
import com.zalderen.customer.domain.usecases.chat.SendMessageToAdminUseCase;
import com.zalderen.customer.domain.usecases.chat.SendMessageUseCase;
import com.zalderen.customer.domain.usecases.servicearea.GetRadiusUseCase;
import com.zalderen.customer.domain.usecases.user.GetProviderByIdUseCase;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.auth.AuthAction;
import com.zalderen.customer.presentation.modules.auth.signin.viewmodels.SignInViewModelImpl;
import com.zalderen.customer.presentation.modules.auth.signup.viewmodels.SignUpViewModelImpl;
import com.zalderen.customer.presentation.modules.chat.ChatAction;
import com.zalderen.customer.presentation.modules.chat.viewmodels.AdminChatViewModelImpl;
import com.zalderen.customer.presentation.modules.chat.viewmodels.ChatViewModelImpl;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Every private getter builds a fresh object graph on each call, and nothing here caches the
 * results. Two calls to one getter never hand back the same repository or use case.
 */
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  private final NetworkModule networkModule;

  private final Context context;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<Gson> providesGsonProvider;

  private Provider<PublishSubject<AuthAction>> providesAuthActionProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<PublishSubject<ChatAction>> providesChatActionProvider;

  /**
   * A new instance is made per call. Only the SharedPreferences and Gson come from providers, so
   * those two are shared only if their providers return one instance.
   */
  private LocalUserRepositoryImpl getLocalUserRepositoryImpl() {
    return new LocalUserRepositoryImpl(
        providesSharedPreferencesProvider.get(), providesGsonProvider.get());
  }

  private NormalLoginUseCase getNormalLoginUseCase() {
    return new NormalLoginUseCase(
        new AccountRepositoryImpl(),
        new UserRepositoryImpl(),
        getLocalUserRepositoryImpl());
  }

  private LoginWithFacebookUseCase getLoginWithFacebookUseCase() {
    return new LoginWithFacebookUseCase(
        new AccountRepositoryImpl(),
        getLocalUserRepositoryImpl(),
        new UserRepositoryImpl());
  }

  private ForgotPasswordUseCase getForgotPasswordUseCase() {
    return new ForgotPasswordUseCase(new AccountRepositoryImpl());
  }

  private SignInViewModelImpl getSignInViewModelImpl() {
    // The sign-in graph creates three separate AccountRepositoryImpl objects, one for each login
    // or password use case, so no state passes between them.
    return new SignInViewModelImpl(
        context,
        providesAuthActionProvider.get(),
        getNormalLoginUseCase(),
        getLoginWithFacebookUseCase(),
        getForgotPasswordUseCase());
  }

  private SendOtpCodeUseCase getSendOtpCodeUseCase() {
    return new SendOtpCodeUseCase(new AccountRepositoryImpl());
  }

  private VerifyOtpCodeUseCase getVerifyOtpCodeUseCase() {
    return new VerifyOtpCodeUseCase(new AccountRepositoryImpl());
  }

  private LinkCredentialUseCase getLinkCredentialUseCase() {
    return new LinkCredentialUseCase(new AccountRepositoryImpl());
  }

  private CheckValidInviteCodeInfoUseCase getCheckValidInviteCodeInfoUseCase() {
    return new CheckValidInviteCodeInfoUseCase(new AccountRepositoryImpl());
  }

  /**
   * Each call asks the module for a new OkHttp client builder and then a new Retrofit. Every
   * PaymentService therefore sits on its own Retrofit.
   */
  private Retrofit getRetrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(
        networkModule,
        NetworkModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(networkModule));
  }

  private PaymentService getPaymentService() {
    return NetworkModule_ProvidesPaymentServiceFactory.providesPaymentService(
        networkModule,
        getRetrofit());
  }

  private PaymentRepositoryImpl getPaymentRepositoryImpl() {
    return new PaymentRepositoryImpl(getPaymentService());
  }

  private SignUpStoreUserUseCase getSignUpStoreUserUseCase() {
    return new SignUpStoreUserUseCase(
        new UserRepositoryImpl(),
        new AccountRepositoryImpl(),
        getLocalUserRepositoryImpl(),
        getPaymentRepositoryImpl());
  }

  private GetRadiusUseCase getGetRadiusUseCase() {
    return new GetRadiusUseCase(new ServiceAreaRepositoryImpl());
  }

  private SignUpViewModelImpl getSignUpViewModelImpl() {
    // This graph builds five AccountRepositoryImpl objects: OTP send, OTP verify, credential link,
    // invite check and the store-user sign-up. It also builds one each of the user, local-user,
    // payment and service-area repositories.
    return new SignUpViewModelImpl(
        getSendOtpCodeUseCase(),
        getVerifyOtpCodeUseCase(),
        getLinkCredentialUseCase(),
        providesAuthActionProvider.get(),
        getCheckValidInviteCodeInfoUseCase(),
        getSignUpStoreUserUseCase(),
        getGetRadiusUseCase());
  }

  private GetProviderByIdUseCase getGetProviderByIdUseCase() {
    return new GetProviderByIdUseCase(new UserRepositoryImpl());
  }

  /**
   * This Retrofit comes from the module's FCM factory, not the payment one. It gets its own
   * builder call, so neither Retrofit sees settings applied to the other's builder.
   */
  private Retrofit getNamedRetrofit() {
    return NetworkModule_ProvideFCMRetrofitFactory.provideFCMRetrofit(
        networkModule,
        NetworkModule_ProvideOkHttpClientBuilderFactory.provideOkHttpClientBuilder(networkModule));
  }

  private SendNotificationService getSendNotificationService() {
    return NetworkModule_ProvidesSendNotificationSeviceFactory.providesSendNotificationSevice(
        networkModule,
        getNamedRetrofit());
  }

  private NotificationRepositoryImpl getNotificationRepositoryImpl() {
    return new NotificationRepositoryImpl(getSendNotificationService());
  }

  private SendImageMessageUseCase getSendImageMessageUseCase() {
    return new SendImageMessageUseCase(
        new ChatRepositoryImpl(),
        getNotificationRepositoryImpl(),
        new ImageRepositoryImpl());
  }

  private SendMessageUseCase getSendMessageUseCase() {
    return new SendMessageUseCase(new ChatRepositoryImpl(), getNotificationRepositoryImpl());
  }

  private GetMessageByChannelIdUseCase getGetMessageByChannelIdUseCase() {
    return new GetMessageByChannelIdUseCase(new ChatRepositoryImpl());
  }

  private ObsNewMessageUseCase getObsNewMessageUseCase() {
    return new ObsNewMessageUseCase(new ChatRepositoryImpl());
  }

  private ChatViewModelImpl getChatViewModelImpl() {
    // The image and text send use cases each build their own NotificationRepositoryImpl. Each of
    // those has its own SendNotificationService and FCM Retrofit, so one chat view model holds
    // two.
    return new ChatViewModelImpl(
        context,
        providesChatActionProvider.get(),
        getGetProviderByIdUseCase(),
        getSendImageMessageUseCase(),
        getSendMessageUseCase(),
        getGetMessageByChannelIdUseCase(),
        getObsNewMessageUseCase());
  }

  private SendMessageToAdminUseCase getSendMessageToAdminUseCase() {
    return new SendMessageToAdminUseCase(new ChatRepositoryImpl());
  }

  private SendImageMessageToAdminUseCase getSendImageMessageToAdminUseCase() {
    return new SendImageMessageToAdminUseCase(
        new ChatRepositoryImpl(),
        new ImageRepositoryImpl());
  }

  private CreateChatChannelUseCase getCreateChatChannelUseCase() {
    return new CreateChatChannelUseCase(new ChatRepositoryImpl());
  }

  private AdminChatViewModelImpl getAdminChatViewModelImpl() {
    // Unlike the user chat view model, this one takes the new-message observer before the message
    // loader, and it also takes the UserManager from its provider. Arguments must follow this
    // constructor's order.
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

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The string-keyed map is empty, so injection resolves only through the class-keyed map of
    // injector factories. A type with no entry there cannot be injected through this dispatcher.
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
  }

}

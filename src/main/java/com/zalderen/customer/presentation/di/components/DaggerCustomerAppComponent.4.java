package com.zalderen.customer.presentation.di.components;

import android.content.Context;
import com.zalderen.customer.data.di.NetworkModule;
import com.zalderen.customer.data.di.NetworkModule_ProvideOkHttpClientBuilderFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvideRetrofitFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesSubscriptionServicesFactory;
import com.zalderen.customer.data.di.NetworkModule_ProvidesTaskServicesFactory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AccountRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PricingRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl_Factory;
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl_Factory;
import com.zalderen.customer.domain.usecases.account.UpdateProfilePlatformAndAppVersionUseCase_Factory;
import com.zalderen.customer.domain.usecases.subscription.GetSubscriptionSnowLevelForecastUseCase;
import com.zalderen.customer.domain.usecases.subscription.GetSubscriptionSnowLevelForecastUseCase_Factory;
import com.zalderen.customer.domain.usecases.task.GetOneCompletedTaskPerAddressOfCustomerUseCase;
import com.zalderen.customer.domain.usecases.task.GetOneCompletedTaskPerAddressOfCustomerUseCase_Factory;
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase_Factory;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule_ProvidesGsonFactory;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule_ProvidesSharedPreferencesFactory;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule_ProvidesStoreAppDataManagerFactory;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule_ProvidesUserManagerFactory;
import com.zalderen.customer.presentation.modules.auth.di.AuthActionModule;
import com.zalderen.customer.presentation.modules.auth.di.AuthActionModule_ProvidesAuthActionFactory;
import com.zalderen.customer.presentation.modules.auth.signin.di.SignInModule_BindLoginActivity;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpActivity;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpChooseProfilePhotoFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputNameFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputPasswordFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputPhoneNumberFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputUserInformationFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpVerifyOtpFragment;
import com.zalderen.customer.presentation.modules.chat.di.ActionChatModule;
import com.zalderen.customer.presentation.modules.chat.di.ActionChatModule_ProvidesChatActionFactory;
import com.zalderen.customer.presentation.modules.chat.di.ChatModule_BindAdminChatActivity;
import com.zalderen.customer.presentation.modules.chat.di.ChatModule_BindChatActivity;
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
import com.zalderen.customer.presentation.modules.image.di.ImageModule_BindImageActivity;
import com.zalderen.customer.presentation.modules.intro.di.IntroActionModule;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindIntroActivity;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindIntroImageFragment;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindIntroTextFragment;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindSplashActivity;
import com.zalderen.customer.presentation.modules.location.di.LocationActionModule;
import com.zalderen.customer.presentation.modules.location.di.LocationModule_BindSearchLocationActivity;
import com.zalderen.customer.presentation.modules.payment.di.PaymentActionModule;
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
import com.zalderen.customer.presentation.modules.pdf.di.PdfModule_BindPdfViewActivity;
import com.zalderen.customer.presentation.modules.property.di.PropertyActionModule;
import com.zalderen.customer.presentation.modules.property.di.PropertyModule_BindAddNewPropertyActivity;
import com.zalderen.customer.presentation.modules.property.di.PropertyModule_BindEditPropertyActivity;
import com.zalderen.customer.presentation.modules.property.di.PropertyModule_BindPropertyActivity;
import com.zalderen.customer.presentation.modules.setting.di.SettingActionModule;
import com.zalderen.customer.presentation.modules.setting.di.SettingModule_BindSettingActivity;
import com.zalderen.customer.presentation.modules.subscription.di.SubscriptionActionModule;
import com.zalderen.customer.presentation.modules.subscription.di.SubscriptionModule_BindSubscriptionDetailActivity;
import com.zalderen.customer.presentation.modules.support.views.di.SupportModule_BindHelpActivity;
import com.zalderen.customer.presentation.modules.support.views.di.SupportModule_BindShareActivity;
import com.zalderen.customer.presentation.modules.task.di.TaskActionModule;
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
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectActionModule;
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
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Root object graph for the customer app. It implements CustomerAppComponent by holding one
 * Provider per binding. Every field is assigned once, in initialize, before anything is handed
 * out. After that, each screen's Android subcomponent is reached through the factory providers
 * held here.
 */
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  private Provider<PaymentModule_BindAddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<PropertyModule_BindAddNewPropertyActivity.AddNewPropertyActivitySubcomponent.Factory> addNewPropertyActivitySubcomponentFactoryProvider;

  private Provider<ChatModule_BindAdminChatActivity.AdminChatActivitySubcomponent.Factory> adminChatActivitySubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindAmountOfLeavesFragment.AmountOfLeavesFragmentSubcomponent.Factory> amountOfLeavesFragmentSubcomponentFactoryProvider;

  private Provider<ChatModule_BindChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindClearSideWalksFragment.ClearSideWalksFragmentSubcomponent.Factory> clearSideWalksFragmentSubcomponentFactoryProvider;

  /**
   * Wraps the Context passed to initialize, so there is exactly one Context in this graph.
   * Providers that need it receive this Provider object and read it lazily, which is why it must
   * be assigned before any of them are created.
   */
  private Provider<Context> contextProvider;

  private Provider<TaskSelectModule_BindDeployPlowTodayFragment.DeployPlowTodayFragmentSubcomponent.Factory> deployPlowTodayFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindDriveWaySizeFragment.DriveWaySizeFragmentSubcomponent.Factory> driveWaySizeFragmentSubcomponentFactoryProvider;

  private Provider<PropertyModule_BindEditPropertyActivity.EditPropertyActivitySubcomponent.Factory> editPropertyActivitySubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment.FertilizerDateOfServiceCompletionFragmentSubcomponent.Factory> fertilizerDateOfServiceCompletionFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindFertilizerNumberOfApplicationFragment.FertilizerNumberOfApplicationFragmentSubcomponent.Factory> fertilizerNumberOfApplicationFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindFertilizerPropertySelectActivity.FertilizerPropertySelectActivitySubcomponent.Factory> fertilizerPropertySelectActivitySubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindFertilizerTypeFragment.FertilizerTypeFragmentSubcomponent.Factory> fertilizerTypeFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindFrequencyFragment.FrequencyFragmentSubcomponent.Factory> frequencyFragmentSubcomponentFactoryProvider;

  /**
   * Assigned at the end of initialize, after the task repository chain it depends on. Because it
   * is not wrapped in DoubleCheck, each get() builds a new use case.
   */
  private Provider<GetOneCompletedTaskPerAddressOfCustomerUseCase> getOneCompletedTaskPerAddressOfCustomerUseCaseProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() returns a new use case. The pricing repository
   * beneath it also comes from an unwrapped factory, but that repository reads the single shared
   * StoreAppDataManager instance.
   */
  private Provider<GetSubscriptionSnowLevelForecastUseCase> getSubscriptionSnowLevelForecastUseCaseProvider;

  private Provider<TaskSelectModule_BindGrassLengthFragment.GrassLengthFragmentSubcomponent.Factory> grassLengthFragmentSubcomponentFactoryProvider;

  private Provider<SupportModule_BindHelpActivity.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

  private Provider<TaskModule_BindHelpFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeActiveTaskFragment.HomeActiveTaskFragmentSubcomponent.Factory> homeActiveTaskFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeBaseFragment.HomeBaseFragmentSubcomponent.Factory> homeBaseFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeExistTaskFragment.HomeExistTaskFragmentSubcomponent.Factory> homeExistTaskFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeMenuFragment.HomeMenuFragmentSubcomponent.Factory> homeMenuFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeNonTaskFragment.HomeNonTaskFragmentSubcomponent.Factory> homeNonTaskFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent.Factory> homeSubscriptionFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeTaskSelectFragment.HomeTaskSelectFragmentSubcomponent.Factory> homeTaskSelectFragmentSubcomponentFactoryProvider;

  /**
   * Wires every provider of the graph in one pass; it must finish before any injection happens.
   * The first block only creates subcomponent factory providers, which hold no references to other
   * fields, so its order does not matter. The second block does depend on order. Each create(...)
   * call captures the Provider objects passed to it at that moment, so a provider used as an
   * argument must already be assigned above its consumer. If a consumer were moved above its
   * dependency, it would capture null and fail on its first get().
   */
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
    // Each of these anonymous providers is an inner class of this component. The factory it
    // returns can therefore reach the component's app-level providers once a screen asks for
    // injection. Nothing is built here: the factory only comes into being when get() is called.
    this.loginActivitySubcomponentFactoryProvider = new Provider<SignInModule_BindLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public SignInModule_BindLoginActivity.LoginActivitySubcomponent.Factory get() {
        // A new factory object is returned on every get() rather than cached. The factory keeps no
        // state of its own, so separate instances behave the same.
        return new LoginActivitySubcomponentFactory();
      }
    };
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
    // Chat screens get their factories the same way as the other screens. The shared chat action
    // they may use is the DoubleCheck-wrapped providesChatActionProvider further down, so all chat
    // screens see the same instance.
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
    // The home activity and the home fragments below each have their own subcomponent factory.
    // Fragments are therefore injected independently of the activity that hosts them.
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
    // The payment screens follow the same pattern. Their factories are created lazily per get(),
    // and nothing about payment is built until a payment screen requests injection.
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
    // Property-select activities and the task-select fragments after them each have their own
    // factory. This lets each step of the selection flow be injected on its own.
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
    // Although it sits last, this provider is independent of everything else in this block. The
    // app-level providers that follow do not reference any subcomponent factory provider, so the
    // two blocks could be swapped without effect.
    this.searchLocationActivitySubcomponentFactoryProvider = new Provider<LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent.Factory>() {
      @Override
      public LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent.Factory get() {
        return new SearchLocationActivitySubcomponentFactory();
      }
    };
    // DoubleCheck turns the module's factory into a lazily created, memoized provider. The first
    // get() calls the module method once, under a lock, and every later get() on this component
    // returns that same instance.
    this.providesAuthActionProvider = DoubleCheck.provider(AuthActionModule_ProvidesAuthActionFactory.create(authActionModuleParam));
    // Must come before the SharedPreferences provider on the next line, which captures
    // contextProvider as an argument. If the order were reversed, that factory would hold null
    // instead of the context provider.
    this.contextProvider = InstanceFactory.create(contextParam);
    // SharedPreferences is memoized, so every consumer in this component reads and writes the same
    // preferences object. It is used by the app-data manager, the user manager and the local user
    // repository below, so it must be assigned before all three.
    this.providesSharedPreferencesProvider = DoubleCheck.provider(CustomerAppModule_ProvidesSharedPreferencesFactory.create(customerAppModuleParam, contextProvider));
    // Gson is memoized and shared by everything below that serializes to preferences. It has to be
    // assigned before the managers and the local user repository that capture it.
    this.providesGsonProvider = DoubleCheck.provider(CustomerAppModule_ProvidesGsonFactory.create(customerAppModuleParam));
    // Built from the shared preferences and Gson providers, so both must already be set. Wrapping
    // it in DoubleCheck means the pricing repository and any other consumer see one manager per
    // component.
    this.providesStoreAppDataManagerProvider = DoubleCheck.provider(CustomerAppModule_ProvidesStoreAppDataManagerFactory.create(customerAppModuleParam, providesSharedPreferencesProvider, providesGsonProvider));
    // Uses the same preferences and Gson instances as the app-data manager. Both managers
    // therefore work on one preferences object rather than two separate ones.
    this.providesUserManagerProvider = DoubleCheck.provider(CustomerAppModule_ProvidesUserManagerFactory.create(customerAppModuleParam, providesSharedPreferencesProvider, providesGsonProvider));
    // One chat action per component. The chat screens that request it share the instance instead
    // of each getting their own.
    this.providesChatActionProvider = DoubleCheck.provider(ActionChatModule_ProvidesChatActionFactory.create(actionChatModuleParam));
    // One home action per component, memoized like the other action providers.
    this.providesHomActionProvider = DoubleCheck.provider(HomeActionModule_ProvidesHomActionFactory.create(homeActionModuleParam));
    // Not wrapped in DoubleCheck, so each consumer gets its own repository object. Those objects
    // all read the same shared preferences and Gson. It is assigned here because the two use cases
    // below capture it.
    this.localUserRepositoryImplProvider = LocalUserRepositoryImpl_Factory.create(providesSharedPreferencesProvider, providesGsonProvider);
    // Needs localUserRepositoryImplProvider to be set already. The user repository factory is
    // created inline and unwrapped, so every use case gets a new remote user repository.
    this.storeCustomerUseCaseProvider = StoreCustomerUseCase_Factory.create((Provider) UserRepositoryImpl_Factory.create(), (Provider) localUserRepositoryImplProvider);
    // The account repository factory is created inline and takes no arguments. Each new use case
    // therefore gets a new account repository.
    this.updateProfilePlatformAndAppVersionUseCaseProvider = UpdateProfilePlatformAndAppVersionUseCase_Factory.create((Provider) AccountRepositoryImpl_Factory.create());
    // The repository itself is not memoized, but its dependency is the single StoreAppDataManager.
    // Pricing data read through it therefore comes from that one manager.
    this.pricingRepositoryImplProvider = PricingRepositoryImpl_Factory.create(providesStoreAppDataManagerProvider);
    // Depends on pricingRepositoryImplProvider, which is assigned on the line above.
    this.getSubscriptionSnowLevelForecastUseCaseProvider = GetSubscriptionSnowLevelForecastUseCase_Factory.create(pricingRepositoryImplProvider);
    // Start of the network chain, which must be assigned in this exact order: client builder,
    // Retrofit, services, repository, use case. None of these steps is memoized, so each get() at
    // the end of the chain works down through new instances at every step.
    this.provideOkHttpClientBuilderProvider = NetworkModule_ProvideOkHttpClientBuilderFactory.create(networkModuleParam);
    // Captures the client builder provider from the line above. Since that provider is not
    // memoized, each Retrofit built here gets its own client builder.
    this.provideRetrofitProvider = NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideOkHttpClientBuilderProvider);
    // The task service is created from the Retrofit provider. It therefore has to follow that
    // provider's assignment.
    this.providesTaskServicesProvider = NetworkModule_ProvidesTaskServicesFactory.create(networkModuleParam, provideRetrofitProvider);
    // The task repository wraps the task service provider from the line above.
    this.taskRepositoryImplProvider = TaskRepositoryImpl_Factory.create(providesTaskServicesProvider);
    // Needs both the task repository and the local user repository assigned above. It takes the
    // remote task data together with the locally stored user data.
    this.getOneCompletedTaskPerAddressOfCustomerUseCaseProvider = GetOneCompletedTaskPerAddressOfCustomerUseCase_Factory.create(taskRepositoryImplProvider, (Provider) localUserRepositoryImplProvider);
    // Comes from the same Retrofit provider as the task service. Because that provider is not
    // memoized, the two services do not share a Retrofit instance across separate get() calls.
    this.providesSubscriptionServicesProvider = NetworkModule_ProvidesSubscriptionServicesFactory.create(networkModuleParam, provideRetrofitProvider);
  }
}

package com.zalderen.customer.presentation.di.components;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.auth.AuthAction;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputNameFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputPasswordFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputPhoneNumberFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpInputUserInformationFragment;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpVerifyOtpFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputNameFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputPasswordFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputPhoneNumberFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputUserInformationFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpVerifyOtpFragment;
import com.zalderen.customer.presentation.modules.chat.ChatAction;
import com.zalderen.customer.presentation.modules.chat.di.ChatModule_BindAdminChatActivity;
import com.zalderen.customer.presentation.modules.chat.di.ChatModule_BindChatActivity;
import com.zalderen.customer.presentation.modules.chat.views.activities.AdminChatActivity;
import com.zalderen.customer.presentation.modules.chat.views.activities.AdminChatActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity;
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.home.HomeAction;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeActiveTaskFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeActivity;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeExistTaskFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeSubscriptionFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindSelectTaskInfoActivity;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel;
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity;
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.home.views.activities.SelectTaskInfoActivity;
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeActiveTaskFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeActiveTaskFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeExistTaskFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeSubscriptionFragment;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Component that fills the fields of the sign-up, chat and home screens. Each screen type gets a
 * Factory/Impl pair, and all bindings are read from the providers held here.
 */
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  private Provider<HomeViewModel> bindHomeViewModelProvider;

  private Provider<StoreAppDataManager> providesStoreAppDataManagerProvider;

  private Provider<UserManager> providesUserManagerProvider;

  /**
   * The action channels are RxJava PublishSubjects. Subscribers get only the items emitted after
   * they subscribe, so a screen that subscribes late misses earlier actions.
   */
  private Provider<PublishSubject<AuthAction>> providesAuthActionProvider;

  private Provider<PublishSubject<ChatAction>> providesChatActionProvider;

  /**
   * Every home screen reads its action channel from this one provider, and chat screens read
   * theirs from providesChatActionProvider. Changing what these providers return changes it for
   * every screen bound to them.
   */
  private Provider<PublishSubject<HomeAction>> providesHomActionProvider;

  private final class SignUpInputNameFragmentSubcomponentFactory implements SignUpModule_BindSignUpInputNameFragment.SignUpInputNameFragmentSubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpInputNameFragment.SignUpInputNameFragmentSubcomponent create(
        SignUpInputNameFragment fragment) {
      // Rejects a null fragment with a NullPointerException at creation time, before any injection
      // runs.
      Preconditions.checkNotNull(fragment);
      return new SignUpInputNameFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SignUpInputNameFragmentSubcomponentImpl implements SignUpModule_BindSignUpInputNameFragment.SignUpInputNameFragmentSubcomponent {
    /**
     * The fragment argument is not stored. The subcomponent keeps no per-screen state, and every
     * binding it injects comes from the enclosing component.
     */
    private SignUpInputNameFragmentSubcomponentImpl(SignUpInputNameFragment fragment) {
    }

    @Override
    public void inject(SignUpInputNameFragment fragment) {
      injectSignUpInputNameFragment(fragment);
    }

    private SignUpInputNameFragment injectSignUpInputNameFragment(SignUpInputNameFragment instance) {
      // This fragment gets only its child Android injector. This component sets no view model or
      // action on it.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class SignUpInputPasswordFragmentSubcomponentFactory implements SignUpModule_BindSignUpInputPasswordFragment.SignUpInputPasswordFragmentSubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpInputPasswordFragment.SignUpInputPasswordFragmentSubcomponent create(
        SignUpInputPasswordFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpInputPasswordFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SignUpInputPasswordFragmentSubcomponentImpl implements SignUpModule_BindSignUpInputPasswordFragment.SignUpInputPasswordFragmentSubcomponent {
    private SignUpInputPasswordFragmentSubcomponentImpl(SignUpInputPasswordFragment fragment) {
    }

    @Override
    public void inject(SignUpInputPasswordFragment fragment) {
      injectSignUpInputPasswordFragment(fragment);
    }

    private SignUpInputPasswordFragment injectSignUpInputPasswordFragment(SignUpInputPasswordFragment instance) {
      // As with the name step, only the Android injector is set here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class SignUpInputPhoneNumberFragmentSubcomponentFactory implements SignUpModule_BindSignUpInputPhoneNumberFragment.SignUpInputPhoneNumberFragmentSubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpInputPhoneNumberFragment.SignUpInputPhoneNumberFragmentSubcomponent create(
        SignUpInputPhoneNumberFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpInputPhoneNumberFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SignUpInputPhoneNumberFragmentSubcomponentImpl implements SignUpModule_BindSignUpInputPhoneNumberFragment.SignUpInputPhoneNumberFragmentSubcomponent {
    private SignUpInputPhoneNumberFragmentSubcomponentImpl(SignUpInputPhoneNumberFragment fragment) {
    }

    @Override
    public void inject(SignUpInputPhoneNumberFragment fragment) {
      injectSignUpInputPhoneNumberFragment(fragment);
    }

    private SignUpInputPhoneNumberFragment injectSignUpInputPhoneNumberFragment(
        SignUpInputPhoneNumberFragment instance) {
      // Only the Android injector is set here. The phone-number step gets no view model or action
      // from this component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class SignUpInputUserInformationFragmentSubcomponentFactory implements SignUpModule_BindSignUpInputUserInformationFragment.SignUpInputUserInformationFragmentSubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpInputUserInformationFragment.SignUpInputUserInformationFragmentSubcomponent create(
        SignUpInputUserInformationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpInputUserInformationFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SignUpInputUserInformationFragmentSubcomponentImpl implements SignUpModule_BindSignUpInputUserInformationFragment.SignUpInputUserInformationFragmentSubcomponent {
    private SignUpInputUserInformationFragmentSubcomponentImpl(
        SignUpInputUserInformationFragment fragment) {
    }

    @Override
    public void inject(SignUpInputUserInformationFragment fragment) {
      injectSignUpInputUserInformationFragment(fragment);
    }

    private SignUpInputUserInformationFragment injectSignUpInputUserInformationFragment(
        SignUpInputUserInformationFragment instance) {
      // Base-class members go in first, then the view model and action from the MVVM and app base
      // classes. This follows the class hierarchy from the base class down.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Of the sign-up steps, only the user-information step gets a view model and an action.
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, getSignUpViewModelImpl());
      // Uses the auth action channel, so anything pushed on AuthAction reaches this fragment only
      // once it has subscribed.
      TediousAppFragment_MembersInjector.injectAction(instance, providesAuthActionProvider.get());
      return instance;
    }
  }

  private final class SignUpVerifyOtpFragmentSubcomponentFactory implements SignUpModule_BindSignUpVerifyOtpFragment.SignUpVerifyOtpFragmentSubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpVerifyOtpFragment.SignUpVerifyOtpFragmentSubcomponent create(
        SignUpVerifyOtpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpVerifyOtpFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SignUpVerifyOtpFragmentSubcomponentImpl implements SignUpModule_BindSignUpVerifyOtpFragment.SignUpVerifyOtpFragmentSubcomponent {
    private SignUpVerifyOtpFragmentSubcomponentImpl(SignUpVerifyOtpFragment fragment) {
    }

    @Override
    public void inject(SignUpVerifyOtpFragment fragment) {
      injectSignUpVerifyOtpFragment(fragment);
    }

    private SignUpVerifyOtpFragment injectSignUpVerifyOtpFragment(SignUpVerifyOtpFragment instance) {
      // The OTP step gets only the Android injector. No view model or action is set for it here.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class ChatActivitySubcomponentFactory implements ChatModule_BindChatActivity.ChatActivitySubcomponent.Factory {
    @Override
    public ChatModule_BindChatActivity.ChatActivitySubcomponent create(ChatActivity activity) {
      // Rejects a null activity with a NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(activity);
      return new ChatActivitySubcomponentImpl(activity);
    }
  }

  private final class ChatActivitySubcomponentImpl implements ChatModule_BindChatActivity.ChatActivitySubcomponent {
    private ChatActivitySubcomponentImpl(ChatActivity activity) {
    }

    @Override
    public void inject(ChatActivity activity) {
      injectChatActivity(activity);
    }

    /**
     * The chat screen gets its own view model but shares the ChatAction channel and the user
     * manager provider with AdminChatActivity.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, getChatViewModelImpl());
      // The chat screen uses the same action provider as the admin chat screen, so both read from
      // one source of ChatAction subjects.
      TediousAppActivity_MembersInjector.injectAction(instance, providesChatActionProvider.get());
      ChatActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  private final class AdminChatActivitySubcomponentFactory implements ChatModule_BindAdminChatActivity.AdminChatActivitySubcomponent.Factory {
    @Override
    public ChatModule_BindAdminChatActivity.AdminChatActivitySubcomponent create(
        AdminChatActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AdminChatActivitySubcomponentImpl(activity);
    }
  }

  private final class AdminChatActivitySubcomponentImpl implements ChatModule_BindAdminChatActivity.AdminChatActivitySubcomponent {
    private AdminChatActivitySubcomponentImpl(AdminChatActivity activity) {
    }

    @Override
    public void inject(AdminChatActivity activity) {
      injectAdminChatActivity(activity);
    }

    private AdminChatActivity injectAdminChatActivity(AdminChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The admin chat screen takes a different view model from the chat screen. The action and
      // user manager bindings are the same as ChatActivity's.
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, getAdminChatViewModelImpl());
      TediousAppActivity_MembersInjector.injectAction(instance, providesChatActionProvider.get());
      AdminChatActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  private final class HomeActivitySubcomponentFactory implements HomeModule_BindHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public HomeModule_BindHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  private final class HomeActivitySubcomponentImpl implements HomeModule_BindHomeActivity.HomeActivitySubcomponent {
    private HomeActivitySubcomponentImpl(HomeActivity activity) {
    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * The steps follow the class hierarchy: injector, then base view model and action, then the
     * fields declared on HomeActivity itself.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // HomeActivity and the home fragments all draw their HomeViewModel from this one provider.
      // Whether they share an instance depends only on how that provider is bound.
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, bindHomeViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesHomActionProvider.get());
      // Both the store data manager field and the app data manager field are filled from the same
      // provider. Changing that provider changes both fields together.
      HomeActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      // This is a second get() on the same provider, so the field matches the one set just above
      // exactly when the provider returns one instance.
      HomeActivity_MembersInjector.injectAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      HomeActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  private final class SelectTaskInfoActivitySubcomponentFactory implements HomeModule_BindSelectTaskInfoActivity.SelectTaskInfoActivitySubcomponent.Factory {
    @Override
    public HomeModule_BindSelectTaskInfoActivity.SelectTaskInfoActivitySubcomponent create(
        SelectTaskInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SelectTaskInfoActivitySubcomponentImpl(activity);
    }
  }

  private final class SelectTaskInfoActivitySubcomponentImpl implements HomeModule_BindSelectTaskInfoActivity.SelectTaskInfoActivitySubcomponent {
    private SelectTaskInfoActivitySubcomponentImpl(SelectTaskInfoActivity activity) {
    }

    @Override
    public void inject(SelectTaskInfoActivity activity) {
      injectSelectTaskInfoActivity(activity);
    }

    private SelectTaskInfoActivity injectSelectTaskInfoActivity(SelectTaskInfoActivity instance) {
      // The task-info screen gets only the Android injector. It has no view model, action or
      // manager set here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class HomeActiveTaskFragmentSubcomponentFactory implements HomeModule_BindHomeActiveTaskFragment.HomeActiveTaskFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeActiveTaskFragment.HomeActiveTaskFragmentSubcomponent create(
        HomeActiveTaskFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeActiveTaskFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HomeActiveTaskFragmentSubcomponentImpl implements HomeModule_BindHomeActiveTaskFragment.HomeActiveTaskFragmentSubcomponent {
    private HomeActiveTaskFragmentSubcomponentImpl(HomeActiveTaskFragment fragment) {
    }

    @Override
    public void inject(HomeActiveTaskFragment fragment) {
      injectHomeActiveTaskFragment(fragment);
    }

    private HomeActiveTaskFragment injectHomeActiveTaskFragment(HomeActiveTaskFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Uses the same view model provider as HomeActivity, so the active-task list can observe the
      // home screen's state when that provider returns a shared instance.
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindHomeViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesHomActionProvider.get());
      // Beyond the shared home bindings, only the active-task fragment gets the user manager.
      HomeActiveTaskFragment_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  private final class HomeExistTaskFragmentSubcomponentFactory implements HomeModule_BindHomeExistTaskFragment.HomeExistTaskFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeExistTaskFragment.HomeExistTaskFragmentSubcomponent create(
        HomeExistTaskFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeExistTaskFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HomeExistTaskFragmentSubcomponentImpl implements HomeModule_BindHomeExistTaskFragment.HomeExistTaskFragmentSubcomponent {
    private HomeExistTaskFragmentSubcomponentImpl(HomeExistTaskFragment fragment) {
    }

    @Override
    public void inject(HomeExistTaskFragment fragment) {
      injectHomeExistTaskFragment(fragment);
    }

    private HomeExistTaskFragment injectHomeExistTaskFragment(HomeExistTaskFragment instance) {
      // The existing-task fragment gets only the Android injector, unlike the other home
      // fragments.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class HomeSubscriptionFragmentSubcomponentFactory implements HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent create(
        HomeSubscriptionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeSubscriptionFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HomeSubscriptionFragmentSubcomponentImpl implements HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent {
    private HomeSubscriptionFragmentSubcomponentImpl(HomeSubscriptionFragment fragment) {
    }

    @Override
    public void inject(HomeSubscriptionFragment fragment) {
      injectHomeSubscriptionFragment(fragment);
    }

    private HomeSubscriptionFragment injectHomeSubscriptionFragment(
        HomeSubscriptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The subscription fragment shares the home view model and action provider but gets no user
      // manager.
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindHomeViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesHomActionProvider.get());
      return instance;
    }
  }
}

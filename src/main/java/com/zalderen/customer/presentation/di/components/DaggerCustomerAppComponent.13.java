package com.zalderen.customer.presentation.di.components;

import android.content.Context;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.zalderen.customer.data.di.NetworkModule;
import com.zalderen.customer.presentation.di.modules.CustomerAppModule;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.auth.AuthAction;
import com.zalderen.customer.presentation.modules.auth.di.AuthActionModule;
import com.zalderen.customer.presentation.modules.auth.signin.di.SignInModule_BindLoginActivity;
import com.zalderen.customer.presentation.modules.auth.signin.views.activities.LoginActivity;
import com.zalderen.customer.presentation.modules.auth.signin.views.activities.LoginActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpActivity;
import com.zalderen.customer.presentation.modules.auth.signup.di.SignUpModule_BindSignUpChooseProfilePhotoFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.activities.SignUpActivity;
import com.zalderen.customer.presentation.modules.auth.signup.views.activities.SignUpActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpChooseProfilePhotoFragment;
import com.zalderen.customer.presentation.modules.chat.di.ActionChatModule;
import com.zalderen.customer.presentation.modules.home.di.HomeActionModule;
import com.zalderen.customer.presentation.modules.intro.di.IntroActionModule;
import com.zalderen.customer.presentation.modules.location.di.LocationActionModule;
import com.zalderen.customer.presentation.modules.payment.di.PaymentActionModule;
import com.zalderen.customer.presentation.modules.property.di.PropertyActionModule;
import com.zalderen.customer.presentation.modules.setting.di.SettingActionModule;
import com.zalderen.customer.presentation.modules.subscription.di.SubscriptionActionModule;
import com.zalderen.customer.presentation.modules.task.di.TaskActionModule;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectActionModule;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Root graph for the customer app. The subcomponent classes are inner, non-static classes, so they
 * read this component's providers and context instead of holding their own.
 */
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  private final Context context;

  /**
   * Login and sign-up activities both pull their action stream from this one provider. Whether
   * they share a single subject depends on how the provider is scoped.
   */
  private Provider<PublishSubject<AuthAction>> providesAuthActionProvider;

  private Provider<UserManager> providesUserManagerProvider;

  private Provider<StoreAppDataManager> providesStoreAppDataManagerProvider;

  private final class SignUpActivitySubcomponentFactory implements SignUpModule_BindSignUpActivity.SignUpActivitySubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpActivity.SignUpActivitySubcomponent create(SignUpActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SignUpActivitySubcomponentImpl(activity);
    }
  }

  private final class SignUpChooseProfilePhotoFragmentSubcomponentFactory implements SignUpModule_BindSignUpChooseProfilePhotoFragment.SignUpChooseProfilePhotoFragmentSubcomponent.Factory {
    @Override
    public SignUpModule_BindSignUpChooseProfilePhotoFragment.SignUpChooseProfilePhotoFragmentSubcomponent create(SignUpChooseProfilePhotoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SignUpChooseProfilePhotoFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LoginActivitySubcomponentFactory implements SignInModule_BindLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public SignInModule_BindLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class SignUpActivitySubcomponentImpl implements SignUpModule_BindSignUpActivity.SignUpActivitySubcomponent {
    /**
     * The activity argument is not kept. The instance to fill arrives again through inject, so
     * nothing activity-specific lives in this object.
     */
    private SignUpActivitySubcomponentImpl(SignUpActivity activity) {

    }

    @Override
    public void inject(SignUpActivity activity) {
      injectSignUpActivity(activity);
    }

    /**
     * Each call sets exactly one field on the activity. Only the view model differs from login;
     * the injector, action and managers come from the same shared providers.
     */
    private SignUpActivity injectSignUpActivity(SignUpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, getSignUpViewModelImpl());
      // get() is called on every injection, so each new activity instance asks the provider again
      // rather than reusing a copy held here.
      TediousAppActivity_MembersInjector.injectAction(instance, providesAuthActionProvider.get());
      SignUpActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      SignUpActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class SignUpChooseProfilePhotoFragmentSubcomponentImpl implements SignUpModule_BindSignUpChooseProfilePhotoFragment.SignUpChooseProfilePhotoFragmentSubcomponent {
    private SignUpChooseProfilePhotoFragmentSubcomponentImpl(SignUpChooseProfilePhotoFragment fragment) {

    }

    @Override
    public void inject(SignUpChooseProfilePhotoFragment fragment) {
      injectSignUpChooseProfilePhotoFragment(fragment);
    }

    private SignUpChooseProfilePhotoFragment injectSignUpChooseProfilePhotoFragment(SignUpChooseProfilePhotoFragment instance) {
      // The photo fragment receives only the Android injector, with no view model or managers.
      // Anything else it needs must be obtained some other way.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class LoginActivitySubcomponentImpl implements SignInModule_BindLoginActivity.LoginActivitySubcomponent {
    private LoginActivitySubcomponentImpl(LoginActivity activity) {

    }

    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    private LoginActivity injectLoginActivity(LoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, getSignInViewModelImpl());
      TediousAppActivity_MembersInjector.injectAction(instance, providesAuthActionProvider.get());
      LoginActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      LoginActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  /**
   * The context is the only input that must be supplied. All modules are created internally in
   * build().
   */
  private static final class Builder implements CustomerAppComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      // A null context is rejected when it is set, not later at build time.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public CustomerAppComponent build() {
      // Throws IllegalStateException if context(...) was never called.
      Preconditions.checkBuilderRequirement(context, Context.class);
      // Every build() creates fresh module instances, so two components built separately share no
      // module state.
      return new DaggerCustomerAppComponent(new CustomerAppModule(), new NetworkModule(), new AuthActionModule(), new ActionChatModule(), new HomeActionModule(), new IntroActionModule(), new LocationActionModule(), new PaymentActionModule(), new PropertyActionModule(), new SettingActionModule(), new SubscriptionActionModule(), new TaskActionModule(), new TaskSelectActionModule(), context);
    }
  }
}

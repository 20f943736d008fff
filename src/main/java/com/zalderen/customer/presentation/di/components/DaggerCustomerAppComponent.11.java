package com.zalderen.customer.presentation.di.components;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.core.mvvm.BaseViewModel;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.home.HomeAction;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeBaseFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeMenuFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeNonTaskFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeSubscriptionFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeTaskSelectFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindTaskNeedInfoFragment;
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeBaseFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeMenuFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeMenuFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeNonTaskFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeNonTaskFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeTaskSelectFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeTaskSelectFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.home.views.fragments.TaskNeedInfoFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeSubscriptionFragment;
import com.zalderen.customer.presentation.modules.image.activities.ImageActivity;
import com.zalderen.customer.presentation.modules.image.di.ImageModule_BindImageActivity;
import com.zalderen.customer.presentation.modules.intro.IntroAction;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindIntroActivity;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindIntroImageFragment;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindIntroTextFragment;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindSplashActivity;
import com.zalderen.customer.presentation.modules.intro.viewmodels.SplashViewModel;
import com.zalderen.customer.presentation.modules.intro.views.activities.IntroActivity;
import com.zalderen.customer.presentation.modules.intro.views.activities.SplashActivity;
import com.zalderen.customer.presentation.modules.intro.views.activities.SplashActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.intro.views.fragments.IntroImageFragment;
import com.zalderen.customer.presentation.modules.intro.views.fragments.IntroTextFragment;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindAddCardActivity;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSuccessActivity;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummaryActivity;
import com.zalderen.customer.presentation.modules.payment.viewmodels.AddCardViewModel;
import com.zalderen.customer.presentation.modules.payment.views.activities.AddCardActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.AddCardActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSuccessActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSuccessActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Implements CustomerAppComponent by holding one provider per shared dependency. The nested
 * factory and subcomponent classes are inner (non-static) classes so they can read these providers
 * directly. Each screen type gets a factory that builds a subcomponent, and the subcomponent's
 * inject call fills that screen's fields.
 */
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  /**
   * Whether screens receive the same view model or a fresh one depends on how this provider is
   * bound. The field only holds the provider, and every injection calls get() on it again.
   */
  private Provider<AddCardViewModel> bindAddCardViewModelProvider;

  private Provider<HomeViewModel> bindHomeViewModelProvider;

  private Provider<SplashViewModel> bindSplashViewModelProvider;

  /**
   * Each screen injected with this provider receives whatever get() returns. RxJava's
   * PublishSubject delivers only items emitted after a subscriber attaches. Screens therefore see
   * each other's actions only if get() returns the same subject each time, and only for actions
   * sent after they subscribe.
   */
  private Provider<PublishSubject<HomeAction>> providesHomActionProvider;

  private Provider<PublishSubject<IntroAction>> providesIntroActionProvider;

  private Provider<PublishSubject<PaymentAction>> providesPaymentActionProvider;

  /**
   * The same provider is read by the splash, order-success and home task-select injections. Any
   * sharing between those screens follows from this provider's binding, not from this class.
   */
  private Provider<StoreAppDataManager> providesStoreAppDataManagerProvider;

  private Provider<UserManager> providesUserManagerProvider;

  /**
   * Every factory here rejects a null instance with Preconditions.checkNotNull before building a
   * subcomponent. A missing activity or fragment therefore fails at creation time with a
   * NullPointerException, rather than later inside inject.
   */
  private final class OrderSummaryActivitySubcomponentFactory
      implements PaymentModule_BindOrderSummaryActivity.OrderSummaryActivitySubcomponent.Factory {
    @Override
    public PaymentModule_BindOrderSummaryActivity.OrderSummaryActivitySubcomponent create(
        OrderSummaryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderSummaryActivitySubcomponentImpl(instance);
    }
  }

  /**
   * The constructor argument is not kept. inject works only on the instance passed to it, so one
   * subcomponent object could inject any OrderSuccessActivity.
   */
  private final class OrderSuccessActivitySubcomponentImpl
      implements PaymentModule_BindOrderSuccessActivity.OrderSuccessActivitySubcomponent {
    private OrderSuccessActivitySubcomponentImpl(OrderSuccessActivity instance) {

    }

    @Override
    public void inject(OrderSuccessActivity instance) {
      injectOrderSuccessActivity(instance);
    }

    /**
     * Fields are set from the topmost superclass down to the concrete class. When a subclass's own
     * setup runs, the base-class fields it may rely on are already present.
     */
    private OrderSuccessActivity injectOrderSuccessActivity(OrderSuccessActivity instance) {
      // This is the injector the activity uses to inject its own child fragments. Without it,
      // fragments hosted here could not be injected through dagger.android.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This is the only field this activity needs beyond the android injector. It gets no view
      // model and no action subject.
      OrderSuccessActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class OrderSuccessActivitySubcomponentFactory
      implements PaymentModule_BindOrderSuccessActivity.OrderSuccessActivitySubcomponent.Factory {
    @Override
    public PaymentModule_BindOrderSuccessActivity.OrderSuccessActivitySubcomponent create(
        OrderSuccessActivity instance) {
      Preconditions.checkNotNull(instance);
      return new OrderSuccessActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Payment-flow activity subcomponent. Its inject sets four fields, in the same superclass-first
   * order as the other screens.
   */
  private final class AddCardActivitySubcomponentImpl
      implements PaymentModule_BindAddCardActivity.AddCardActivitySubcomponent {
    private AddCardActivitySubcomponentImpl(AddCardActivity instance) {

    }

    @Override
    public void inject(AddCardActivity instance) {
      injectAddCardActivity(instance);
    }

    /**
     * The view model and action subject come from the payment bindings, and the user manager is
     * set last because it belongs to AddCardActivity itself. Reordering these calls changes only
     * assignment order, but keeping base-class fields first matches the other screens.
     */
    private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model is assigned through the BaseMvvmActivity setter, so the activity sees it as
      // its base view model type.
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, bindAddCardViewModelProvider.get());
      // The PaymentAction subject lets this activity exchange payment actions with any other
      // holder of the same subject.
      TediousAppActivity_MembersInjector.injectAction(instance, providesPaymentActionProvider.get());
      AddCardActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  private final class AddCardActivitySubcomponentFactory
      implements PaymentModule_BindAddCardActivity.AddCardActivitySubcomponent.Factory {
    @Override
    public PaymentModule_BindAddCardActivity.AddCardActivitySubcomponent create(
        AddCardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new AddCardActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Intro fragments receive only the android injector. Anything else they use must come from their
   * host or be built locally.
   */
  private final class IntroTextFragmentSubcomponentImpl
      implements IntroModule_BindIntroTextFragment.IntroTextFragmentSubcomponent {
    private IntroTextFragmentSubcomponentImpl(IntroTextFragment instance) {

    }

    @Override
    public void inject(IntroTextFragment instance) {
      injectIntroTextFragment(instance);
    }

    /**
     * The injector is passed in even though this fragment has nothing else injected. This lets it
     * inject nested fragments of its own.
     */
    private IntroTextFragment injectIntroTextFragment(IntroTextFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class IntroTextFragmentSubcomponentFactory
      implements IntroModule_BindIntroTextFragment.IntroTextFragmentSubcomponent.Factory {
    @Override
    public IntroModule_BindIntroTextFragment.IntroTextFragmentSubcomponent create(
        IntroTextFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IntroTextFragmentSubcomponentImpl(instance);
    }
  }

  private final class IntroImageFragmentSubcomponentImpl
      implements IntroModule_BindIntroImageFragment.IntroImageFragmentSubcomponent {
    private IntroImageFragmentSubcomponentImpl(IntroImageFragment instance) {

    }

    @Override
    public void inject(IntroImageFragment instance) {
      injectIntroImageFragment(instance);
    }

    private IntroImageFragment injectIntroImageFragment(IntroImageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class IntroImageFragmentSubcomponentFactory
      implements IntroModule_BindIntroImageFragment.IntroImageFragmentSubcomponent.Factory {
    @Override
    public IntroModule_BindIntroImageFragment.IntroImageFragmentSubcomponent create(
        IntroImageFragment instance) {
      Preconditions.checkNotNull(instance);
      return new IntroImageFragmentSubcomponentImpl(instance);
    }
  }

  private final class IntroActivitySubcomponentImpl
      implements IntroModule_BindIntroActivity.IntroActivitySubcomponent {
    private IntroActivitySubcomponentImpl(IntroActivity instance) {

    }

    @Override
    public void inject(IntroActivity instance) {
      injectIntroActivity(instance);
    }

    /**
     * IntroActivity is injected with only the android injector, unlike SplashActivity, which also
     * receives a view model, an action subject and a data manager.
     */
    private IntroActivity injectIntroActivity(IntroActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class IntroActivitySubcomponentFactory
      implements IntroModule_BindIntroActivity.IntroActivitySubcomponent.Factory {
    @Override
    public IntroModule_BindIntroActivity.IntroActivitySubcomponent create(IntroActivity instance) {
      Preconditions.checkNotNull(instance);
      return new IntroActivitySubcomponentImpl(instance);
    }
  }

  private final class SplashActivitySubcomponentImpl
      implements IntroModule_BindSplashActivity.SplashActivitySubcomponent {
    private SplashActivitySubcomponentImpl(SplashActivity instance) {

    }

    @Override
    public void inject(SplashActivity instance) {
      injectSplashActivity(instance);
    }

    /**
     * The splash screen uses the IntroAction subject, so it shares that action stream with any
     * other intro screens bound to the same subject.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, bindSplashViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesIntroActionProvider.get());
      // The setter name differs from the other data-manager setters, but it takes the same
      // StoreAppDataManager provider.
      SplashActivity_MembersInjector.injectStoreAppDaManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class SplashActivitySubcomponentFactory
      implements IntroModule_BindSplashActivity.SplashActivitySubcomponent.Factory {
    @Override
    public IntroModule_BindSplashActivity.SplashActivitySubcomponent create(
        SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(instance);
    }
  }

  private final class ImageActivitySubcomponentImpl
      implements ImageModule_BindImageActivity.ImageActivitySubcomponent {
    private ImageActivitySubcomponentImpl(ImageActivity instance) {

    }

    @Override
    public void inject(ImageActivity instance) {
      injectImageActivity(instance);
    }

    private ImageActivity injectImageActivity(ImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class ImageActivitySubcomponentFactory
      implements ImageModule_BindImageActivity.ImageActivitySubcomponent.Factory {
    @Override
    public ImageModule_BindImageActivity.ImageActivitySubcomponent create(ImageActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ImageActivitySubcomponentImpl(instance);
    }
  }

  private final class HomeMenuFragmentSubcomponentImpl
      implements HomeModule_BindHomeMenuFragment.HomeMenuFragmentSubcomponent {
    private HomeMenuFragmentSubcomponentImpl(HomeMenuFragment instance) {

    }

    @Override
    public void inject(HomeMenuFragment instance) {
      injectHomeMenuFragment(instance);
    }

    /**
     * Home fragments that extend the MVVM base receive the view model and action subject before
     * their own fields are set.
     */
    private HomeMenuFragment injectHomeMenuFragment(HomeMenuFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // HomeMenu, HomeTaskSelect and HomeBase all read bindHomeViewModelProvider. They hold one
      // shared HomeViewModel only if that provider returns the same instance each time.
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindHomeViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesHomActionProvider.get());
      HomeMenuFragment_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  private final class HomeMenuFragmentSubcomponentFactory
      implements HomeModule_BindHomeMenuFragment.HomeMenuFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeMenuFragment.HomeMenuFragmentSubcomponent create(
        HomeMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeMenuFragmentSubcomponentImpl(instance);
    }
  }

  private final class TaskNeedInfoFragmentSubcomponentImpl
      implements HomeModule_BindTaskNeedInfoFragment.TaskNeedInfoFragmentSubcomponent {
    private TaskNeedInfoFragmentSubcomponentImpl(TaskNeedInfoFragment instance) {

    }

    @Override
    public void inject(TaskNeedInfoFragment instance) {
      injectTaskNeedInfoFragment(instance);
    }

    private TaskNeedInfoFragment injectTaskNeedInfoFragment(TaskNeedInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class TaskNeedInfoFragmentSubcomponentFactory
      implements HomeModule_BindTaskNeedInfoFragment.TaskNeedInfoFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindTaskNeedInfoFragment.TaskNeedInfoFragmentSubcomponent create(
        TaskNeedInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TaskNeedInfoFragmentSubcomponentImpl(instance);
    }
  }

  private final class HomeTaskSelectFragmentSubcomponentImpl
      implements HomeModule_BindHomeTaskSelectFragment.HomeTaskSelectFragmentSubcomponent {
    private HomeTaskSelectFragmentSubcomponentImpl(HomeTaskSelectFragment instance) {

    }

    @Override
    public void inject(HomeTaskSelectFragment instance) {
      injectHomeTaskSelectFragment(instance);
    }

    /**
     * This is the only home fragment here that gets both the data manager and the user manager,
     * set after the base view model and action.
     */
    private HomeTaskSelectFragment injectHomeTaskSelectFragment(HomeTaskSelectFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindHomeViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesHomActionProvider.get());
      // The data manager is set before the user manager, and both are set after the base-class
      // fields.
      HomeTaskSelectFragment_MembersInjector.injectAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      HomeTaskSelectFragment_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  private final class HomeTaskSelectFragmentSubcomponentFactory
      implements HomeModule_BindHomeTaskSelectFragment.HomeTaskSelectFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeTaskSelectFragment.HomeTaskSelectFragmentSubcomponent create(
        HomeTaskSelectFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeTaskSelectFragmentSubcomponentImpl(instance);
    }
  }

  private final class HomeNonTaskFragmentSubcomponentImpl
      implements HomeModule_BindHomeNonTaskFragment.HomeNonTaskFragmentSubcomponent {
    private HomeNonTaskFragmentSubcomponentImpl(HomeNonTaskFragment instance) {

    }

    @Override
    public void inject(HomeNonTaskFragment instance) {
      injectHomeNonTaskFragment(instance);
    }

    /**
     * HomeNonTaskFragment gets no view model or action subject, only the android injector and the
     * user manager.
     */
    private HomeNonTaskFragment injectHomeNonTaskFragment(HomeNonTaskFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HomeNonTaskFragment_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }
  }

  private final class HomeNonTaskFragmentSubcomponentFactory
      implements HomeModule_BindHomeNonTaskFragment.HomeNonTaskFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeNonTaskFragment.HomeNonTaskFragmentSubcomponent create(
        HomeNonTaskFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeNonTaskFragmentSubcomponentImpl(instance);
    }
  }

  private final class HomeBaseFragmentSubcomponentImpl
      implements HomeModule_BindHomeBaseFragment.HomeBaseFragmentSubcomponent {
    private HomeBaseFragmentSubcomponentImpl(HomeBaseFragment instance) {

    }

    @Override
    public void inject(HomeBaseFragment instance) {
      injectHomeBaseFragment(instance);
    }

    /**
     * HomeBaseFragment receives only the base-class fields. The view model and action subject are
     * the same kinds as the other home fragments receive.
     */
    private HomeBaseFragment injectHomeBaseFragment(HomeBaseFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindHomeViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesHomActionProvider.get());
      return instance;
    }
  }

  private final class HomeBaseFragmentSubcomponentFactory
      implements HomeModule_BindHomeBaseFragment.HomeBaseFragmentSubcomponent.Factory {
    @Override
    public HomeModule_BindHomeBaseFragment.HomeBaseFragmentSubcomponent create(
        HomeBaseFragment instance) {
      Preconditions.checkNotNull(instance);
      return new HomeBaseFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for HomeSubscriptionFragment, built through the same factory and inject pattern
   * as the other home screens.
   */
  private final class HomeSubscriptionFragmentSubcomponentImpl
      implements HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent {
    private HomeSubscriptionFragmentSubcomponentImpl(HomeSubscriptionFragment instance) {

    }

    @Override
    public void inject(HomeSubscriptionFragment instance) {
      injectHomeSubscriptionFragment(instance);
    }
  }
}

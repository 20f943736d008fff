package com.zalderen.customer.presentation.di.components;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.core.mvvm.BaseViewModel;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.task.TaskAction;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindHelpFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindPhotosFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindReceiptFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindSubscriptionsFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskCompletedViewPhotoActivity;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskDetailsActivity;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskHistoryFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskProviderFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskSideWalksFragment;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindViewTaskPhotoFragment;
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskHistoryViewModel;
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel;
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
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindFertilizerPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.activities.FertilizerPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.activities.FertilizerPropertySelectActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerDateOfServiceCompletionFragment;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerDateOfServiceCompletionFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Root component for the customer screens. It holds one provider per shared dependency, and every
 * nested subcomponent reads those providers from this enclosing instance. Screens that draw from
 * the same field get whatever that provider returns on each get() call.
 */
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  private Provider<com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionViewModel> bindSubscriptionViewModelProvider2;
  private Provider<TaskHistoryViewModel> bindTaskHistoryViewModelProvider;
  private Provider<OrderSummaryViewModel> bindTaskSelectViewModelProvider;
  /**
   * View model provider for the fertilizer flow. Both the date-of-service fragment and the
   * property-select activity take their base view model from this field.
   */
  private Provider<TaskSelectViewModel> bindTaskSelectViewModelProvider2;
  private Provider<TaskViewModel> bindTaskViewModelProvider;
  private Provider<PublishSubject<PaymentAction>> providesPaymentActionProvider;
  private Provider<StoreAppDataManager> providesStoreAppDataManagerProvider;
  /**
   * Task action stream. The provider, history and subscriptions fragment injections all take their
   * action subject from this one field.
   */
  private Provider<PublishSubject<TaskAction>> providesTaskActionProvider;
  /**
   * Task-select action stream. Both fertilizer screens, the date-of-service fragment and the
   * property-select activity, take their action subject from this provider.
   */
  private Provider<PublishSubject<TaskSelectAction>> providesTaskSelectActionProvider;
  private Provider<UserManager> providesUserManagerProvider;

  private final class TaskDetailsActivitySubcomponentFactory
      implements TaskModule_BindTaskDetailsActivity.TaskDetailsActivitySubcomponent.Factory {
    @Override
    public TaskModule_BindTaskDetailsActivity.TaskDetailsActivitySubcomponent create(
        TaskDetailsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TaskDetailsActivitySubcomponentImpl(activity);
    }
  }

  private final class TaskDetailsActivitySubcomponentImpl
      implements TaskModule_BindTaskDetailsActivity.TaskDetailsActivitySubcomponent {
    private TaskDetailsActivitySubcomponentImpl(TaskDetailsActivity activity) {}

    @Override
    public void inject(TaskDetailsActivity activity) {
      injectTaskDetailsActivity(activity);
    }

    private TaskDetailsActivity injectTaskDetailsActivity(TaskDetailsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(
          instance, (PublishSubject) DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
      OrderSummaryActivity_MembersInjector.injectUserManager(
          instance, (UserManager) DaggerCustomerAppComponent.this.providesUserManagerProvider.get());
      OrderSummaryActivity_MembersInjector.injectStoreAppDataManager(
          instance, (StoreAppDataManager) DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class FertilizerDateOfServiceCompletionFragmentSubcomponentFactory
      implements TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment.FertilizerDateOfServiceCompletionFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment.FertilizerDateOfServiceCompletionFragmentSubcomponent create(
        FertilizerDateOfServiceCompletionFragment fragment) {
      // A null fragment fails here with a NullPointerException when the subcomponent is built,
      // rather than later inside inject.
      Preconditions.checkNotNull(fragment);
      return new FertilizerDateOfServiceCompletionFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FertilizerDateOfServiceCompletionFragmentSubcomponentImpl
      implements TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment.FertilizerDateOfServiceCompletionFragmentSubcomponent {
    /**
     * The fragment argument is not stored. The subcomponent carries no state of its own, and every
     * value comes from the enclosing component's providers.
     */
    private FertilizerDateOfServiceCompletionFragmentSubcomponentImpl(FertilizerDateOfServiceCompletionFragment fragment) {}

    @Override
    public void inject(FertilizerDateOfServiceCompletionFragment fragment) {
      // Public entry point. The private helper returns the same instance it was given, so callers
      // inside this class could chain on it, but inject itself returns nothing.
      injectFertilizerDateOfServiceCompletionFragment(fragment);
    }

    private FertilizerDateOfServiceCompletionFragment injectFertilizerDateOfServiceCompletionFragment(
        FertilizerDateOfServiceCompletionFragment instance) {
      // Fields are set from the top of the class hierarchy down. The android injector from the
      // dagger support base class comes first, then the base MVVM view model, then the action
      // subject, and the screen's own fields last. New steps should keep that order.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The concrete view model is cast to BaseViewModel because the injector writes the field
      // declared on the base class, not a field of the screen's own type.
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider2.get());
      // The raw PublishSubject cast drops the action type argument, so nothing here checks at
      // compile time that the subject's action type matches the screen. The provider picked on
      // this line is what pairs them.
      TediousAppFragment_MembersInjector.injectAction(
          instance, (PublishSubject) DaggerCustomerAppComponent.this.providesTaskSelectActionProvider.get());
      FertilizerDateOfServiceCompletionFragment_MembersInjector.injectStoreAppDataManager(
          instance, (StoreAppDataManager) DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class FertilizerPropertySelectActivitySubcomponentFactory
      implements TaskSelectModule_BindFertilizerPropertySelectActivity.FertilizerPropertySelectActivitySubcomponent.Factory {
    @Override
    public TaskSelectModule_BindFertilizerPropertySelectActivity.FertilizerPropertySelectActivitySubcomponent create(
        FertilizerPropertySelectActivity activity) {
      // Same null rule as the fragment factories: a null activity is rejected before any
      // subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new FertilizerPropertySelectActivitySubcomponentImpl(activity);
    }
  }

  private final class FertilizerPropertySelectActivitySubcomponentImpl
      implements TaskSelectModule_BindFertilizerPropertySelectActivity.FertilizerPropertySelectActivitySubcomponent {
    private FertilizerPropertySelectActivitySubcomponentImpl(FertilizerPropertySelectActivity activity) {}

    @Override
    public void inject(FertilizerPropertySelectActivity activity) {
      injectFertilizerPropertySelectActivity(activity);
    }

    private FertilizerPropertySelectActivity injectFertilizerPropertySelectActivity(
        FertilizerPropertySelectActivity instance) {
      // This mirrors the date-of-service fragment. It uses the same view model and action
      // providers, set in the same top-down order, with the store data manager as the screen's own
      // field.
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

  private final class TaskSideWalksFragmentSubcomponentFactory
      implements TaskModule_BindTaskSideWalksFragment.TaskSideWalksFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindTaskSideWalksFragment.TaskSideWalksFragmentSubcomponent create(
        TaskSideWalksFragment fragment) {
      // Rejects a null fragment up front. Each call builds a new subcomponent, so nothing is
      // shared between two injected fragments except what the outer providers hand out.
      Preconditions.checkNotNull(fragment);
      return new TaskSideWalksFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TaskSideWalksFragmentSubcomponentImpl
      implements TaskModule_BindTaskSideWalksFragment.TaskSideWalksFragmentSubcomponent {
    private TaskSideWalksFragmentSubcomponentImpl(TaskSideWalksFragment fragment) {}

    @Override
    public void inject(TaskSideWalksFragment fragment) {
      injectTaskSideWalksFragment(fragment);
    }

    /**
     * Only the android injector is set. This fragment gets no view model, action subject or
     * managers from this component.
     */
    private TaskSideWalksFragment injectTaskSideWalksFragment(TaskSideWalksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class TaskProviderFragmentSubcomponentFactory
      implements TaskModule_BindTaskProviderFragment.TaskProviderFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindTaskProviderFragment.TaskProviderFragmentSubcomponent create(
        TaskProviderFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskProviderFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TaskProviderFragmentSubcomponentImpl
      implements TaskModule_BindTaskProviderFragment.TaskProviderFragmentSubcomponent {
    private TaskProviderFragmentSubcomponentImpl(TaskProviderFragment fragment) {}

    @Override
    public void inject(TaskProviderFragment fragment) {
      injectTaskProviderFragment(fragment);
    }

    private TaskProviderFragment injectTaskProviderFragment(TaskProviderFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The provider fragment takes the task view model. The history and subscriptions fragments
      // each use their own view model provider but share the same task action stream with this
      // one.
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) DaggerCustomerAppComponent.this.bindTaskViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(
          instance, (PublishSubject) DaggerCustomerAppComponent.this.providesTaskActionProvider.get());
      return instance;
    }
  }

  private final class ViewTaskPhotoFragmentSubcomponentFactory
      implements TaskModule_BindViewTaskPhotoFragment.ViewTaskPhotoFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindViewTaskPhotoFragment.ViewTaskPhotoFragmentSubcomponent create(
        ViewTaskPhotoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ViewTaskPhotoFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ViewTaskPhotoFragmentSubcomponentImpl
      implements TaskModule_BindViewTaskPhotoFragment.ViewTaskPhotoFragmentSubcomponent {
    private ViewTaskPhotoFragmentSubcomponentImpl(ViewTaskPhotoFragment fragment) {}

    @Override
    public void inject(ViewTaskPhotoFragment fragment) {
      injectViewTaskPhotoFragment(fragment);
    }

    private ViewTaskPhotoFragment injectViewTaskPhotoFragment(ViewTaskPhotoFragment instance) {
      // Like the sidewalks fragment, only the android injector is set here.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class TaskCompletedViewPhotoActivitySubcomponentImpl
      implements TaskModule_BindTaskCompletedViewPhotoActivity.TaskCompletedViewPhotoActivitySubcomponent {
    private TaskCompletedViewPhotoActivitySubcomponentImpl(TaskCompletedViewPhotoActivity activity) {}
  }

  private final class TaskHistoryFragmentSubcomponentFactory
      implements TaskModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent create(
        TaskHistoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskHistoryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class TaskHistoryFragmentSubcomponentImpl
      implements TaskModule_BindTaskHistoryFragment.TaskHistoryFragmentSubcomponent {
    private TaskHistoryFragmentSubcomponentImpl(TaskHistoryFragment fragment) {}

    @Override
    public void inject(TaskHistoryFragment fragment) {
      injectTaskHistoryFragment(fragment);
    }

    private TaskHistoryFragment injectTaskHistoryFragment(TaskHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // History uses its own view model provider. Its action subject still comes from the shared
      // task action field.
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) DaggerCustomerAppComponent.this.bindTaskHistoryViewModelProvider.get());
      TediousAppFragment_MembersInjector.injectAction(
          instance, (PublishSubject) DaggerCustomerAppComponent.this.providesTaskActionProvider.get());
      // The user manager is declared on TaskHistoryFragment itself, so it is set after all
      // inherited fields.
      TaskHistoryFragment_MembersInjector.injectUserManager(
          instance, (UserManager) DaggerCustomerAppComponent.this.providesUserManagerProvider.get());
      return instance;
    }
  }

  private final class ReceiptFragmentSubcomponentFactory
      implements TaskModule_BindReceiptFragment.ReceiptFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindReceiptFragment.ReceiptFragmentSubcomponent create(ReceiptFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ReceiptFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ReceiptFragmentSubcomponentImpl
      implements TaskModule_BindReceiptFragment.ReceiptFragmentSubcomponent {
    private ReceiptFragmentSubcomponentImpl(ReceiptFragment fragment) {}

    @Override
    public void inject(ReceiptFragment fragment) {
      injectReceiptFragment(fragment);
    }

    private ReceiptFragment injectReceiptFragment(ReceiptFragment instance) {
      // Only the android injector is set. The receipt fragment receives no view model or action
      // subject here.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class PhotosFragmentSubcomponentFactory
      implements TaskModule_BindPhotosFragment.PhotosFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindPhotosFragment.PhotosFragmentSubcomponent create(PhotosFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PhotosFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PhotosFragmentSubcomponentImpl
      implements TaskModule_BindPhotosFragment.PhotosFragmentSubcomponent {
    private PhotosFragmentSubcomponentImpl(PhotosFragment fragment) {}

    @Override
    public void inject(PhotosFragment fragment) {
      injectPhotosFragment(fragment);
    }

    private PhotosFragment injectPhotosFragment(PhotosFragment instance) {
      // Only the android injector is set for the photos fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class HelpFragmentSubcomponentFactory
      implements TaskModule_BindHelpFragment.HelpFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindHelpFragment.HelpFragmentSubcomponent create(HelpFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HelpFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HelpFragmentSubcomponentImpl
      implements TaskModule_BindHelpFragment.HelpFragmentSubcomponent {
    private HelpFragmentSubcomponentImpl(HelpFragment fragment) {}

    @Override
    public void inject(HelpFragment fragment) {
      injectHelpFragment(fragment);
    }

    private HelpFragment injectHelpFragment(HelpFragment instance) {
      // Only the android injector is set for the help fragment.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class SubscriptionsFragmentSubcomponentFactory
      implements TaskModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent.Factory {
    @Override
    public TaskModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent create(
        SubscriptionsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubscriptionsFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SubscriptionsFragmentSubcomponentImpl
      implements TaskModule_BindSubscriptionsFragment.SubscriptionsFragmentSubcomponent {
    private SubscriptionsFragmentSubcomponentImpl(SubscriptionsFragment fragment) {}

    @Override
    public void inject(SubscriptionsFragment fragment) {
      injectSubscriptionsFragment(fragment);
    }

    private SubscriptionsFragment injectSubscriptionsFragment(SubscriptionsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The subscriptions view model comes from a separate provider. The action subject below is
      // still the task stream shared with the provider and history fragments.
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) DaggerCustomerAppComponent.this.bindSubscriptionViewModelProvider2.get());
      TediousAppFragment_MembersInjector.injectAction(
          instance, (PublishSubject) DaggerCustomerAppComponent.this.providesTaskActionProvider.get());
      // The user manager is the subscriptions fragment's own field and is set last, after the base
      // view model and the action subject.
      SubscriptionsFragment_MembersInjector.injectUserManager(
          instance, (UserManager) DaggerCustomerAppComponent.this.providesUserManagerProvider.get());
      return instance;
    }
  }
}

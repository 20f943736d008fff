package com.zalderen.customer.presentation.di.components;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.core.mvvm.BaseViewModel;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.pdf.PdfViewActivity;
import com.zalderen.customer.presentation.modules.pdf.di.PdfModule_BindPdfViewActivity;
import com.zalderen.customer.presentation.modules.property.PropertyAction;
import com.zalderen.customer.presentation.modules.property.di.PropertyModule_BindAddNewPropertyActivity;
import com.zalderen.customer.presentation.modules.property.di.PropertyModule_BindEditPropertyActivity;
import com.zalderen.customer.presentation.modules.property.di.PropertyModule_BindPropertyActivity;
import com.zalderen.customer.presentation.modules.property.viewmodels.PropertyViewModel;
import com.zalderen.customer.presentation.modules.property.views.activities.AddNewPropertyActivity;
import com.zalderen.customer.presentation.modules.property.views.activities.AddNewPropertyActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.property.views.activities.EditPropertyActivity;
import com.zalderen.customer.presentation.modules.property.views.activities.PropertyActivity;
import com.zalderen.customer.presentation.modules.property.views.activities.PropertyActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.setting.SettingAction;
import com.zalderen.customer.presentation.modules.setting.di.SettingModule_BindSettingActivity;
import com.zalderen.customer.presentation.modules.setting.viewmodels.SettingViewModel;
import com.zalderen.customer.presentation.modules.setting.views.activities.SettingActivity;
import com.zalderen.customer.presentation.modules.setting.views.activities.SettingActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.subscription.SubscriptionAction;
import com.zalderen.customer.presentation.modules.subscription.di.SubscriptionModule_BindSubscriptionDetailActivity;
import com.zalderen.customer.presentation.modules.subscription.viewmodels.SubscriptionViewModel;
import com.zalderen.customer.presentation.modules.subscription.views.activities.SubscriptionDetailActivity;
import com.zalderen.customer.presentation.modules.subscription.views.activities.SubscriptionDetailActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.support.views.activities.HelpActivity;
import com.zalderen.customer.presentation.modules.support.views.activities.ShareActivity;
import com.zalderen.customer.presentation.modules.support.views.activities.ShareActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.support.views.di.SupportModule_BindHelpActivity;
import com.zalderen.customer.presentation.modules.support.views.di.SupportModule_BindShareActivity;
import com.zalderen.customer.presentation.modules.task.TaskAction;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindReviewActivity;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindSubscriptionInfoActivity;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskActivity;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindTaskCompletedViewPhotoActivity;
import com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionInfoViewModel;
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel;
import com.zalderen.customer.presentation.modules.task.views.activities.ReviewActivity;
import com.zalderen.customer.presentation.modules.task.views.activities.SubscriptionInfoActivity;
import com.zalderen.customer.presentation.modules.task.views.activities.SubscriptionInfoActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.task.views.activities.TaskActivity;
import com.zalderen.customer.presentation.modules.task.views.activities.TaskCompletedViewPhotoActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Generated customer app component. Its nested subcomponent implementations and factories
 * inject members into the customer screens (tasks, subscriptions, support, settings,
 * properties and PDF view), wiring each activity to its view models, action subjects and managers.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  // Each provider field must be non-null before any screen is injected. Every injector below calls
  // get() on these fields without a check, so an unset one fails with a NullPointerException on
  // the first inject.
  private Provider<PropertyViewModel> bindPropertyViewModelProvider;

  private Provider<SettingViewModel> bindSettingViewModelProvider;

  private Provider<SubscriptionInfoViewModel> bindSubscriptionInfoViewModelProvider;

  private Provider<SubscriptionViewModel> bindSubscriptionViewModelProvider;

  private Provider<TaskViewModel> bindTaskViewModelProvider;

  // Action subjects are keyed by feature, not by screen. Every task-module screen takes the
  // TaskAction subject, including the subscription-info screen, whose view model is a different
  // one.
  private Provider<PublishSubject<PropertyAction>> providesPropertyActionProvider;

  private Provider<PublishSubject<SettingAction>> providesSettingActionProvider;

  private Provider<StoreAppDataManager> providesStoreAppDataManagerProvider;

  private Provider<PublishSubject<SubscriptionAction>> providesSubscriptionActionProvider;

  private Provider<PublishSubject<TaskAction>> providesTaskActionProvider;

  private Provider<UserManager> providesUserManagerProvider;

  // Builds the per-screen subcomponent for the completed-task photo view. A null activity is
  // rejected here with a NullPointerException rather than reaching the subcomponent.
  private final class TaskCompletedViewPhotoActivitySubcomponentFactory implements TaskModule_BindTaskCompletedViewPhotoActivity.TaskCompletedViewPhotoActivitySubcomponent.Factory {
    @Override
    public TaskModule_BindTaskCompletedViewPhotoActivity.TaskCompletedViewPhotoActivitySubcomponent create(TaskCompletedViewPhotoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TaskCompletedViewPhotoActivitySubcomponentImpl(activity);
    }
  }

  // The constructor does not keep the activity, so injection depends only on the outer component's
  // providers.
  private final class TaskCompletedViewPhotoActivitySubcomponentImpl implements TaskModule_BindTaskCompletedViewPhotoActivity.TaskCompletedViewPhotoActivitySubcomponent {
    private TaskCompletedViewPhotoActivitySubcomponentImpl(TaskCompletedViewPhotoActivity activity) {
    }

    /**
     * The dispatching injector goes in first, as on every screen here. It lets fragments hosted by
     * the activity be injected through dagger-android. The view model and action subject follow.
     */
    private TaskCompletedViewPhotoActivity injectTaskCompletedViewPhotoActivity(TaskCompletedViewPhotoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The view model reaches the screen through the base MVVM field typed BaseViewModel. Each
      // call to get() asks the provider again, so whether screens share an instance depends on how
      // the provider is bound.
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindTaskViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesTaskActionProvider.get());
      return instance;
    }

    /**
     * Injection mutates the given activity in place. The instance returned by the helper is the
     * same object and is not used.
     */
    @Override
    public void inject(TaskCompletedViewPhotoActivity activity) {
      injectTaskCompletedViewPhotoActivity(activity);
    }
  }

  // A null activity fails here with a NullPointerException before any members are set.
  private final class TaskActivitySubcomponentFactory implements TaskModule_BindTaskActivity.TaskActivitySubcomponent.Factory {
    @Override
    public TaskModule_BindTaskActivity.TaskActivitySubcomponent create(TaskActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TaskActivitySubcomponentImpl(activity);
    }
  }

  private final class TaskActivitySubcomponentImpl implements TaskModule_BindTaskActivity.TaskActivitySubcomponent {
    private TaskActivitySubcomponentImpl(TaskActivity activity) {
    }

    /**
     * This screen gets the same provider pair (task view model, task action subject) as the photo
     * and review screens.
     */
    private TaskActivity injectTaskActivity(TaskActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindTaskViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesTaskActionProvider.get());
      return instance;
    }

    @Override
    public void inject(TaskActivity activity) {
      injectTaskActivity(activity);
    }
  }

  // A null activity fails here with a NullPointerException before any members are set.
  private final class SubscriptionInfoActivitySubcomponentFactory implements TaskModule_BindSubscriptionInfoActivity.SubscriptionInfoActivitySubcomponent.Factory {
    @Override
    public TaskModule_BindSubscriptionInfoActivity.SubscriptionInfoActivitySubcomponent create(SubscriptionInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionInfoActivitySubcomponentImpl(activity);
    }
  }

  private final class SubscriptionInfoActivitySubcomponentImpl implements TaskModule_BindSubscriptionInfoActivity.SubscriptionInfoActivitySubcomponent {
    private SubscriptionInfoActivitySubcomponentImpl(SubscriptionInfoActivity activity) {
    }

    /**
     * This is the only screen here that needs the store app data manager as well as the user
     * manager. It pairs its own SubscriptionInfoViewModel with the shared TaskAction subject.
     */
    private SubscriptionInfoActivity injectSubscriptionInfoActivity(
        SubscriptionInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // This uses the subscription-info view model, not the task view model, although the screen
      // is bound in the task module.
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindSubscriptionInfoViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesTaskActionProvider.get());
      SubscriptionInfoActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      SubscriptionInfoActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(SubscriptionInfoActivity activity) {
      injectSubscriptionInfoActivity(activity);
    }
  }

  // A null activity fails here with a NullPointerException before any members are set.
  private final class ReviewActivitySubcomponentFactory implements TaskModule_BindReviewActivity.ReviewActivitySubcomponent.Factory {
    @Override
    public TaskModule_BindReviewActivity.ReviewActivitySubcomponent create(ReviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReviewActivitySubcomponentImpl(activity);
    }
  }

  private final class ReviewActivitySubcomponentImpl implements TaskModule_BindReviewActivity.ReviewActivitySubcomponent {
    private ReviewActivitySubcomponentImpl(ReviewActivity activity) {
    }

    /**
     * This is the same wiring as the task screen: task view model plus task action subject, and no
     * managers.
     */
    private ReviewActivity injectReviewActivity(ReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindTaskViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesTaskActionProvider.get());
      return instance;
    }

    @Override
    public void inject(ReviewActivity activity) {
      injectReviewActivity(activity);
    }
  }

  // A null activity fails here with a NullPointerException before any members are set.
  private final class ShareActivitySubcomponentFactory implements SupportModule_BindShareActivity.ShareActivitySubcomponent.Factory {
    @Override
    public SupportModule_BindShareActivity.ShareActivitySubcomponent create(ShareActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShareActivitySubcomponentImpl(activity);
    }
  }

  private final class ShareActivitySubcomponentImpl implements SupportModule_BindShareActivity.ShareActivitySubcomponent {
    private ShareActivitySubcomponentImpl(ShareActivity activity) {
    }

    /**
     * The share screen has no base view model or action subject. Only the dispatching injector and
     * the user manager are set.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ShareActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(ShareActivity activity) {
      injectShareActivity(activity);
    }
  }

  // A null activity fails here with a NullPointerException before any members are set.
  private final class HelpActivitySubcomponentFactory implements SupportModule_BindHelpActivity.HelpActivitySubcomponent.Factory {
    @Override
    public SupportModule_BindHelpActivity.HelpActivitySubcomponent create(HelpActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HelpActivitySubcomponentImpl(activity);
    }
  }

  private final class HelpActivitySubcomponentImpl implements SupportModule_BindHelpActivity.HelpActivitySubcomponent {
    private HelpActivitySubcomponentImpl(HelpActivity activity) {
    }

    /**
     * The help screen receives only the dispatching injector. It has no view model, action subject
     * or manager.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }
  }

  // A null activity fails here with a NullPointerException before any members are set.
  private final class SubscriptionDetailActivitySubcomponentFactory implements SubscriptionModule_BindSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent.Factory {
    @Override
    public SubscriptionModule_BindSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent create(SubscriptionDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SubscriptionDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class SubscriptionDetailActivitySubcomponentImpl implements SubscriptionModule_BindSubscriptionDetailActivity.SubscriptionDetailActivitySubcomponent {
    private SubscriptionDetailActivitySubcomponentImpl(SubscriptionDetailActivity activity) {
    }

    /**
     * The subscription detail screen emits on the SubscriptionAction subject. Task and
     * subscription-info screens use TaskAction instead.
     */
    private SubscriptionDetailActivity injectSubscriptionDetailActivity(
        SubscriptionDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindSubscriptionViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesSubscriptionActionProvider.get());
      SubscriptionDetailActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(SubscriptionDetailActivity activity) {
      injectSubscriptionDetailActivity(activity);
    }
  }

  // A null activity fails here with a NullPointerException before any members are set.
  private final class SettingActivitySubcomponentFactory implements SettingModule_BindSettingActivity.SettingActivitySubcomponent.Factory {
    @Override
    public SettingModule_BindSettingActivity.SettingActivitySubcomponent create(SettingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingActivitySubcomponentImpl(activity);
    }
  }

  private final class SettingActivitySubcomponentImpl implements SettingModule_BindSettingActivity.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivity activity) {
    }

    /**
     * The settings screen is wired with the settings view model, the SettingAction subject and the
     * user manager.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindSettingViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesSettingActionProvider.get());
      SettingActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }
  }

  // A null activity fails here with a NullPointerException before any members are set.
  private final class PropertyActivitySubcomponentFactory implements PropertyModule_BindPropertyActivity.PropertyActivitySubcomponent.Factory {
    @Override
    public PropertyModule_BindPropertyActivity.PropertyActivitySubcomponent create(PropertyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PropertyActivitySubcomponentImpl(activity);
    }
  }

  private final class PropertyActivitySubcomponentImpl implements PropertyModule_BindPropertyActivity.PropertyActivitySubcomponent {
    private PropertyActivitySubcomponentImpl(PropertyActivity activity) {
    }

    /**
     * The property list, edit and add screens all draw on the same property view model provider
     * and PropertyAction subject.
     */
    private PropertyActivity injectPropertyActivity(PropertyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindPropertyViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesPropertyActionProvider.get());
      PropertyActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(PropertyActivity activity) {
      injectPropertyActivity(activity);
    }
  }

  // A null activity fails here with a NullPointerException before any members are set.
  private final class EditPropertyActivitySubcomponentFactory implements PropertyModule_BindEditPropertyActivity.EditPropertyActivitySubcomponent.Factory {
    @Override
    public PropertyModule_BindEditPropertyActivity.EditPropertyActivitySubcomponent create(EditPropertyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditPropertyActivitySubcomponentImpl(activity);
    }
  }

  private final class EditPropertyActivitySubcomponentImpl implements PropertyModule_BindEditPropertyActivity.EditPropertyActivitySubcomponent {
    private EditPropertyActivitySubcomponentImpl(EditPropertyActivity activity) {
    }

    /**
     * The edit screen's user manager is set through the add-property injector. For this to
     * compile, EditPropertyActivity must be accepted where that injector expects its instance.
     * Changing the class hierarchy therefore breaks this call.
     */
    private EditPropertyActivity injectEditPropertyActivity(EditPropertyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindPropertyViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesPropertyActionProvider.get());
      AddNewPropertyActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(EditPropertyActivity activity) {
      injectEditPropertyActivity(activity);
    }
  }

  // A null activity fails here with a NullPointerException before any members are set.
  private final class AddNewPropertyActivitySubcomponentFactory implements PropertyModule_BindAddNewPropertyActivity.AddNewPropertyActivitySubcomponent.Factory {
    @Override
    public PropertyModule_BindAddNewPropertyActivity.AddNewPropertyActivitySubcomponent create(AddNewPropertyActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddNewPropertyActivitySubcomponentImpl(activity);
    }
  }

  private final class AddNewPropertyActivitySubcomponentImpl implements PropertyModule_BindAddNewPropertyActivity.AddNewPropertyActivitySubcomponent {
    private AddNewPropertyActivitySubcomponentImpl(AddNewPropertyActivity activity) {
    }

    /**
     * This is the same wiring as the edit screen: property view model, PropertyAction subject and
     * user manager.
     */
    private AddNewPropertyActivity injectAddNewPropertyActivity(AddNewPropertyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, (BaseViewModel) bindPropertyViewModelProvider.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesPropertyActionProvider.get());
      AddNewPropertyActivity_MembersInjector.injectUserManager(instance, providesUserManagerProvider.get());
      return instance;
    }

    @Override
    public void inject(AddNewPropertyActivity activity) {
      injectAddNewPropertyActivity(activity);
    }
  }

  // The PDF screen receives only the dispatching injector. It takes no view model, action subject
  // or manager from this component.
  private final class PdfViewActivitySubcomponentImpl implements PdfModule_BindPdfViewActivity.PdfViewActivitySubcomponent {
    private PdfViewActivitySubcomponentImpl(PdfViewActivity activity) {
    }

    /**
     * The constructor ignores the activity. The instance is filled in place and returned
     * unchanged.
     */
    private PdfViewActivity injectPdfViewActivity(PdfViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    @Override
    public void inject(PdfViewActivity activity) {
      injectPdfViewActivity(activity);
    }
  }
}

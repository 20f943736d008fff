package com.zalderen.customer.presentation.di.components;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.core.mvvm.BaseViewModel;
import com.zalderen.customer.CustomerProjectApplication;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.location.SearchLocationAction;
import com.zalderen.customer.presentation.modules.location.di.LocationModule_BindSearchLocationActivity;
import com.zalderen.customer.presentation.modules.location.viewmodels.LocationViewModel;
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity;
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindClearSideWalksFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindDeployPlowTodayFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindDriveWaySizeFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindLotSizeFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindRemoveOptionFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindServiceTypeFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindSnowDepthFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindSnowPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindWhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_WhenToDeployPlowFragment;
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
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * The component that wires the customer app's injectors and their subcomponents.
 */
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  /**
   * These providers are read by the subcomponents below. Each get() runs during inject(), not when
   * a subcomponent is created, so a provider is not touched until a screen is injected.
   */
  private Provider<LocationViewModel> bindLocationViewModelProvider;

  private Provider<TaskSelectViewModel> bindTaskSelectViewModelProvider2;

  private Provider<PublishSubject<SearchLocationAction>> providesLocationActionProvider;

  private Provider<StoreAppDataManager> providesStoreAppDataManagerProvider;

  private Provider<PublishSubject<TaskSelectAction>> providesTaskSelectActionProvider;

  private Provider<UserManager> providesUserManagerProvider;

  /**
   * Java picks this overload by the static type, so a CustomerProjectApplication held in a
   * DaggerApplication variable comes here rather than to the overload below. Both paths set only
   * the android injector, so the result is the same either way.
   */
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  @Override
  public void inject(CustomerProjectApplication application) {
    injectCustomerProjectApplication(application);
  }

  /**
   * Returns the instance so calls can be chained. Both callers in this class ignore the return
   * value.
   */
  private DaggerApplication injectDaggerApplication(DaggerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Sets the same single field as injectDaggerApplication; nothing specific to
   * CustomerProjectApplication is injected here.
   */
  private CustomerProjectApplication injectCustomerProjectApplication(
      CustomerProjectApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Injects SearchLocationActivity in order: the android injector, view model and action subject
   * from its base layers, then its own two managers.
   */
  private final class SearchLocationActivitySubcomponentImpl
      implements LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent {
    /**
     * The activity argument is not stored. Every field comes from the outer component's providers,
     * so all instances of this subcomponent inject the same way.
     */
    private SearchLocationActivitySubcomponentImpl(SearchLocationActivity activity) {}

    @Override
    public void inject(SearchLocationActivity activity) {
      injectSearchLocationActivity(activity);
    }

    private SearchLocationActivity injectSearchLocationActivity(SearchLocationActivity instance) {
      // The activity gets its android injector first. A dagger.android fragment finds its injector
      // through its hosting activity when it attaches, so this field must be set before any
      // fragment attaches.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The cast is checked only at run time. If the provider ever yields an object that is not a
      // BaseViewModel, injection stops here with a ClassCastException, and the action and manager
      // fields below stay unset.
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) bindLocationViewModelProvider.get());
      // The activity receives whatever subject providesLocationActionProvider returns. A
      // PublishSubject only delivers items emitted after a subscriber joins, so actions sent
      // before the activity subscribes never reach it.
      TediousAppActivity_MembersInjector.injectAction(
          instance, providesLocationActionProvider.get());
      // This and the next step set the activity's own fields, and they run after all the
      // base-layer fields are in place.
      SearchLocationActivity_MembersInjector.injectUserManager(
          instance, providesUserManagerProvider.get());

      SearchLocationActivity_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builds one SearchLocationActivity subcomponent per create call; nothing is cached between
   * calls.
   */
  private final class SearchLocationActivitySubcomponentFactory
      implements LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent
          .Factory {
    @Override
    public LocationModule_BindSearchLocationActivity.SearchLocationActivitySubcomponent create(
        SearchLocationActivity activity) {
      // The subcomponent never uses the activity, but the factory still rejects null. checkNotNull
      // throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SearchLocationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injects a WhenToDeployPlowFragment in two steps, the android injector then the store data
   * manager. The other task-select fragment subcomponents below follow the same pattern.
   */
  private final class WhenToDeployPlowFragmentSubcomponentImpl
      implements TaskSelectModule_WhenToDeployPlowFragment.WhenToDeployPlowFragmentSubcomponent {
    private WhenToDeployPlowFragmentSubcomponentImpl(WhenToDeployPlowFragment fragment) {}

    @Override
    public void inject(WhenToDeployPlowFragment fragment) {
      injectWhenToDeployPlowFragment(fragment);
    }

    private WhenToDeployPlowFragment injectWhenToDeployPlowFragment(
        WhenToDeployPlowFragment instance) {
      // Fragments get only the android injector and the data manager. Unlike the activities, no
      // view model or action subject is set here.
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      // Each fragment calls the provider again. Whether all screens share one StoreAppDataManager
      // depends on that provider's scope, not on this code.
      WhenToDeployPlowFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Rejects a null fragment with NullPointerException, then returns a new subcomponent on every
   * call.
   */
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

  private final class WhenFragmentSubcomponentImpl
      implements TaskSelectModule_BindWhenFragment.WhenFragmentSubcomponent {
    private WhenFragmentSubcomponentImpl(WhenFragment fragment) {}

    @Override
    public void inject(WhenFragment fragment) {
      injectWhenFragment(fragment);
    }

    private WhenFragment injectWhenFragment(WhenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      WhenFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class WhenFragmentSubcomponentFactory
      implements TaskSelectModule_BindWhenFragment.WhenFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindWhenFragment.WhenFragmentSubcomponent create(WhenFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WhenFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SnowDepthFragmentSubcomponentImpl
      implements TaskSelectModule_BindSnowDepthFragment.SnowDepthFragmentSubcomponent {
    private SnowDepthFragmentSubcomponentImpl(SnowDepthFragment fragment) {}

    @Override
    public void inject(SnowDepthFragment fragment) {
      injectSnowDepthFragment(fragment);
    }

    private SnowDepthFragment injectSnowDepthFragment(SnowDepthFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      SnowDepthFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class SnowDepthFragmentSubcomponentFactory
      implements TaskSelectModule_BindSnowDepthFragment.SnowDepthFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindSnowDepthFragment.SnowDepthFragmentSubcomponent create(
        SnowDepthFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SnowDepthFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ServiceTypeFragmentSubcomponentImpl
      implements TaskSelectModule_BindServiceTypeFragment.ServiceTypeFragmentSubcomponent {
    private ServiceTypeFragmentSubcomponentImpl(ServiceTypeFragment fragment) {}

    @Override
    public void inject(ServiceTypeFragment fragment) {
      injectServiceTypeFragment(fragment);
    }

    private ServiceTypeFragment injectServiceTypeFragment(ServiceTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      ServiceTypeFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class ServiceTypeFragmentSubcomponentFactory
      implements TaskSelectModule_BindServiceTypeFragment.ServiceTypeFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindServiceTypeFragment.ServiceTypeFragmentSubcomponent create(
        ServiceTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ServiceTypeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class DriveWaySizeFragmentSubcomponentImpl
      implements TaskSelectModule_BindDriveWaySizeFragment.DriveWaySizeFragmentSubcomponent {
    private DriveWaySizeFragmentSubcomponentImpl(DriveWaySizeFragment fragment) {}

    @Override
    public void inject(DriveWaySizeFragment fragment) {
      injectDriveWaySizeFragment(fragment);
    }

    private DriveWaySizeFragment injectDriveWaySizeFragment(DriveWaySizeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      DriveWaySizeFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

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

  private final class DeployPlowTodayFragmentSubcomponentImpl
      implements TaskSelectModule_BindDeployPlowTodayFragment.DeployPlowTodayFragmentSubcomponent {
    private DeployPlowTodayFragmentSubcomponentImpl(DeployPlowTodayFragment fragment) {}

    @Override
    public void inject(DeployPlowTodayFragment fragment) {
      injectDeployPlowTodayFragment(fragment);
    }

    private DeployPlowTodayFragment injectDeployPlowTodayFragment(
        DeployPlowTodayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      DeployPlowTodayFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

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

  private final class ClearSideWalksFragmentSubcomponentImpl
      implements TaskSelectModule_BindClearSideWalksFragment.ClearSideWalksFragmentSubcomponent {
    private ClearSideWalksFragmentSubcomponentImpl(ClearSideWalksFragment fragment) {}

    @Override
    public void inject(ClearSideWalksFragment fragment) {
      injectClearSideWalksFragment(fragment);
    }

    private ClearSideWalksFragment injectClearSideWalksFragment(ClearSideWalksFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      ClearSideWalksFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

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

  /**
   * Uses the same base layers as the search-location activity, but with the task-select view model
   * and action subject. Its only own field is the store data manager; it gets no UserManager.
   */
  private final class SnowPropertySelectActivitySubcomponentImpl
      implements TaskSelectModule_BindSnowPropertySelectActivity
          .SnowPropertySelectActivitySubcomponent {
    private SnowPropertySelectActivitySubcomponentImpl(SnowPropertySelectActivity activity) {}

    @Override
    public void inject(SnowPropertySelectActivity activity) {
      injectSnowPropertySelectActivity(activity);
    }

    private SnowPropertySelectActivity injectSnowPropertySelectActivity(
        SnowPropertySelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Same run-time cast as in the search-location activity. A value from
      // bindTaskSelectViewModelProvider2 that is not a BaseViewModel throws ClassCastException and
      // leaves the remaining fields unset.
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(
          instance, (BaseViewModel) bindTaskSelectViewModelProvider2.get());
      // The task-select action subject comes from a different provider than the location one, so
      // the two activities do not see each other's actions unless those providers return the same
      // subject.
      TediousAppActivity_MembersInjector.injectAction(
          instance, providesTaskSelectActionProvider.get());
      SnowPropertySelectActivity_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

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

  private final class RemoveOptionFragmentSubcomponentImpl
      implements TaskSelectModule_BindRemoveOptionFragment.RemoveOptionFragmentSubcomponent {
    private RemoveOptionFragmentSubcomponentImpl(RemoveOptionFragment fragment) {}

    @Override
    public void inject(RemoveOptionFragment fragment) {
      injectRemoveOptionFragment(fragment);
    }

    private RemoveOptionFragment injectRemoveOptionFragment(RemoveOptionFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      RemoveOptionFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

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

  private final class LotSizeFragmentSubcomponentImpl
      implements TaskSelectModule_BindLotSizeFragment.LotSizeFragmentSubcomponent {
    private LotSizeFragmentSubcomponentImpl(LotSizeFragment fragment) {}

    @Override
    public void inject(LotSizeFragment fragment) {
      injectLotSizeFragment(fragment);
    }

    private LotSizeFragment injectLotSizeFragment(LotSizeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());

      LotSizeFragment_MembersInjector.injectStoreAppDataManager(
          instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class LotSizeFragmentSubcomponentFactory
      implements TaskSelectModule_BindLotSizeFragment.LotSizeFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindLotSizeFragment.LotSizeFragmentSubcomponent create(
        LotSizeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LotSizeFragmentSubcomponentImpl(fragment);
    }
  }
}

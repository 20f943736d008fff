package com.zalderen.customer.presentation.di.components;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.core.mvvm.BaseViewModel;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindAmountOfLeavesFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindFertilizerNumberOfApplicationFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindFertilizerTypeFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindFrequencyFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindGrassLengthFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindLawnPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindLawnSizeFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindLawnWhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindLeafPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindLeafWhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.di.TaskSelectModule_BindZillowInfoFragment;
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
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Component for the task-select screens. It holds one provider per shared dependency and pairs a
 * factory with a subcomponent for each activity and fragment, so each screen is injected through
 * its own small type.
 */
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  /**
   * Source of the PublishSubject that carries TaskSelectAction events. Activities and fragments
   * that take it receive it through their TediousApp base type.
   */
  private Provider<PublishSubject<TaskSelectAction>> providesTaskSelectActionProvider;

  /**
   * Source of StoreAppDataManager; every screen injected by this component receives one.
   */
  private Provider<StoreAppDataManager> providesStoreAppDataManagerProvider;

  /**
   * Source of the TaskSelectViewModel handed to the BaseMvvm activities and fragments as their
   * base view model.
   */
  private Provider<TaskSelectViewModel> bindTaskSelectViewModelProvider2;

  /**
   * Builds the subcomponent for one LeafWhenFragment. Each call returns a new subcomponent, so the
   * factory can be reused across fragment instances.
   */
  private final class LeafWhenFragmentSubcomponentFactory implements TaskSelectModule_BindLeafWhenFragment.LeafWhenFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindLeafWhenFragment.LeafWhenFragmentSubcomponent create(LeafWhenFragment leafWhenFragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null never
      // reaches the subcomponent and the failure surfaces at creation, not later inside inject.
      Preconditions.checkNotNull(leafWhenFragment);
      return new LeafWhenFragmentSubcomponentImpl(leafWhenFragment);
    }
  }

  private final class LeafWhenFragmentSubcomponentImpl implements TaskSelectModule_BindLeafWhenFragment.LeafWhenFragmentSubcomponent {
    /**
     * The fragment passed in is checked but not kept; this object holds no state of its own, and
     * every value it injects comes from the enclosing component's providers at the moment inject
     * runs.
     */
    private LeafWhenFragmentSubcomponentImpl(LeafWhenFragment leafWhenFragment) {

    }

    /**
     * Fills the fragment's members in place; the result of the helper is dropped because the
     * caller already holds the instance.
     */
    @Override
    public void inject(LeafWhenFragment leafWhenFragment) {
      injectLeafWhenFragment(leafWhenFragment);
    }

    /**
     * Returns the same instance it was given, after all setters have run, so it can also be used
     * in a chained call.
     */
    private LeafWhenFragment injectLeafWhenFragment(LeafWhenFragment instance) {
      // Members are set from the outermost type inward: the dagger-android base first, then this
      // fragment's own field. Keep this order when adding injections so that a base type's members
      // are already present whenever a subtype setter runs.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Each inject call asks the provider again. Whether repeated calls return one shared
      // instance depends on how the provider is bound, not on this method.
      LeafWhenFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same pattern as the leaf-when factory: reject a null fragment, then hand back a fresh
   * stateless subcomponent.
   */
  private final class AmountOfLeavesFragmentSubcomponentFactory implements TaskSelectModule_BindAmountOfLeavesFragment.AmountOfLeavesFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindAmountOfLeavesFragment.AmountOfLeavesFragmentSubcomponent create(AmountOfLeavesFragment amountOfLeavesFragment) {
      Preconditions.checkNotNull(amountOfLeavesFragment);
      return new AmountOfLeavesFragmentSubcomponentImpl(amountOfLeavesFragment);
    }
  }

  private final class AmountOfLeavesFragmentSubcomponentImpl implements TaskSelectModule_BindAmountOfLeavesFragment.AmountOfLeavesFragmentSubcomponent {
    private AmountOfLeavesFragmentSubcomponentImpl(AmountOfLeavesFragment amountOfLeavesFragment) {

    }

    @Override
    public void inject(AmountOfLeavesFragment amountOfLeavesFragment) {
      injectAmountOfLeavesFragment(amountOfLeavesFragment);
    }

    private AmountOfLeavesFragment injectAmountOfLeavesFragment(AmountOfLeavesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      AmountOfLeavesFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  /**
   * Activity factory. It differs from the fragment factories only in the subcomponent it returns;
   * the null check and lack of stored state are the same.
   */
  private final class LeafPropertySelectActivitySubcomponentFactory implements TaskSelectModule_BindLeafPropertySelectActivity.LeafPropertySelectActivitySubcomponent.Factory {
    @Override
    public TaskSelectModule_BindLeafPropertySelectActivity.LeafPropertySelectActivitySubcomponent create(LeafPropertySelectActivity leafPropertySelectActivity) {
      Preconditions.checkNotNull(leafPropertySelectActivity);
      return new LeafPropertySelectActivitySubcomponentImpl(leafPropertySelectActivity);
    }
  }

  private final class LeafPropertySelectActivitySubcomponentImpl implements TaskSelectModule_BindLeafPropertySelectActivity.LeafPropertySelectActivitySubcomponent {
    private LeafPropertySelectActivitySubcomponentImpl(LeafPropertySelectActivity leafPropertySelectActivity) {

    }

    @Override
    public void inject(LeafPropertySelectActivity leafPropertySelectActivity) {
      injectLeafPropertySelectActivity(leafPropertySelectActivity);
    }

    /**
     * Activity injection runs four steps in a fixed order: the AppCompat Android injector, the
     * base view model, the action stream, then the activity's own StoreAppDataManager.
     */
    private LeafPropertySelectActivity injectLeafPropertySelectActivity(LeafPropertySelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The two property-select activities are the only activities here that receive the shared
      // view model and action stream; this call fills the BaseMvvmActivity slot with a
      // TaskSelectViewModel taken from bindTaskSelectViewModelProvider2.
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, bindTaskSelectViewModelProvider2.get());
      // The action stream is stored through the TediousAppActivity injector, so the activity
      // reaches it through its base type rather than through a field of its own.
      TediousAppActivity_MembersInjector.injectAction(instance, providesTaskSelectActionProvider.get());
      LeafPropertySelectActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class LawnWhenFragmentSubcomponentFactory implements TaskSelectModule_BindLawnWhenFragment.LawnWhenFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindLawnWhenFragment.LawnWhenFragmentSubcomponent create(LawnWhenFragment lawnWhenFragment) {
      Preconditions.checkNotNull(lawnWhenFragment);
      return new LawnWhenFragmentSubcomponentImpl(lawnWhenFragment);
    }
  }

  private final class LawnWhenFragmentSubcomponentImpl implements TaskSelectModule_BindLawnWhenFragment.LawnWhenFragmentSubcomponent {
    private LawnWhenFragmentSubcomponentImpl(LawnWhenFragment lawnWhenFragment) {

    }

    @Override
    public void inject(LawnWhenFragment lawnWhenFragment) {
      injectLawnWhenFragment(lawnWhenFragment);
    }

    private LawnWhenFragment injectLawnWhenFragment(LawnWhenFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LawnWhenFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class LawnSizeFragmentSubcomponentFactory implements TaskSelectModule_BindLawnSizeFragment.LawnSizeFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindLawnSizeFragment.LawnSizeFragmentSubcomponent create(LawnSizeFragment lawnSizeFragment) {
      Preconditions.checkNotNull(lawnSizeFragment);
      return new LawnSizeFragmentSubcomponentImpl(lawnSizeFragment);
    }
  }

  private final class LawnSizeFragmentSubcomponentImpl implements TaskSelectModule_BindLawnSizeFragment.LawnSizeFragmentSubcomponent {
    private LawnSizeFragmentSubcomponentImpl(LawnSizeFragment lawnSizeFragment) {

    }

    @Override
    public void inject(LawnSizeFragment lawnSizeFragment) {
      injectLawnSizeFragment(lawnSizeFragment);
    }

    private LawnSizeFragment injectLawnSizeFragment(LawnSizeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      LawnSizeFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class GrassLengthFragmentSubcomponentFactory implements TaskSelectModule_BindGrassLengthFragment.GrassLengthFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindGrassLengthFragment.GrassLengthFragmentSubcomponent create(GrassLengthFragment grassLengthFragment) {
      Preconditions.checkNotNull(grassLengthFragment);
      return new GrassLengthFragmentSubcomponentImpl(grassLengthFragment);
    }
  }

  private final class GrassLengthFragmentSubcomponentImpl implements TaskSelectModule_BindGrassLengthFragment.GrassLengthFragmentSubcomponent {
    private GrassLengthFragmentSubcomponentImpl(GrassLengthFragment grassLengthFragment) {

    }

    @Override
    public void inject(GrassLengthFragment grassLengthFragment) {
      injectGrassLengthFragment(grassLengthFragment);
    }

    private GrassLengthFragment injectGrassLengthFragment(GrassLengthFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      GrassLengthFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class FrequencyFragmentSubcomponentFactory implements TaskSelectModule_BindFrequencyFragment.FrequencyFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindFrequencyFragment.FrequencyFragmentSubcomponent create(FrequencyFragment frequencyFragment) {
      Preconditions.checkNotNull(frequencyFragment);
      return new FrequencyFragmentSubcomponentImpl(frequencyFragment);
    }
  }

  private final class FrequencyFragmentSubcomponentImpl implements TaskSelectModule_BindFrequencyFragment.FrequencyFragmentSubcomponent {
    private FrequencyFragmentSubcomponentImpl(FrequencyFragment frequencyFragment) {

    }

    @Override
    public void inject(FrequencyFragment frequencyFragment) {
      injectFrequencyFragment(frequencyFragment);
    }

    private FrequencyFragment injectFrequencyFragment(FrequencyFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FrequencyFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class LawnPropertySelectActivitySubcomponentFactory implements TaskSelectModule_BindLawnPropertySelectActivity.LawnPropertySelectActivitySubcomponent.Factory {
    @Override
    public TaskSelectModule_BindLawnPropertySelectActivity.LawnPropertySelectActivitySubcomponent create(LawnPropertySelectActivity lawnPropertySelectActivity) {
      Preconditions.checkNotNull(lawnPropertySelectActivity);
      return new LawnPropertySelectActivitySubcomponentImpl(lawnPropertySelectActivity);
    }
  }

  private final class LawnPropertySelectActivitySubcomponentImpl implements TaskSelectModule_BindLawnPropertySelectActivity.LawnPropertySelectActivitySubcomponent {
    private LawnPropertySelectActivitySubcomponentImpl(LawnPropertySelectActivity lawnPropertySelectActivity) {

    }

    @Override
    public void inject(LawnPropertySelectActivity lawnPropertySelectActivity) {
      injectLawnPropertySelectActivity(lawnPropertySelectActivity);
    }

    private LawnPropertySelectActivity injectLawnPropertySelectActivity(LawnPropertySelectActivity instance) {
      // Same four steps and order as the leaf property-select activity, so both activities share
      // one view model provider and one action provider.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      BaseMvvmActivity_MembersInjector.injectBaseViewModel(instance, bindTaskSelectViewModelProvider2.get());
      TediousAppActivity_MembersInjector.injectAction(instance, providesTaskSelectActionProvider.get());
      LawnPropertySelectActivity_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class ZillowInfoFragmentSubcomponentFactory implements TaskSelectModule_BindZillowInfoFragment.ZillowInfoFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindZillowInfoFragment.ZillowInfoFragmentSubcomponent create(ZillowInfoFragment zillowInfoFragment) {
      Preconditions.checkNotNull(zillowInfoFragment);
      return new ZillowInfoFragmentSubcomponentImpl(zillowInfoFragment);
    }
  }

  private final class ZillowInfoFragmentSubcomponentImpl implements TaskSelectModule_BindZillowInfoFragment.ZillowInfoFragmentSubcomponent {
    private ZillowInfoFragmentSubcomponentImpl(ZillowInfoFragment zillowInfoFragment) {

    }

    @Override
    public void inject(ZillowInfoFragment zillowInfoFragment) {
      injectZillowInfoFragment(zillowInfoFragment);
    }

    /**
     * This fragment uses the MVVM and TediousApp fragment injectors rather than the activity ones,
     * but the order of steps matches the activities.
     */
    private ZillowInfoFragment injectZillowInfoFragment(ZillowInfoFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Of the fragments, only ZillowInfoFragment and FertilizerTypeFragment receive the view
      // model and action stream; the other fragments get just the Android injector and
      // StoreAppDataManager. Adding a base-class dependency to another fragment means adding the
      // matching calls to its inject method.
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindTaskSelectViewModelProvider2.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesTaskSelectActionProvider.get());
      ZillowInfoFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class FertilizerNumberOfApplicationFragmentSubcomponentFactory implements TaskSelectModule_BindFertilizerNumberOfApplicationFragment.FertilizerNumberOfApplicationFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindFertilizerNumberOfApplicationFragment.FertilizerNumberOfApplicationFragmentSubcomponent create(FertilizerNumberOfApplicationFragment fertilizerNumberOfApplicationFragment) {
      Preconditions.checkNotNull(fertilizerNumberOfApplicationFragment);
      return new FertilizerNumberOfApplicationFragmentSubcomponentImpl(fertilizerNumberOfApplicationFragment);
    }
  }

  private final class FertilizerNumberOfApplicationFragmentSubcomponentImpl implements TaskSelectModule_BindFertilizerNumberOfApplicationFragment.FertilizerNumberOfApplicationFragmentSubcomponent {
    /**
     * As with the other subcomponents, the constructor parameter is never read.
     */
    private FertilizerNumberOfApplicationFragmentSubcomponentImpl(
        FertilizerNumberOfApplicationFragment fertilizerNumberOfApplicationFragment) {

    }

    @Override
    public void inject(FertilizerNumberOfApplicationFragment fertilizerNumberOfApplicationFragment) {
      injectFertilizerNumberOfApplicationFragment(fertilizerNumberOfApplicationFragment);
    }

    private FertilizerNumberOfApplicationFragment injectFertilizerNumberOfApplicationFragment(
        FertilizerNumberOfApplicationFragment instance) {
      // Only the Android injector and StoreAppDataManager are set here; this fragment gets no view
      // model or action stream from this component.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      FertilizerNumberOfApplicationFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }

  private final class FertilizerTypeFragmentSubcomponentFactory implements TaskSelectModule_BindFertilizerTypeFragment.FertilizerTypeFragmentSubcomponent.Factory {
    @Override
    public TaskSelectModule_BindFertilizerTypeFragment.FertilizerTypeFragmentSubcomponent create(FertilizerTypeFragment fertilizerTypeFragment) {
      Preconditions.checkNotNull(fertilizerTypeFragment);
      return new FertilizerTypeFragmentSubcomponentImpl(fertilizerTypeFragment);
    }
  }

  private final class FertilizerTypeFragmentSubcomponentImpl implements TaskSelectModule_BindFertilizerTypeFragment.FertilizerTypeFragmentSubcomponent {
    private FertilizerTypeFragmentSubcomponentImpl(FertilizerTypeFragment fertilizerTypeFragment) {

    }

    @Override
    public void inject(FertilizerTypeFragment fertilizerTypeFragment) {
      injectFertilizerTypeFragment(fertilizerTypeFragment);
    }

    private FertilizerTypeFragment injectFertilizerTypeFragment(FertilizerTypeFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // These calls follow the same order as in ZillowInfoFragment: base view model, then action,
      // then the fragment's own StoreAppDataManager.
      BaseMvvmFragment_MembersInjector.injectBaseViewModel(instance, bindTaskSelectViewModelProvider2.get());
      TediousAppFragment_MembersInjector.injectAction(instance, providesTaskSelectActionProvider.get());
      FertilizerTypeFragment_MembersInjector.injectStoreAppDataManager(instance, providesStoreAppDataManagerProvider.get());
      return instance;
    }
  }
}

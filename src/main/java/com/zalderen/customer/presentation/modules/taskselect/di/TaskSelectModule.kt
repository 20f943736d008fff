/*
 * Registers the task-select screens with Dagger. The view model interface is bound to a single
 * implementation instance, and each property-select activity and question fragment gets a
 * dagger.android injector. Including the action module brings in the shared PublishSubject, so all
 * these injected classes can reach the same view model and the same stream of TaskSelectAction
 * events. The screens fall into snow, lawn, leaf and fertilizer groups, plus ZillowInfoFragment.
 */
package com.zalderen.customer.presentation.modules.taskselect.di

import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.activities.FertilizerPropertySelectActivity
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerDateOfServiceCompletionFragment
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerNumberOfApplicationFragment
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerTypeFragment
import com.zalderen.customer.presentation.modules.taskselect.fragment.ZillowInfoFragment
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.LawnPropertySelectActivity
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.FrequencyFragment
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.GrassLengthFragment
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.LawnSizeFragment
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.LawnWhenFragment
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.activities.LeafPropertySelectActivity
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.AmountOfLeavesFragment
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.LeafWhenFragment
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.LotSizeFragment
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.RemoveOptionFragment
import com.zalderen.customer.presentation.modules.taskselect.snow.views.activities.SnowPropertySelectActivity
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.ClearSideWalksFragment
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.DeployPlowTodayFragment
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.DriveWaySizeFragment
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.ServiceTypeFragment
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.SnowDepthFragment
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.WhenFragment
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.WhenToDeployPlowFragment
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModelImpl

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

import javax.inject.Singleton

/**
 * Without this include, any class here that injects PublishSubject<TaskSelectAction> would fail to
 * compile for lack of a binding, unless the installing component supplied one another way.
 */
@Module(
    includes = [
        TaskSelectActionModule::class
    ]
)
abstract class TaskSelectModule {
    @Binds
    @Singleton
    abstract fun bindTaskSelectViewModel(taskSelectViewModel: TaskSelectViewModelImpl): TaskSelectViewModel

    @ContributesAndroidInjector
    abstract fun bindSnowPropertySelectActivity(): SnowPropertySelectActivity

    /**
     * A fragment is not covered by its host activity's entry. Every new screen needs its own
     * method here, or its injection fails at runtime for lack of an injector factory.
     */
    @ContributesAndroidInjector
    abstract fun WhenToDeployPlowFragment(): WhenToDeployPlowFragment

    @ContributesAndroidInjector
    abstract fun bindZillowInfoFragment(): ZillowInfoFragment

    @ContributesAndroidInjector
    abstract fun bindServiceTypeFragment(): ServiceTypeFragment

    @ContributesAndroidInjector
    abstract fun bindSnowDepthFragment(): SnowDepthFragment

    @ContributesAndroidInjector
    abstract fun bindDriveWaySizeFragment(): DriveWaySizeFragment

    @ContributesAndroidInjector
    abstract fun bindClearSideWalksFragment(): ClearSideWalksFragment

    @ContributesAndroidInjector
    abstract fun bindWhenFragment(): WhenFragment

    @ContributesAndroidInjector
    abstract fun bindDeployPlowTodayFragment(): DeployPlowTodayFragment

    /**
     * Lawn screens: the activity and its four question fragments.
     */
    @ContributesAndroidInjector
    abstract fun bindLawnPropertySelectActivity(): LawnPropertySelectActivity

    @ContributesAndroidInjector
    abstract fun bindFrequencyFragment(): FrequencyFragment

    @ContributesAndroidInjector
    abstract fun bindGrassLengthFragment(): GrassLengthFragment

    @ContributesAndroidInjector
    abstract fun bindLawnSizeFragment(): LawnSizeFragment

    @ContributesAndroidInjector
    abstract fun bindLawnWhenFragment(): LawnWhenFragment

    /**
     * Leaf screens: the activity and its four question fragments.
     */
    @ContributesAndroidInjector
    abstract fun bindLeafPropertySelectActivity(): LeafPropertySelectActivity

    @ContributesAndroidInjector
    abstract fun bindAmountOfLeavesFragment(): AmountOfLeavesFragment

    @ContributesAndroidInjector
    abstract fun bindLeafWhenFragment(): LeafWhenFragment

    @ContributesAndroidInjector
    abstract fun bindLotSizeFragment(): LotSizeFragment

    @ContributesAndroidInjector
    abstract fun bindRemoveOptionFragment(): RemoveOptionFragment

    /**
     * Fertilizer screens. The activity is listed after its three fragments, and the order of these
     * methods does not matter to Dagger.
     */
    @ContributesAndroidInjector
    abstract fun bindFertilizerTypeFragment(): FertilizerTypeFragment

    @ContributesAndroidInjector
    abstract fun bindFertilizerDateOfServiceCompletionFragment(): FertilizerDateOfServiceCompletionFragment

    @ContributesAndroidInjector
    abstract fun bindFertilizerNumberOfApplicationFragment(): FertilizerNumberOfApplicationFragment

    @ContributesAndroidInjector
    abstract fun bindFertilizerPropertySelectActivity(): FertilizerPropertySelectActivity
}

package com.zalderen.customer.presentation.di.components;

import com.google.common.collect.ImmutableMap;
import com.zalderen.customer.presentation.modules.auth.signin.views.activities.LoginActivity;
import com.zalderen.customer.presentation.modules.auth.signup.views.activities.SignUpActivity;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpChooseProfilePhotoFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputNameFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputPasswordFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputPhoneNumberFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpInputUserInformationFragment;
import com.zalderen.customer.presentation.modules.auth.signup.views.fragments.SignUpVerifyOtpFragment;
import com.zalderen.customer.presentation.modules.chat.di.ChatModule_BindAdminChatActivity;
import com.zalderen.customer.presentation.modules.chat.di.ChatModule_BindChatActivity;
import com.zalderen.customer.presentation.modules.chat.views.activities.AdminChatActivity;
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeActiveTaskFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeActivity;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeBaseFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeExistTaskFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeMenuFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeNonTaskFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeSubscriptionFragment;
import com.zalderen.customer.presentation.modules.home.di.HomeModule_BindHomeTaskSelectFragment;
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity;
import com.zalderen.customer.presentation.modules.home.views.activities.SelectTaskInfoActivity;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeBaseFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeMenuFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeNonTaskFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.HomeTaskSelectFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.TaskNeedInfoFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeActiveTaskFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeExistTaskFragment;
import com.zalderen.customer.presentation.modules.home.views.fragments.existTask.HomeSubscriptionFragment;
import com.zalderen.customer.presentation.modules.image.activities.ImageActivity;
import com.zalderen.customer.presentation.modules.image.di.ImageModule_BindImageActivity;
import com.zalderen.customer.presentation.modules.intro.di.IntroModule_BindIntroActivity;
import com.zalderen.customer.presentation.modules.intro.views.activities.IntroActivity;
import com.zalderen.customer.presentation.modules.intro.views.activities.SplashActivity;
import com.zalderen.customer.presentation.modules.intro.views.fragments.IntroImageFragment;
import com.zalderen.customer.presentation.modules.intro.views.fragments.IntroTextFragment;
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindAddCardActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.AddCardActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSuccessActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.PaymentActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.ReOrderTaskSummaryActivity;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryFertilizerPriceSubscriptionFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceSubscriptionFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLeafPriceFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummarySnowPriceFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.PaymentMethodFragment;
import com.zalderen.customer.presentation.modules.pdf.PdfViewActivity;
import com.zalderen.customer.presentation.modules.property.di.PropertyModule_BindAddNewPropertyActivity;
import com.zalderen.customer.presentation.modules.property.di.PropertyModule_BindEditPropertyActivity;
import com.zalderen.customer.presentation.modules.property.views.activities.AddNewPropertyActivity;
import com.zalderen.customer.presentation.modules.property.views.activities.EditPropertyActivity;
import com.zalderen.customer.presentation.modules.property.views.activities.PropertyActivity;
import com.zalderen.customer.presentation.modules.setting.views.activities.SettingActivity;
import com.zalderen.customer.presentation.modules.subscription.views.activities.SubscriptionDetailActivity;
import com.zalderen.customer.presentation.modules.support.views.activities.HelpActivity;
import com.zalderen.customer.presentation.modules.support.views.activities.ShareActivity;
import com.zalderen.customer.presentation.modules.support.views.di.SupportModule_BindHelpActivity;
import com.zalderen.customer.presentation.modules.task.di.TaskModule_BindHelpFragment;
import com.zalderen.customer.presentation.modules.task.views.activities.ReviewActivity;
import com.zalderen.customer.presentation.modules.task.views.activities.SubscriptionInfoActivity;
import com.zalderen.customer.presentation.modules.task.views.activities.TaskActivity;
import com.zalderen.customer.presentation.modules.task.views.activities.TaskCompletedViewPhotoActivity;
import com.zalderen.customer.presentation.modules.task.views.activities.TaskDetailsActivity;
import com.zalderen.customer.presentation.modules.task.views.fragments.HelpFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.PhotosFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.ReceiptFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.SubscriptionsFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskHistoryFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskProviderFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskSideWalksFragment;
import com.zalderen.customer.presentation.modules.task.views.fragments.ViewTaskPhotoFragment;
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
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.activities.FertilizerPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerDateOfServiceCompletionFragment;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerNumberOfApplicationFragment;
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments.FertilizerTypeFragment;
import com.zalderen.customer.presentation.modules.taskselect.fragment.ZillowInfoFragment;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.LawnPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.FrequencyFragment;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.GrassLengthFragment;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.LawnSizeFragment;
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.fragments.LawnWhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.activities.LeafPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.AmountOfLeavesFragment;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.LeafWhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.LotSizeFragment;
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.fragments.RemoveOptionFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.activities.SnowPropertySelectActivity;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.ClearSideWalksFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.DeployPlowTodayFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.DriveWaySizeFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.ServiceTypeFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.SnowDepthFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.WhenFragment;
import com.zalderen.customer.presentation.modules.taskselect.snow.views.fragments.WhenToDeployPlowFragment;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component that owns one provider per screen class with its own injector factory, and exposes
 * them as one map keyed by that class. dagger.android dispatches on the exact runtime class, so a
 * subclass of a listed Activity or Fragment does not match its parent's entry. A new injectable
 * screen therefore needs both a provider field and a map entry.
 */
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
  /**
   * Each field holds a provider for one screen's subcomponent factory, not the factory itself. A
   * factory is obtained only when that screen is injected, so screens that never open never build
   * one.
   */
  private Provider<ChatModule_BindChatActivity.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

  private Provider<ChatModule_BindAdminChatActivity.AdminChatActivitySubcomponent.Factory> adminChatActivitySubcomponentFactoryProvider;

  /**
   * HomeActivity is keyed separately from the Home fragments below it. Each fragment entry must be
   * looked up under its own class, even when it is shown inside HomeActivity.
   */
  private Provider<HomeModule_BindHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeActiveTaskFragment.HomeActiveTaskFragmentSubcomponent.Factory> homeActiveTaskFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeExistTaskFragment.HomeExistTaskFragmentSubcomponent.Factory> homeExistTaskFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeSubscriptionFragment.HomeSubscriptionFragmentSubcomponent.Factory> homeSubscriptionFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeBaseFragment.HomeBaseFragmentSubcomponent.Factory> homeBaseFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeNonTaskFragment.HomeNonTaskFragmentSubcomponent.Factory> homeNonTaskFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeTaskSelectFragment.HomeTaskSelectFragmentSubcomponent.Factory> homeTaskSelectFragmentSubcomponentFactoryProvider;

  private Provider<HomeModule_BindHomeMenuFragment.HomeMenuFragmentSubcomponent.Factory> homeMenuFragmentSubcomponentFactoryProvider;

  private Provider<ImageModule_BindImageActivity.ImageActivitySubcomponent.Factory> imageActivitySubcomponentFactoryProvider;

  private Provider<IntroModule_BindIntroActivity.IntroActivitySubcomponent.Factory> introActivitySubcomponentFactoryProvider;

  private Provider<PaymentModule_BindAddCardActivity.AddCardActivitySubcomponent.Factory> addCardActivitySubcomponentFactoryProvider;

  private Provider<PropertyModule_BindAddNewPropertyActivity.AddNewPropertyActivitySubcomponent.Factory> addNewPropertyActivitySubcomponentFactoryProvider;

  private Provider<PropertyModule_BindEditPropertyActivity.EditPropertyActivitySubcomponent.Factory> editPropertyActivitySubcomponentFactoryProvider;

  private Provider<SupportModule_BindHelpActivity.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

  private Provider<TaskModule_BindHelpFragment.HelpFragmentSubcomponent.Factory> helpFragmentSubcomponentFactoryProvider;

  /**
   * The taskselect providers from here to the end are keyed under classes in the fertilizer, lawn,
   * leaf and snow packages. The module prefix in the type names does not say which of those
   * packages a class belongs to.
   */
  private Provider<TaskSelectModule_BindFertilizerPropertySelectActivity.FertilizerPropertySelectActivitySubcomponent.Factory> fertilizerPropertySelectActivitySubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindFertilizerDateOfServiceCompletionFragment.FertilizerDateOfServiceCompletionFragmentSubcomponent.Factory> fertilizerDateOfServiceCompletionFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindFertilizerTypeFragment.FertilizerTypeFragmentSubcomponent.Factory> fertilizerTypeFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindFertilizerNumberOfApplicationFragment.FertilizerNumberOfApplicationFragmentSubcomponent.Factory> fertilizerNumberOfApplicationFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindFrequencyFragment.FrequencyFragmentSubcomponent.Factory> frequencyFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindGrassLengthFragment.GrassLengthFragmentSubcomponent.Factory> grassLengthFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindAmountOfLeavesFragment.AmountOfLeavesFragmentSubcomponent.Factory> amountOfLeavesFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindClearSideWalksFragment.ClearSideWalksFragmentSubcomponent.Factory> clearSideWalksFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindDeployPlowTodayFragment.DeployPlowTodayFragmentSubcomponent.Factory> deployPlowTodayFragmentSubcomponentFactoryProvider;

  private Provider<TaskSelectModule_BindDriveWaySizeFragment.DriveWaySizeFragmentSubcomponent.Factory> driveWaySizeFragmentSubcomponentFactoryProvider;

  /**
   * Builds a new map on every call rather than caching one. Callers that look up many screens
   * should hold on to the result instead of calling this repeatedly.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(81).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(SignUpActivity.class, (Provider) signUpActivitySubcomponentFactoryProvider).put(SignUpChooseProfilePhotoFragment.class, (Provider) signUpChooseProfilePhotoFragmentSubcomponentFactoryProvider).put(SignUpInputNameFragment.class, (Provider) signUpInputNameFragmentSubcomponentFactoryProvider).put(SignUpInputPasswordFragment.class, (Provider) signUpInputPasswordFragmentSubcomponentFactoryProvider).put(SignUpInputPhoneNumberFragment.class, (Provider) signUpInputPhoneNumberFragmentSubcomponentFactoryProvider).put(SignUpInputUserInformationFragment.class, (Provider) signUpInputUserInformationFragmentSubcomponentFactoryProvider).put(SignUpVerifyOtpFragment.class, (Provider) signUpVerifyOtpFragmentSubcomponentFactoryProvider).put(ChatActivity.class, (Provider) chatActivitySubcomponentFactoryProvider).put(AdminChatActivity.class, (Provider) adminChatActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(SelectTaskInfoActivity.class, (Provider) selectTaskInfoActivitySubcomponentFactoryProvider).put(HomeActiveTaskFragment.class, (Provider) homeActiveTaskFragmentSubcomponentFactoryProvider).put(HomeExistTaskFragment.class, (Provider) homeExistTaskFragmentSubcomponentFactoryProvider).put(HomeSubscriptionFragment.class, (Provider) homeSubscriptionFragmentSubcomponentFactoryProvider).put(HomeBaseFragment.class, (Provider) homeBaseFragmentSubcomponentFactoryProvider).put(HomeNonTaskFragment.class, (Provider) homeNonTaskFragmentSubcomponentFactoryProvider).put(HomeTaskSelectFragment.class, (Provider) homeTaskSelectFragmentSubcomponentFactoryProvider).put(TaskNeedInfoFragment.class, (Provider) taskNeedInfoFragmentSubcomponentFactoryProvider).put(HomeMenuFragment.class, (Provider) homeMenuFragmentSubcomponentFactoryProvider).put(ImageActivity.class, (Provider) imageActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider).put(IntroActivity.class, (Provider) introActivitySubcomponentFactoryProvider).put(IntroImageFragment.class, (Provider) introImageFragmentSubcomponentFactoryProvider).put(IntroTextFragment.class, (Provider) introTextFragmentSubcomponentFactoryProvider).put(AddCardActivity.class, (Provider) addCardActivitySubcomponentFactoryProvider).put(OrderSuccessActivity.class, (Provider) orderSuccessActivitySubcomponentFactoryProvider).put(OrderSummaryActivity.class, (Provider) orderSummaryActivitySubcomponentFactoryProvider).put(PaymentActivity.class, (Provider) paymentActivitySubcomponentFactoryProvider).put(ReOrderTaskSummaryActivity.class, (Provider) reOrderTaskSummaryActivitySubcomponentFactoryProvider).put(OrderSummaryFertilizerPriceSubscriptionFragment.class, (Provider) orderSummaryFertilizerPriceSubscriptionFragmentSubcomponentFactoryProvider).put(OrderSummaryLawnPriceFragment.class, (Provider) orderSummaryLawnPriceFragmentSubcomponentFactoryProvider).put(OrderSummaryLawnPriceSubscriptionFragment.class, (Provider) orderSummaryLawnPriceSubscriptionFragmentSubcomponentFactoryProvider).put(OrderSummaryLeafPriceFragment.class, (Provider) orderSummaryLeafPriceFragmentSubcomponentFactoryProvider).put(OrderSummarySnowPriceFragment.class, (Provider) orderSummarySnowPriceFragmentSubcomponentFactoryProvider).put(PaymentMethodFragment.class, (Provider) paymentMethodFragmentSubcomponentFactoryProvider).put(PdfViewActivity.class, (Provider) pdfViewActivitySubcomponentFactoryProvider).put(AddNewPropertyActivity.class, (Provider) addNewPropertyActivitySubcomponentFactoryProvider).put(EditPropertyActivity.class, (Provider) editPropertyActivitySubcomponentFactoryProvider).put(PropertyActivity.class, (Provider) propertyActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(SubscriptionDetailActivity.class, (Provider) subscriptionDetailActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) helpActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(ReviewActivity.class, (Provider) reviewActivitySubcomponentFactoryProvider).put(SubscriptionInfoActivity.class, (Provider) subscriptionInfoActivitySubcomponentFactoryProvider).put(TaskActivity.class, (Provider) taskActivitySubcomponentFactoryProvider).put(TaskCompletedViewPhotoActivity.class, (Provider) taskCompletedViewPhotoActivitySubcomponentFactoryProvider).put(TaskDetailsActivity.class, (Provider) taskDetailsActivitySubcomponentFactoryProvider).put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider).put(PhotosFragment.class, (Provider) photosFragmentSubcomponentFactoryProvider).put(ReceiptFragment.class, (Provider) receiptFragmentSubcomponentFactoryProvider).put(SubscriptionsFragment.class, (Provider) subscriptionsFragmentSubcomponentFactoryProvider).put(TaskHistoryFragment.class, (Provider) taskHistoryFragmentSubcomponentFactoryProvider).put(TaskProviderFragment.class, (Provider) taskProviderFragmentSubcomponentFactoryProvider).put(TaskSideWalksFragment.class, (Provider) taskSideWalksFragmentSubcomponentFactoryProvider).put(ViewTaskPhotoFragment.class, (Provider) viewTaskPhotoFragmentSubcomponentFactoryProvider).put(FertilizerPropertySelectActivity.class, (Provider) fertilizerPropertySelectActivitySubcomponentFactoryProvider).put(FertilizerDateOfServiceCompletionFragment.class, (Provider) fertilizerDateOfServiceCompletionFragmentSubcomponentFactoryProvider).put(FertilizerTypeFragment.class, (Provider) fertilizerTypeFragmentSubcomponentFactoryProvider).put(FertilizerNumberOfApplicationFragment.class, (Provider) fertilizerNumberOfApplicationFragmentSubcomponentFactoryProvider).put(ZillowInfoFragment.class, (Provider) zillowInfoFragmentSubcomponentFactoryProvider).put(LawnPropertySelectActivity.class, (Provider) lawnPropertySelectActivitySubcomponentFactoryProvider).put(FrequencyFragment.class, (Provider) frequencyFragmentSubcomponentFactoryProvider).put(GrassLengthFragment.class, (Provider) grassLengthFragmentSubcomponentFactoryProvider).put(LawnSizeFragment.class, (Provider) lawnSizeFragmentSubcomponentFactoryProvider).put(LawnWhenFragment.class, (Provider) lawnWhenFragmentSubcomponentFactoryProvider).put(LeafPropertySelectActivity.class, (Provider) leafPropertySelectActivitySubcomponentFactoryProvider).put(AmountOfLeavesFragment.class, (Provider) amountOfLeavesFragmentSubcomponentFactoryProvider).put(LeafWhenFragment.class, (Provider) leafWhenFragmentSubcomponentFactoryProvider).put(LotSizeFragment.class, (Provider) lotSizeFragmentSubcomponentFactoryProvider).put(RemoveOptionFragment.class, (Provider) removeOptionFragmentSubcomponentFactoryProvider).put(SnowPropertySelectActivity.class, (Provider) snowPropertySelectActivitySubcomponentFactoryProvider).put(ClearSideWalksFragment.class, (Provider) clearSideWalksFragmentSubcomponentFactoryProvider).put(DeployPlowTodayFragment.class, (Provider) deployPlowTodayFragmentSubcomponentFactoryProvider).put(DriveWaySizeFragment.class, (Provider) driveWaySizeFragmentSubcomponentFactoryProvider).put(ServiceTypeFragment.class, (Provider) serviceTypeFragmentSubcomponentFactoryProvider).put(SnowDepthFragment.class, (Provider) snowDepthFragmentSubcomponentFactoryProvider).put(WhenFragment.class, (Provider) whenFragmentSubcomponentFactoryProvider).put(WhenToDeployPlowFragment.class, (Provider) whenToDeployPlowFragmentSubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) searchLocationActivitySubcomponentFactoryProvider).build();
  }
}

package com.zalderen.customer.presentation.di.components;

import com.core.activity.BaseMvvmActivity_MembersInjector;
import com.core.activity.TediousAppActivity_MembersInjector;
import com.core.fragment.BaseMvvmFragment_MembersInjector;
import com.core.fragment.TediousAppFragment_MembersInjector;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummaryActivity;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummaryLawnPriceFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummaryLeafPriceFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindOrderSummarySnowPriceFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindPaymentActivity;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindPaymentMethodFragment;
import com.zalderen.customer.presentation.modules.payment.di.PaymentModule_BindReOrderTaskSummaryActivity;
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel;
import com.zalderen.customer.presentation.modules.payment.viewmodels.PaymentViewModel;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.OrderSummaryActivity_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.activities.PaymentActivity;
import com.zalderen.customer.presentation.modules.payment.views.activities.ReOrderTaskSummaryActivity;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryFertilizerPriceSubscriptionFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryFertilizerPriceSubscriptionFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceSubscriptionFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLawnPriceSubscriptionFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLeafPriceFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummaryLeafPriceFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummarySnowPriceFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.OrderSummarySnowPriceFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.payment.views.fragments.PaymentMethodFragment;
import com.zalderen.customer.presentation.modules.payment.views.fragments.PaymentMethodFragment_MembersInjector;
import com.zalderen.customer.presentation.modules.pdf.PdfViewActivity;
import com.zalderen.customer.presentation.modules.pdf.di.PdfModule_BindPdfViewActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

/**
 * Each screen gets a Factory that builds a subcomponent, whose inject() fills the screen's fields
 * from the five providers held here. The inner classes are not static, so they read these
 * providers through DaggerCustomerAppComponent.this. Every provider must be assigned before any
 * inject() runs, or the get() call throws NullPointerException.
 */
public final class DaggerCustomerAppComponent implements CustomerAppComponent {
    /**
     * Only PaymentMethodFragment and PaymentActivity take their base view model from here.
     */
    private Provider<PaymentViewModel> bindPaymentViewModelProvider;
    /**
     * Despite its name, this supplies an OrderSummaryViewModel. It serves every order-summary
     * fragment, OrderSummaryActivity and ReOrderTaskSummaryActivity.
     */
    private Provider<OrderSummaryViewModel> bindTaskSelectViewModelProvider;
    /**
     * Every screen in this component takes its PaymentAction subject from this one provider.
     * Whether they share a single subject depends on how the provider is bound.
     */
    private Provider<PublishSubject<PaymentAction>> providesPaymentActionProvider;
    /**
     * Used by the order-summary screens only; neither payment screen receives a
     * StoreAppDataManager.
     */
    private Provider<StoreAppDataManager> providesStoreAppDataManagerProvider;
    /**
     * Only PaymentMethodFragment, OrderSummaryActivity and ReOrderTaskSummaryActivity receive a
     * UserManager.
     */
    private Provider<UserManager> providesUserManagerProvider;

    private final class PdfViewActivitySubcomponentFactory
        implements PdfModule_BindPdfViewActivity.PdfViewActivitySubcomponent.Factory {
        @Override
        public PdfModule_BindPdfViewActivity.PdfViewActivitySubcomponent create(
                PdfViewActivity pdfViewActivity) {
            // A null argument throws NullPointerException here, before any subcomponent is built.
            // Every factory below makes the same check.
            Preconditions.checkNotNull(pdfViewActivity);
            return new PdfViewActivitySubcomponentImpl(pdfViewActivity);
        }
    }

    private final class PaymentMethodFragmentSubcomponentFactory
        implements PaymentModule_BindPaymentMethodFragment.PaymentMethodFragmentSubcomponent.Factory {
        @Override
        public PaymentModule_BindPaymentMethodFragment.PaymentMethodFragmentSubcomponent create(
                PaymentMethodFragment paymentMethodFragment) {
            Preconditions.checkNotNull(paymentMethodFragment);
            return new PaymentMethodFragmentSubcomponentImpl(paymentMethodFragment);
        }
    }

    private final class PaymentMethodFragmentSubcomponentImpl
        implements PaymentModule_BindPaymentMethodFragment.PaymentMethodFragmentSubcomponent {
        /**
         * The argument is not stored, so the subcomponent holds no state. inject() works on
         * whatever instance it is handed, which need not be the one passed to create().
         */
        private PaymentMethodFragmentSubcomponentImpl(PaymentMethodFragment paymentMethodFragment) {}

        @Override
        public void inject(PaymentMethodFragment paymentMethodFragment) {
            injectPaymentMethodFragment(paymentMethodFragment);
        }

        /**
         * The steps run from the framework injector, through the base view model and action, to
         * the screen's own fields. Add new screen-specific fields after the shared ones so this
         * order is kept.
         */
        private PaymentMethodFragment injectPaymentMethodFragment(PaymentMethodFragment instance) {
            // This hands the fragment the dispatching injector, so fragments nested inside it can
            // inject themselves through the same component.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            // Unlike the order-summary fragments, this one receives the PaymentViewModel.
            BaseMvvmFragment_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindPaymentViewModelProvider.get());
            TediousAppFragment_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            // This is the only fragment here that takes a UserManager.
            PaymentMethodFragment_MembersInjector.injectUserManager(
                instance, DaggerCustomerAppComponent.this.providesUserManagerProvider.get());
            // The returned instance is the argument itself. inject() discards it.
            return instance;
        }
    }

    private final class OrderSummarySnowPriceFragmentSubcomponentFactory
        implements PaymentModule_BindOrderSummarySnowPriceFragment
            .OrderSummarySnowPriceFragmentSubcomponent.Factory {
        @Override
        public PaymentModule_BindOrderSummarySnowPriceFragment
                .OrderSummarySnowPriceFragmentSubcomponent
            create(OrderSummarySnowPriceFragment orderSummarySnowPriceFragment) {
            Preconditions.checkNotNull(orderSummarySnowPriceFragment);
            return new OrderSummarySnowPriceFragmentSubcomponentImpl(
                orderSummarySnowPriceFragment);
        }
    }

    private final class OrderSummarySnowPriceFragmentSubcomponentImpl
        implements PaymentModule_BindOrderSummarySnowPriceFragment
                .OrderSummarySnowPriceFragmentSubcomponent {
        private OrderSummarySnowPriceFragmentSubcomponentImpl(
            OrderSummarySnowPriceFragment orderSummarySnowPriceFragment) {}

        @Override
        public void inject(OrderSummarySnowPriceFragment orderSummarySnowPriceFragment) {
            injectOrderSummarySnowPriceFragment(orderSummarySnowPriceFragment);
        }

        /**
         * Same four steps as the other order-summary fragments: injector, OrderSummaryViewModel,
         * action, store manager. Keep the five fragments in step when a shared field changes.
         */
        private OrderSummarySnowPriceFragment injectOrderSummarySnowPriceFragment(
            OrderSummarySnowPriceFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmFragment_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppFragment_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            // Each fragment has its own MembersInjector for the store manager. A new field on one
            // fragment needs its own call here and is not picked up by the others.
            OrderSummarySnowPriceFragment_MembersInjector.injectStoreAppDataManager(
                instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

    private final class OrderSummaryLeafPriceFragmentSubcomponentFactory
        implements PaymentModule_BindOrderSummaryLeafPriceFragment
            .OrderSummaryLeafPriceFragmentSubcomponent.Factory {
        @Override
        public PaymentModule_BindOrderSummaryLeafPriceFragment
                .OrderSummaryLeafPriceFragmentSubcomponent
            create(OrderSummaryLeafPriceFragment orderSummaryLeafPriceFragment) {
            Preconditions.checkNotNull(orderSummaryLeafPriceFragment);
            return new OrderSummaryLeafPriceFragmentSubcomponentImpl(
                orderSummaryLeafPriceFragment);
        }
    }

    private final class OrderSummaryLeafPriceFragmentSubcomponentImpl
        implements PaymentModule_BindOrderSummaryLeafPriceFragment
                .OrderSummaryLeafPriceFragmentSubcomponent {
        private OrderSummaryLeafPriceFragmentSubcomponentImpl(
            OrderSummaryLeafPriceFragment orderSummaryLeafPriceFragment) {}

        @Override
        public void inject(OrderSummaryLeafPriceFragment orderSummaryLeafPriceFragment) {
            injectOrderSummaryLeafPriceFragment(orderSummaryLeafPriceFragment);
        }

        /**
         * Mirrors the snow fragment's injection, with the leaf fragment's own MembersInjector for
         * the store manager.
         */
        private OrderSummaryLeafPriceFragment injectOrderSummaryLeafPriceFragment(
            OrderSummaryLeafPriceFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmFragment_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppFragment_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummaryLeafPriceFragment_MembersInjector.injectStoreAppDataManager(
                instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

    private final class OrderSummaryLawnPriceSubscriptionFragmentSubcomponentFactory
        implements PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment
            .OrderSummaryLawnPriceSubscriptionFragmentSubcomponent.Factory {
        @Override
        public PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment
                .OrderSummaryLawnPriceSubscriptionFragmentSubcomponent
            create(OrderSummaryLawnPriceSubscriptionFragment orderSummaryLawnPriceSubscriptionFragment) {
            Preconditions.checkNotNull(orderSummaryLawnPriceSubscriptionFragment);
            return new OrderSummaryLawnPriceSubscriptionFragmentSubcomponentImpl(
                orderSummaryLawnPriceSubscriptionFragment);
        }
    }

    private final class OrderSummaryLawnPriceSubscriptionFragmentSubcomponentImpl
        implements PaymentModule_BindOrderSummaryLawnPriceSubscriptionFragment
                .OrderSummaryLawnPriceSubscriptionFragmentSubcomponent {
        private OrderSummaryLawnPriceSubscriptionFragmentSubcomponentImpl(
            OrderSummaryLawnPriceSubscriptionFragment orderSummaryLawnPriceSubscriptionFragment) {}

        @Override
        public void inject(
            OrderSummaryLawnPriceSubscriptionFragment orderSummaryLawnPriceSubscriptionFragment) {
            injectOrderSummaryLawnPriceSubscriptionFragment(
                orderSummaryLawnPriceSubscriptionFragment);
        }

        /**
         * Mirrors the other order-summary fragments. It receives no UserManager, even though the
         * activities showing order summaries do.
         */
        private OrderSummaryLawnPriceSubscriptionFragment
                injectOrderSummaryLawnPriceSubscriptionFragment(
                        OrderSummaryLawnPriceSubscriptionFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmFragment_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppFragment_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummaryLawnPriceSubscriptionFragment_MembersInjector
                    .injectStoreAppDataManager(
                        instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

    private final class OrderSummaryLawnPriceFragmentSubcomponentFactory
        implements PaymentModule_BindOrderSummaryLawnPriceFragment
            .OrderSummaryLawnPriceFragmentSubcomponent.Factory {
        @Override
        public PaymentModule_BindOrderSummaryLawnPriceFragment
                .OrderSummaryLawnPriceFragmentSubcomponent
            create(OrderSummaryLawnPriceFragment orderSummaryLawnPriceFragment) {
            Preconditions.checkNotNull(orderSummaryLawnPriceFragment);
            return new OrderSummaryLawnPriceFragmentSubcomponentImpl(
                orderSummaryLawnPriceFragment);
        }
    }

    private final class OrderSummaryLawnPriceFragmentSubcomponentImpl
        implements PaymentModule_BindOrderSummaryLawnPriceFragment
                .OrderSummaryLawnPriceFragmentSubcomponent {
        private OrderSummaryLawnPriceFragmentSubcomponentImpl(
            OrderSummaryLawnPriceFragment orderSummaryLawnPriceFragment) {}

        @Override
        public void inject(OrderSummaryLawnPriceFragment orderSummaryLawnPriceFragment) {
            injectOrderSummaryLawnPriceFragment(orderSummaryLawnPriceFragment);
        }

        /**
         * Same sequence as the subscription variant. The view model comes from
         * bindTaskSelectViewModelProvider, not the payment provider.
         */
        private OrderSummaryLawnPriceFragment injectOrderSummaryLawnPriceFragment(
            OrderSummaryLawnPriceFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmFragment_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppFragment_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummaryLawnPriceFragment_MembersInjector
                    .injectStoreAppDataManager(
                        instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

    private final class OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponentFactory
        implements PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment
            .OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponent.Factory {
        @Override
        public PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment
                .OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponent
            create(OrderSummaryFertilizerPriceSubscriptionFragment orderSummaryFertilizerPriceSubscriptionFragment) {
            Preconditions.checkNotNull(orderSummaryFertilizerPriceSubscriptionFragment);
            return new OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponentImpl(
                orderSummaryFertilizerPriceSubscriptionFragment);
        }
    }

    private final class OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponentImpl
        implements PaymentModule_BindOrderSummaryFertilizerPriceSubscriptionFragment
                .OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponent {
        private OrderSummaryFertilizerPriceSubscriptionFragmentSubcomponentImpl(
            OrderSummaryFertilizerPriceSubscriptionFragment orderSummaryFertilizerPriceSubscriptionFragment) {}

        @Override
        public void inject(
            OrderSummaryFertilizerPriceSubscriptionFragment orderSummaryFertilizerPriceSubscriptionFragment) {
            injectOrderSummaryFertilizerPriceSubscriptionFragment(
                orderSummaryFertilizerPriceSubscriptionFragment);
        }

        /**
         * Same sequence as the lawn and leaf fragments, ending with the store manager.
         */
        private OrderSummaryFertilizerPriceSubscriptionFragment
                injectOrderSummaryFertilizerPriceSubscriptionFragment(
                        OrderSummaryFertilizerPriceSubscriptionFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmFragment_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppFragment_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummaryFertilizerPriceSubscriptionFragment_MembersInjector
                    .injectStoreAppDataManager(
                        instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

    private final class ReOrderTaskSummaryActivitySubcomponentFactory
        implements PaymentModule_BindReOrderTaskSummaryActivity
            .ReOrderTaskSummaryActivitySubcomponent.Factory {
        @Override
        public PaymentModule_BindReOrderTaskSummaryActivity
                .ReOrderTaskSummaryActivitySubcomponent
            create(ReOrderTaskSummaryActivity reOrderTaskSummaryActivity) {
            Preconditions.checkNotNull(reOrderTaskSummaryActivity);
            return new ReOrderTaskSummaryActivitySubcomponentImpl(reOrderTaskSummaryActivity);
        }
    }

    private final class ReOrderTaskSummaryActivitySubcomponentImpl
        implements PaymentModule_BindReOrderTaskSummaryActivity
                .ReOrderTaskSummaryActivitySubcomponent {
        private ReOrderTaskSummaryActivitySubcomponentImpl(
            ReOrderTaskSummaryActivity reOrderTaskSummaryActivity) {}

        @Override
        public void inject(ReOrderTaskSummaryActivity reOrderTaskSummaryActivity) {
            injectReOrderTaskSummaryActivity(reOrderTaskSummaryActivity);
        }

        /**
         * This reuses OrderSummaryActivity_MembersInjector for the user and store managers, so it
         * receives exactly the members OrderSummaryActivity does. A member added for one activity
         * should be checked against the other.
         */
        private ReOrderTaskSummaryActivity injectReOrderTaskSummaryActivity(
            ReOrderTaskSummaryActivity instance) {
            // Activities take the DaggerAppCompatActivity injector rather than the fragment one.
            // This lets fragments attached to them resolve their own subcomponents.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            // The same OrderSummaryViewModel binding as OrderSummaryActivity. Switching one of
            // them alone makes the two summary screens differ.
            BaseMvvmActivity_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppActivity_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummaryActivity_MembersInjector.injectUserManager(
                instance, DaggerCustomerAppComponent.this.providesUserManagerProvider.get());
            OrderSummaryActivity_MembersInjector.injectStoreAppDataManager(
                instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }

    private final class PaymentActivitySubcomponentFactory
        implements PaymentModule_BindPaymentActivity.PaymentActivitySubcomponent.Factory {
        @Override
        public PaymentModule_BindPaymentActivity.PaymentActivitySubcomponent create(
                PaymentActivity paymentActivity) {
            Preconditions.checkNotNull(paymentActivity);
            return new PaymentActivitySubcomponentImpl(paymentActivity);
        }
    }

    private final class PaymentActivitySubcomponentImpl
        implements PaymentModule_BindPaymentActivity.PaymentActivitySubcomponent {
        private PaymentActivitySubcomponentImpl(PaymentActivity paymentActivity) {}

        @Override
        public void inject(PaymentActivity paymentActivity) {
            injectPaymentActivity(paymentActivity);
        }

        /**
         * Only three steps: no UserManager and no store manager are set on this activity.
         */
        private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            // PaymentActivity and PaymentMethodFragment are the two consumers of the
            // PaymentViewModel binding.
            BaseMvvmActivity_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindPaymentViewModelProvider.get());
            TediousAppActivity_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            return instance;
        }
    }

    private final class OrderSummaryActivitySubcomponentImpl
        implements PaymentModule_BindOrderSummaryActivity.OrderSummaryActivitySubcomponent {
        private OrderSummaryActivitySubcomponentImpl(OrderSummaryActivity orderSummaryActivity) {}

        @Override
        public void inject(OrderSummaryActivity orderSummaryActivity) {
            injectOrderSummaryActivity(orderSummaryActivity);
        }

        /**
         * Same five steps as ReOrderTaskSummaryActivity, in the same order. The user manager is
         * set before the store manager in both.
         */
        private OrderSummaryActivity injectOrderSummaryActivity(OrderSummaryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
                instance, DaggerCustomerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            BaseMvvmActivity_MembersInjector.injectBaseViewModel(
                instance, DaggerCustomerAppComponent.this.bindTaskSelectViewModelProvider.get());
            TediousAppActivity_MembersInjector.injectAction(
                instance, DaggerCustomerAppComponent.this.providesPaymentActionProvider.get());
            OrderSummaryActivity_MembersInjector.injectUserManager(
                instance, DaggerCustomerAppComponent.this.providesUserManagerProvider.get());
            OrderSummaryActivity_MembersInjector.injectStoreAppDataManager(
                instance, DaggerCustomerAppComponent.this.providesStoreAppDataManagerProvider.get());
            return instance;
        }
    }
}

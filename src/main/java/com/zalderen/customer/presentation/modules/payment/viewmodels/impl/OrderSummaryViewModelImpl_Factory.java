/*
 * Assembles OrderSummaryViewModelImpl for Dagger from twelve dependencies: the user and app-data
 * managers, the shared PaymentAction stream, and use cases for subscriptions, customers, task
 * creation and re-ordering, notes, promo codes, invoice SMS, cart abandonment and a promotion
 * program. The constructor and create only record the providers. get() resolves all twelve at call
 * time and hands them to newInstance, which passes them positionally to the view model's
 * constructor. So the parameter order in the constructor, create, get and newInstance follows that
 * constructor's order.
 */
package com.zalderen.customer.presentation.modules.payment.viewmodels.impl;

import com.zalderen.customer.domain.usecases.cart.StoreCartAbandonUseCase;
import com.zalderen.customer.domain.usecases.payment.SendInvoiceSMSUseCase;
import com.zalderen.customer.domain.usecases.promocode.GetPromoCodeUseCase;
import com.zalderen.customer.domain.usecases.promotion_program.GetSnowPromotionProgramUseCase;
import com.zalderen.customer.domain.usecases.subscription.CheckIsFirstTimeSubscriptionUseCase;
import com.zalderen.customer.domain.usecases.task.AddNoteToTaskUseCase;
import com.zalderen.customer.domain.usecases.task.CreateTaskUseCase;
import com.zalderen.customer.domain.usecases.task.ReOrderTaskUseCase;
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase;
import com.zalderen.customer.presentation.manager.StoreAppDataManager;
import com.zalderen.customer.presentation.manager.UserManager;
import com.zalderen.customer.presentation.modules.payment.PaymentAction;

import dagger.internal.Factory;

import io.reactivex.subjects.PublishSubject;

import javax.inject.Provider;

public final class OrderSummaryViewModelImpl_Factory implements Factory<OrderSummaryViewModelImpl> {
  /**
   * Each field holds a Provider, not the dependency itself, so building the factory creates
   * nothing from the graph; only get() triggers creation.
   */
  private final Provider<UserManager> userManagerProvider;

  /**
   * The AddCard and Payment view model factories take a provider of this same PaymentAction
   * subject type; whether they receive one shared instance is decided by the binding behind the
   * provider.
   */
  private final Provider<PublishSubject<PaymentAction>> actionProvider;

  private final Provider<StoreAppDataManager> storeAppDataManagerProvider;

  private final Provider<CheckIsFirstTimeSubscriptionUseCase> checkIsFirstTimeSubscriptionUseCaseProvider;

  private final Provider<StoreCustomerUseCase> storeCustomerUseCaseProvider;

  private final Provider<CreateTaskUseCase> createTaskUseCaseProvider;

  private final Provider<StoreCartAbandonUseCase> storeCartAbandonUseCaseProvider;

  private final Provider<AddNoteToTaskUseCase> addNoteToTaskUseCaseProvider;

  private final Provider<GetPromoCodeUseCase> getPromoCodeUseCaseProvider;

  private final Provider<SendInvoiceSMSUseCase> sendInvoiceSMSUseCaseProvider;

  private final Provider<ReOrderTaskUseCase> reOrderTaskUseCaseProvider;

  /**
   * The field drops the Get prefix of its type GetSnowPromotionProgramUseCase, but it is still
   * passed as the last of the twelve arguments everywhere.
   */
  private final Provider<GetSnowPromotionProgramUseCase> snowPromotionProgramUseCaseProvider;

  /**
   * Stores the twelve providers without calling any of them, so a dependency that fails to build
   * cannot make the factory's own construction fail.
   */
  public OrderSummaryViewModelImpl_Factory(Provider<UserManager> userManagerProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider,
      Provider<CheckIsFirstTimeSubscriptionUseCase> checkIsFirstTimeSubscriptionUseCaseProvider,
      Provider<StoreCustomerUseCase> storeCustomerUseCaseProvider,
      Provider<CreateTaskUseCase> createTaskUseCaseProvider,
      Provider<StoreCartAbandonUseCase> storeCartAbandonUseCaseProvider,
      Provider<AddNoteToTaskUseCase> addNoteToTaskUseCaseProvider,
      Provider<GetPromoCodeUseCase> getPromoCodeUseCaseProvider,
      Provider<SendInvoiceSMSUseCase> sendInvoiceSMSUseCaseProvider,
      Provider<ReOrderTaskUseCase> reOrderTaskUseCaseProvider,
      Provider<GetSnowPromotionProgramUseCase> snowPromotionProgramUseCaseProvider) {
    this.userManagerProvider = userManagerProvider;
    this.actionProvider = actionProvider;
    this.storeAppDataManagerProvider = storeAppDataManagerProvider;
    this.checkIsFirstTimeSubscriptionUseCaseProvider = checkIsFirstTimeSubscriptionUseCaseProvider;
    this.storeCustomerUseCaseProvider = storeCustomerUseCaseProvider;
    this.createTaskUseCaseProvider = createTaskUseCaseProvider;
    this.storeCartAbandonUseCaseProvider = storeCartAbandonUseCaseProvider;
    this.addNoteToTaskUseCaseProvider = addNoteToTaskUseCaseProvider;
    this.getPromoCodeUseCaseProvider = getPromoCodeUseCaseProvider;
    this.sendInvoiceSMSUseCaseProvider = sendInvoiceSMSUseCaseProvider;
    this.reOrderTaskUseCaseProvider = reOrderTaskUseCaseProvider;
    this.snowPromotionProgramUseCaseProvider = snowPromotionProgramUseCaseProvider;
  }

  @Override
  public OrderSummaryViewModelImpl get() {
    // Calls every provider once per invocation, in argument order from userManager to the
    // promotion program use case; if one provider throws, the providers after it do not run and no
    // view model is returned.
    return newInstance(userManagerProvider.get(), actionProvider.get(), storeAppDataManagerProvider.get(), checkIsFirstTimeSubscriptionUseCaseProvider.get(), storeCustomerUseCaseProvider.get(), createTaskUseCaseProvider.get(), storeCartAbandonUseCaseProvider.get(), addNoteToTaskUseCaseProvider.get(), getPromoCodeUseCaseProvider.get(), sendInvoiceSMSUseCaseProvider.get(), reOrderTaskUseCaseProvider.get(), snowPromotionProgramUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same twelve providers in the same order; it
   * returns a new factory on each call and resolves nothing.
   */
  public static OrderSummaryViewModelImpl_Factory create(Provider<UserManager> userManagerProvider,
      Provider<PublishSubject<PaymentAction>> actionProvider,
      Provider<StoreAppDataManager> storeAppDataManagerProvider,
      Provider<CheckIsFirstTimeSubscriptionUseCase> checkIsFirstTimeSubscriptionUseCaseProvider,
      Provider<StoreCustomerUseCase> storeCustomerUseCaseProvider,
      Provider<CreateTaskUseCase> createTaskUseCaseProvider,
      Provider<StoreCartAbandonUseCase> storeCartAbandonUseCaseProvider,
      Provider<AddNoteToTaskUseCase> addNoteToTaskUseCaseProvider,
      Provider<GetPromoCodeUseCase> getPromoCodeUseCaseProvider,
      Provider<SendInvoiceSMSUseCase> sendInvoiceSMSUseCaseProvider,
      Provider<ReOrderTaskUseCase> reOrderTaskUseCaseProvider,
      Provider<GetSnowPromotionProgramUseCase> snowPromotionProgramUseCaseProvider) {
    return new OrderSummaryViewModelImpl_Factory(userManagerProvider, actionProvider, storeAppDataManagerProvider, checkIsFirstTimeSubscriptionUseCaseProvider, storeCustomerUseCaseProvider, createTaskUseCaseProvider, storeCartAbandonUseCaseProvider, addNoteToTaskUseCaseProvider, getPromoCodeUseCaseProvider, sendInvoiceSMSUseCaseProvider, reOrderTaskUseCaseProvider, snowPromotionProgramUseCaseProvider);
  }

  /**
   * Builds a view model from already resolved dependencies. Each call creates a fresh
   * OrderSummaryViewModelImpl, so any sharing between instances comes only from the arguments
   * passed in.
   */
  public static OrderSummaryViewModelImpl newInstance(UserManager userManager,
      PublishSubject<PaymentAction> action, StoreAppDataManager storeAppDataManager,
      CheckIsFirstTimeSubscriptionUseCase checkIsFirstTimeSubscriptionUseCase,
      StoreCustomerUseCase storeCustomerUseCase, CreateTaskUseCase createTaskUseCase,
      StoreCartAbandonUseCase storeCartAbandonUseCase, AddNoteToTaskUseCase addNoteToTaskUseCase,
      GetPromoCodeUseCase getPromoCodeUseCase, SendInvoiceSMSUseCase sendInvoiceSMSUseCase,
      ReOrderTaskUseCase reOrderTaskUseCase,
      GetSnowPromotionProgramUseCase snowPromotionProgramUseCase) {
    return new OrderSummaryViewModelImpl(userManager, action, storeAppDataManager, checkIsFirstTimeSubscriptionUseCase, storeCustomerUseCase, createTaskUseCase, storeCartAbandonUseCase, addNoteToTaskUseCase, getPromoCodeUseCase, sendInvoiceSMSUseCase, reOrderTaskUseCase, snowPromotionProgramUseCase);
  }
}

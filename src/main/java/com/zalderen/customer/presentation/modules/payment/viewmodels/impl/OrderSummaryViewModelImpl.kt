/*
 * Turns the order summary screens' requests into use case calls and reports each outcome as a
 * fresh PaymentAction. Every call is scheduled with setScheduler and added to disposable, which
 * comes from the base view model. Five of them also pass through setLoading and setErrorHandle,
 * and sendInvoiceSMS and storeUser pass only through setErrorHandle. getSnowPromotionProgram and
 * storeCartAbandon swallow errors. createTask reads the task being built and the chosen promo from
 * StoreAppDataManager and the account type from UserManager, so those must be filled in before it
 * runs.
 */
package com.zalderen.customer.presentation.modules.payment.viewmodels.impl

import com.core.mvvm.BaseViewModelImpl
import com.google.firebase.Timestamp
import com.welritro.setScheduler
import com.model.Customer
import com.model.Promo
import com.model.Subscription
import com.model.Task
import com.zalderen.customer.domain.usecases.cart.StoreCartAbandonUseCase
import com.zalderen.customer.domain.usecases.payment.SendInvoiceSMSUseCase
import com.zalderen.customer.domain.usecases.promocode.GetPromoCodeUseCase
import com.zalderen.customer.domain.usecases.promotion_program.GetSnowPromotionProgramUseCase
import com.zalderen.customer.domain.usecases.subscription.CheckIsFirstTimeSubscriptionUseCase
import com.zalderen.customer.domain.usecases.task.AddNoteToTaskUseCase
import com.zalderen.customer.domain.usecases.task.CreateTaskUseCase
import com.zalderen.customer.domain.usecases.task.ReOrderTaskUseCase
import com.zalderen.customer.domain.usecases.user.StoreCustomerUseCase
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.presentation.modules.payment.PaymentAction.PromoCodeType
import com.zalderen.customer.presentation.modules.payment.viewmodels.OrderSummaryViewModel
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * Results reach the order summary screens as PaymentAction events on the shared subject.
 */
class OrderSummaryViewModelImpl @Inject constructor(
    private val userManager: UserManager,
    private val action: PublishSubject<PaymentAction>,
    private val storeAppDataManager: StoreAppDataManager,
    private val checkIsFirstTimeSubscriptionUseCase: CheckIsFirstTimeSubscriptionUseCase,
    private val storeCustomerUseCase: StoreCustomerUseCase,
    private val createTaskUseCase: CreateTaskUseCase,
    private val storeCartAbandonUseCase: StoreCartAbandonUseCase,
    private val addNoteToTaskUseCase: AddNoteToTaskUseCase,
    private val getPromoCodeUseCase: GetPromoCodeUseCase,
    private val sendInvoiceSMSUseCase: SendInvoiceSMSUseCase,
    private val reOrderTaskUseCase: ReOrderTaskUseCase,
    private val snowPromotionProgramUseCase: GetSnowPromotionProgramUseCase
) : BaseViewModelImpl(), OrderSummaryViewModel {

    /**
     * Places the task being created with the chosen card and the promo stored for this order.
     */
    override fun createTask(amount: Long, cardId: String, address: String) {
        // Throws NullPointerException before any request when no task is being created. The card,
        // address and promo are then written onto the task that creatingTask returned.
        val task = storeAppDataManager.creatingTask!!
        task.cardId = cardId
        task.address = address
        // With no promo chosen this sets promoCode to null, replacing any code the task carried.
        task.promoCode = storeAppDataManager.promo?.code
        // A null user also throws here, before anything is subscribed.
        createTaskUseCase.createTask(amount, userManager.user!!.accountType, task)
            .setScheduler().setLoading(action, PaymentAction())
            .setErrorHandle(action, PaymentAction())
            .subscribe {
                // Each item the create call emits is reported as isStoreTaskComplete = true; the
                // item itself is not read.
                action.onNext(PaymentAction().apply { isStoreTaskComplete = true })
            }.addTo(disposable)
    }

    /**
     * Unknown code: INVALID; disabled: EXPIRED; in the customer's used codes: USED; else VALID.
     */
    override fun checkPromoCode(promoCode: String) {
        // The whole promo list is fetched and searched for an exact, case-sensitive match, and the
        // first match wins if codes repeat. Example: a disabled promo the customer already used
        // yields EXPIRED, since the enabled check comes before the used-codes check.
        getPromoCodeUseCase.execute()
            .map { promos ->
                val promo = promos.firstOrNull { it.code == promoCode }
                when {
                    // Even an unknown code yields a Promo, a new one holding only the entered
                    // code.
                    promo == null -> Pair(Promo().apply { code = promoCode }, PromoCodeType.INVALID)
                    !promo.isEnable -> Pair(promo, PromoCodeType.EXPIRED)
                    // With no signed-in user or no used-codes list the code counts as not used,
                    // because null compared with true is false.
                    userManager.user?.promoCodesUsed?.contains(promo.code) == true -> Pair(promo, PromoCodeType.USED)
                    else -> Pair(promo, PromoCodeType.VALID)
                }
            }
            .setScheduler().setLoading(action, PaymentAction())
            .setErrorHandle(action, PaymentAction())
            .subscribe {
                action.onNext(PaymentAction().apply { promo = it })
            }.addTo(disposable)
    }

    override fun checkIsFirstTimeSubscription(subscription: Subscription) {
        checkIsFirstTimeSubscriptionUseCase.execute(subscription.live, subscription)
            .setScheduler().setLoading(action, PaymentAction())
            .setErrorHandle(action, PaymentAction())
            .subscribe {
                action.onNext(PaymentAction().apply { isFirstTimeSubscription = it })
            }.addTo(disposable)
    }

    override fun sendInvoiceSMS(name: String, phoneNumber: String) {
        sendInvoiceSMSUseCase.execute(name, phoneNumber)
            .setScheduler().setErrorHandle(action, PaymentAction())
            .subscribe {
                // No loading state is shown. The repository's Boolean is forwarded as is, so false
                // arrives as an ordinary event rather than as an error.
                action.onNext(PaymentAction().apply { isSendInvoiceComplete = it })
            }.addTo(disposable)
    }

    override fun reOrderTask(amount: Long, task: Task) {
        reOrderTaskUseCase.execute(amount, task)
            .setScheduler().setLoading(action, PaymentAction())
            .setErrorHandle(action, PaymentAction())
            .subscribe {
                // A reorder reports the same isStoreTaskComplete flag as a new task, so the flag
                // alone does not tell the two apart.
                action.onNext(PaymentAction().apply { isStoreTaskComplete = true })
            }.addTo(disposable)
    }

    /**
     * Emits the snow program only when it covers the task's service type and is running now
     * (a missing start or end leaves that side open); no program, or a failed read, emits nothing.
     */
    override fun getSnowPromotionProgram(task: Task) {
        snowPromotionProgramUseCase.execute()
            .filter {
                val now = Timestamp.now().seconds
                // Both bounds are inclusive and compared in whole seconds. Example: with timeStart
                // 100, timeEnd 200 and now 200, the program still passes; at 201 it is filtered
                // out.
                it.serviceType.orEmpty().contains(task.serviceType) &&
                    now >= (it.timeStart?.seconds ?: 0) && now <= (it.timeEnd?.seconds ?: Long.MAX_VALUE)
            }
            .setScheduler()
            .subscribe({ action.onNext(PaymentAction().apply { snowProgram = it }) }, {})
            .addTo(disposable)
    }

    /**
     * Runs in the background; a failure is not shown.
     */
    override fun storeCartAbandon(task: Task) {
        // The current user may be null here and is handed on unchanged.
        storeCartAbandonUseCase.execute(userManager.user, task)
            .setScheduler()
            .subscribe({}, {})
            .addTo(disposable)
    }

    override fun storeNote(task: Task) {
        addNoteToTaskUseCase.execute(task)
            .setScheduler().setLoading(action, PaymentAction())
            .setErrorHandle(action, PaymentAction())
            .subscribe {
                // Each item the note call emits is reported as addNoteObs = true.
                action.onNext(PaymentAction().apply { addNoteObs = true })
            }.addTo(disposable)
    }

    override fun storeUser(user: Customer) {
        // Errors reach the subject through setErrorHandle, but success sends no event and shows no
        // loading state.
        storeCustomerUseCase.execute(user)
            .setScheduler().setErrorHandle(action, PaymentAction())
            .subscribe {}
            .addTo(disposable)
    }
}

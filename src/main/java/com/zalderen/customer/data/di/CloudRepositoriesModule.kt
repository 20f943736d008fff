/*
 * Dagger module that tells the graph which implementation class to supply wherever a cloud
 * repository interface is injected. Each abstract @Binds method pairs one implementation, its
 * parameter type, with one interface, its return type. Code that depends on a repository asks for
 * the interface, so changing the implementation only touches this module.
 */
package com.zalderen.customer.data.di

import com.zalderen.customer.data.repositories.cloudrepositories.AccountRepository
import com.zalderen.customer.data.repositories.cloudrepositories.AppRepository
import com.zalderen.customer.data.repositories.cloudrepositories.CartRepository
import com.zalderen.customer.data.repositories.cloudrepositories.ChatRepository
import com.zalderen.customer.data.repositories.cloudrepositories.FirstTimePriceAddressRepository
import com.zalderen.customer.data.repositories.cloudrepositories.ImageRepository
import com.zalderen.customer.data.repositories.cloudrepositories.LocationRepository
import com.zalderen.customer.data.repositories.cloudrepositories.NotificationRepository
import com.zalderen.customer.data.repositories.cloudrepositories.PaymentRepository
import com.zalderen.customer.data.repositories.cloudrepositories.PricingRepository
import com.zalderen.customer.data.repositories.cloudrepositories.PromoCodeRepository
import com.zalderen.customer.data.repositories.cloudrepositories.PromoProgramRepository
import com.zalderen.customer.data.repositories.cloudrepositories.PropertyRepository
import com.zalderen.customer.data.repositories.cloudrepositories.ServiceAreaRepository
import com.zalderen.customer.data.repositories.cloudrepositories.SubscriptionRepository
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import com.zalderen.customer.data.repositories.cloudrepositories.UserRepository
import com.zalderen.customer.data.repositories.cloudrepositories.ZillowRepository
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AccountRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.AppRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.CartRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ChatRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.FirstTimePriceAddressRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ImageRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.LocationRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.NotificationRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PaymentRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PricingRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PromoCodeRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PromoProgramRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PropertyRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ServiceAreaRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.SubscriptionRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ZillowRepositoryImpl

import dagger.Binds
import dagger.Module

@Module
abstract class CloudRepositoriesModule {

    @Binds
    abstract fun bindUserRepository(userRepositoryImpl: UserRepositoryImpl): UserRepository

    @Binds
    abstract fun bindLocationRepository(locationRepository: LocationRepositoryImpl): LocationRepository

    @Binds
    abstract fun bindPaymentRepository(paymentRepository: PaymentRepositoryImpl): PaymentRepository

    @Binds
    abstract fun bindPropertyRepository(propertyRepository: PropertyRepositoryImpl): PropertyRepository

    /**
     * Whether one TaskRepositoryImpl is shared or a new one is made for each injection depends on
     * a scope annotation on the implementation, since no binding here carries one.
     */
    @Binds
    abstract fun bindTaskRepository(taskRepository: TaskRepositoryImpl): TaskRepository

    @Binds
    abstract fun bindPromoCodeRepository(promoCodeRepository: PromoCodeRepositoryImpl): PromoCodeRepository

    @Binds
    abstract fun bindPromoProgramRepository(promoProgramRepository: PromoProgramRepositoryImpl): PromoProgramRepository

    @Binds
    abstract fun bindServiceAreaRepository(serviceAreaRepository: ServiceAreaRepositoryImpl): ServiceAreaRepository

    /**
     * Dagger reports a compile-time error if the same interface is bound twice in one component,
     * so each interface appears once in this list.
     */
    @Binds
    abstract fun bindAccountRepository(accountRepositoryImpl: AccountRepositoryImpl): AccountRepository

    @Binds
    abstract fun bindCartRepository(cartRepository: CartRepositoryImpl): CartRepository

    @Binds
    abstract fun bindImageRepository(imageRepository: ImageRepositoryImpl): ImageRepository

    @Binds
    abstract fun bindNotificationRepository(notificationRepositoryImpl: NotificationRepositoryImpl): NotificationRepository

    /**
     * Parameter names, such as chatRepositoryImpl here and appRepository below, have no effect on
     * the graph; Dagger matches only on types.
     */
    @Binds
    abstract fun bindChatRepository(chatRepositoryImpl: ChatRepositoryImpl): ChatRepository

    @Binds
    abstract fun bindAppRepository(appRepository: AppRepositoryImpl): AppRepository

    /**
     * To substitute another implementation, change the parameter type here; classes that inject
     * FirstTimePriceAddressRepository need no edit.
     */
    @Binds
    abstract fun bindFirstTimePriceAddressRepository(firstTimePriceAddressRepository: FirstTimePriceAddressRepositoryImpl): FirstTimePriceAddressRepository

    @Binds
    abstract fun bindZillowRepositoryImpl(zillowRepository: ZillowRepositoryImpl): ZillowRepository

    @Binds
    abstract fun bindPricingRepository(pricingRepository: PricingRepositoryImpl): PricingRepository

    /**
     * The return type must be a supertype of the parameter type; otherwise Dagger rejects the
     * module at compile time.
     */
    @Binds
    abstract fun bindSubscriptionRepository(subscriptionRepository: SubscriptionRepositoryImpl): SubscriptionRepository
}

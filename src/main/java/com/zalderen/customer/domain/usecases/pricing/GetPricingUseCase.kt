/*
 * Fetches pricing from PricingRepository and hands each emitted value to
 * StoreAppDataManager.storePricing. It then replaces the value with true, so subscribers learn
 * only that the store step ran.
 */
package com.zalderen.customer.domain.usecases.pricing

import com.zalderen.customer.data.repositories.cloudrepositories.PricingRepository
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import io.reactivex.Observable
import javax.inject.Inject

class GetPricingUseCase @Inject constructor(private val pricingRepository: PricingRepository,
                                            private val storeAppDataManager: StoreAppDataManager) {

    fun execute(): Observable<Boolean> {

        return pricingRepository.getPricing()
                .map {
                    storeAppDataManager.storePricing(it)
                }
                .map { true }
    }
}

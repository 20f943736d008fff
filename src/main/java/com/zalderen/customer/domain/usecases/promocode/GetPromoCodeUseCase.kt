/*
 * Wraps PromoCodeRepository.getAllPromoCode and returns its Observable of Promo lists unchanged,
 * with no filtering, caching or threading applied here.
 */
package com.zalderen.customer.domain.usecases.promocode

import com.model.Promo
import com.zalderen.customer.data.repositories.cloudrepositories.PromoCodeRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetPromoCodeUseCase @Inject constructor(private val promoCodeRepository: PromoCodeRepository) {

    fun execute(): Observable<List<Promo>> {
        return promoCodeRepository.getAllPromoCode()
    }
}

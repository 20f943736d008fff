/*
 * Declares one parameterless query emitting a list of Promo.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import com.model.Promo
import io.reactivex.Observable

interface PromoCodeRepository {

    fun getAllPromoCode() : Observable<List<Promo>>
}

/*
 * Declares one parameterless query emitting PromotionProgram values.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import com.model.PromotionProgram
import io.reactivex.Observable

interface PromoProgramRepository {

    fun getSnowPromoProgram(): Observable<PromotionProgram>
}

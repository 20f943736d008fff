/*
 * Passes straight through to PromoProgramRepository.getSnowPromoProgram and returns its Observable
 * of PromotionProgram with no mapping, caching or scheduler choice added in this class.
 */
package com.zalderen.customer.domain.usecases.promotion_program

import com.model.PromotionProgram
import com.zalderen.customer.data.repositories.cloudrepositories.PromoProgramRepository
import io.reactivex.Observable
import javax.inject.Inject

class GetSnowPromotionProgramUseCase @Inject constructor(private val programRepository: PromoProgramRepository) {

    fun execute(): Observable<PromotionProgram> {
        return programRepository.getSnowPromoProgram()
    }
}

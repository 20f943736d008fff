/*
 * Event payload for the payment flow: every field is nullable, so one instance can carry any
 * subset of results, and promo pairs a Promo with its PromoCodeType.
 */
package com.zalderen.customer.presentation.modules.payment

import com.core.BaseAction
import com.model.Promo
import com.model.PromotionProgram

class PaymentAction : BaseAction() {

    var isFirstTimeSubscription: Boolean? = null

    var isAddCardComplete: Boolean? = null
    var isDeleteCardComplete: Boolean? = null
    var isStoreTaskComplete: Boolean? = null
    var isSendInvoiceComplete: Boolean? = null
    var snowProgram: PromotionProgram? = null
    var promo: Pair<Promo, PromoCodeType>? = null
    var addNoteObs: Boolean? = null

    enum class PromoCodeType {
        VALID, USED, EXPIRED, INVALID
    }
}

/*
 * Firestore-mapped record of a discount program, with snake_case keys mapped through PropertyName.
 * Every field is nullable, so a document that lacks a key leaves that property null.
 */
package com.model

import com.google.firebase.Timestamp
import com.google.firebase.firestore.PropertyName

class PromotionProgram {

    var service : String? = null
    @get: PropertyName("service_type") @set:PropertyName("service_type")
    var serviceType : List<String>? = null
    @get: PropertyName("discount_value") @set:PropertyName("discount_value")
    var discountValue : Int? = null
    @get:PropertyName("discount_type") @set:PropertyName("discount_type")
    var discountType : String? = null
    @get:PropertyName("time_start") @set:PropertyName("time_start")
    var timeStart : Timestamp? = null
    @get:PropertyName("time_end") @set:PropertyName("time_end")
    var timeEnd : Timestamp? = null
}

/*
 * Describes one receipt line as nullable amounts, one for each kind of charge. The PropertyName
 * annotations map each property to a snake_case Firestore field. The same snake_case strings are
 * the keys used in Receipt item maps.
 */
package com.model

import com.google.firebase.firestore.PropertyName

class ReceiptItemDetail() {

    @get:PropertyName(value = "lawn_service")
    @set:PropertyName(value = "lawn_service")
    var lawnService: Double? = null

    @get:PropertyName(value = "excess_grass")
    @set:PropertyName(value = "excess_grass")
    var excessGrass: Double? = null

    @get:PropertyName(value = "priority_fee")
    @set:PropertyName(value = "priority_fee")
    var priorityFee: Double? = null

    @get:PropertyName(value = "snow_service")
    @set:PropertyName(value = "snow_service")
    var snowService: Double? = null

    @get:PropertyName(value = "snow_vip")
    @set:PropertyName(value = "snow_vip")
    var snowVip: Double? = null

    /**
     * tip and tax have no annotation because their default property names already match their
     * stored keys.
     */
    var tip: Double? = null

    @get:PropertyName(value = "leaf_service")
    @set:PropertyName(value = "leaf_service")
    var leafService: Double? = null

    var tax: Double? = null
}

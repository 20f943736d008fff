/*
 * Models a customer record as Firestore stores it, with snake_case keys mapped through
 * PropertyName pairs. The no-argument constructor lets Firestore build an instance and then fill
 * each property through its setter. ReferralData entries are nested records inside referralData.
 */
package com.model

import com.google.firebase.firestore.GeoPoint
import com.google.firebase.firestore.PropertyName
import com.utilities.BuildUtils

class Customer() {

    var address: String? = null

    var cards: MutableList<CardInfo>? = null

    var credit: Int = 0

    @get:PropertyName("is_discount_applied")
    @set:PropertyName("is_discount_applied")
    var isDiscountApplied: Boolean = false

    /**
     * Set from BuildUtils.checkLive() whenever an instance is built, including during Firestore
     * deserialization, and overwritten only if the stored document has a value.
     */
    var live : Int = BuildUtils.checkLive()

    var location: GeoPoint? = null

    @get:PropertyName("promo_codes_used")
    @set:PropertyName("promo_codes_used")
    var promoCodesUsed: MutableList<String>? = null

    @get:PropertyName("push_token")
    @set:PropertyName("push_token")
    var pushToken: String? = null

    @get:PropertyName("referral_data")
    @set:PropertyName("referral_data")
    var referralData: MutableList<ReferralData>? = null

    /**
     * Tied to the stored key refferal_code, so changing either spelling changes which document
     * field is read.
     */
    @get:PropertyName("refferal_code")
    @set:PropertyName("refferal_code")
    var refferalCode: String? = null

    @get:PropertyName("stripe_customer_id")
    @set:PropertyName("stripe_customer_id")
    var stripeCustomerId: String? = null
    var id: String = ""

    var email : String = ""

    var name : String = ""

    var phone : String = ""

    @get:PropertyName("unique_code")
    @set:PropertyName("unique_code")
    var uniqueCode : String = ""

    @get:PropertyName("photo_url")
    @set:PropertyName("photo_url")
    var photoUrl: String? = null

    @get:PropertyName("account_type")
    @set:PropertyName("account_type")
    var accountType: String? = null

    /**
     * Sets only these four fields; the rest keep their defaults, for example credit 0 and the null
     * lists.
     */
    constructor(id: String, email: String, name: String, photoUrl: String) : this() {
        this.id = id
        this.email = email
        this.name = name
        this.photoUrl = photoUrl
    }

    /**
     * A nested class rather than an inner one, so Firestore can construct it without an enclosing
     * Customer.
     */
    class ReferralData() {
        @get:PropertyName("customer_id")
        @set:PropertyName("customer_id")
        var customerId: String? = null

        @get:PropertyName("ready_for_use")
        @set:PropertyName("ready_for_use")
        var isReadyForUse: Boolean? = null

        constructor(customerId: String, isReadyForUse: Boolean) : this() {
            this.customerId = customerId
            this.isReadyForUse = isReadyForUse
        }
    }
}

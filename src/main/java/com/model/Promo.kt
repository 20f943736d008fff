/*
 * Firestore-mapped promo code record, with its enable flag stored under the key is_enable.
 */
package com.model

import com.google.firebase.firestore.PropertyName

class Promo {

    var code : String = ""
    var value : Int = 0
    var type : String = ""

    @get:PropertyName("is_enable") @set:PropertyName("is_enable")
    var isEnable : Boolean = false
}

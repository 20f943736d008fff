/*
 * Carries one result from the property view model to the screens; each instance built there fills
 * one nullable field and leaves the rest null.
 */
package com.zalderen.customer.presentation.modules.property

import com.core.BaseAction
import com.model.Property
import com.model.ZillowPropertySize

class PropertyAction: BaseAction() {
    var properties: MutableList<Property>? = null
    var isStorePropertyComplete: Boolean? = null
    var isDeletePropertyCompelete: Boolean? = null
    var isClearAdapter: Boolean? = null
    var zillowPropertySize: Pair<ZillowPropertySize?, Boolean>? = null
}

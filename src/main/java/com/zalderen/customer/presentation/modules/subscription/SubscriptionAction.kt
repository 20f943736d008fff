/*
 * Singleton action object that hands a list of snow levels to whoever observes it.
 */
package com.zalderen.customer.presentation.modules.subscription

import com.core.BaseAction
import com.model.SnowLevel

import io.reactivex.subjects.PublishSubject

object SubscriptionAction : BaseAction() {

    var publisher =
        PublishSubject.create<SubscriptionAction>()

    var snowLevels: MutableList<SnowLevel>? = null

}

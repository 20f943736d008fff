/*
 * A mutable message object carried on a shared subject; the view models shown set exactly one
 * field per message, and every other field stays null, so a receiver checks which field is
 * non-null to learn which result arrived.
 */
package com.zalderen.customer.presentation.modules.task

import com.core.BaseAction
import com.model.Provider
import com.model.Subscription
import com.model.TaskHistory

class TaskAction: BaseAction() {

    //tasks history
    var tasks: List<TaskHistory>? = null
    var isRefundComplete: Boolean? = null
    var isSkipServiceComplete: Boolean? = null
    var isUpdateTaskComplete: Boolean? = null
    var isRemoveTaskComplete: Boolean? = null

    //single task
    var isChargeTipComplete: Boolean? = null
    /**
     * Set to true only when the subscription list comes back empty, in place of sending an empty
     * list.
     */
    var isCleanSubscription: Boolean? = null
    var isReviewComplete: Boolean? = null
    var providerInfo: Provider? = null

    //subscriptions
    var subscription: MutableList<Subscription>? = null
    var isUpdateSubscriptionComplete: Boolean? = null
    var isRemoveSubscriptionComplete: Boolean? = null
    /**
     * Only ever set to true in the code shown; its presence is the whole signal.
     */
    var addNoteObs: Boolean? = null
}

/*
 * Holds the outcomes of home-screen operations as one plain mutable object, with each field
 * recording a single result, such as a finished cancellation or a loaded list of tasks.
 */
package com.zalderen.customer.presentation.modules.home

import com.core.BaseAction
import com.model.Provider
import com.model.SnowLevel
import com.model.Subscription
import com.model.Task

class HomeAction: BaseAction() {

    /**
     * Nullable flags like this one start as null, so a reader can tell a result that has not been
     * reported from an explicit false; the non-null flags start at false and cannot make that
     * distinction.
     */
    var isCancelTaskComplete               : Boolean?   = null
    var isCancelTaskWithFeeComplete        : Boolean    = false
    var isRescheduleComplete               : Boolean    = false
    var isSkipServiceComplete              : Boolean    = false
    var isUpdateNotificationIdComplete     : Boolean    = false
    var isStoreUserComplete                : Boolean?   = null
    var homeTasks                          : MutableList<Task>? = null
    var completedAndReviewedTasks          : MutableList<Task>? = null
    var subscriptions                      : MutableList<Subscription>?  = null
    var provider                           : Provider?  = null
    var snowLevels                         : MutableList<SnowLevel>? = null
    var hasActiveTaskOrSubscription        : Boolean? = null
    var closeMenuObs                       : Boolean? = null
    var addNoteObs                         : Boolean? = null
    var isLatestVersion                    : Boolean? = null

}

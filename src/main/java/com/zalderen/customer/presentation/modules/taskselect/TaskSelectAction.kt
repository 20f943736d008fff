/*
 * Event sent through the task-select subject; the ZillowPropertySize and flag pair stays null
 * until set.
 */
package com.zalderen.customer.presentation.modules.taskselect

import com.core.BaseAction
import com.model.ZillowPropertySize

import kotlin.Pair

class TaskSelectAction : BaseAction() {
    var zillowPropertySize: Pair<ZillowPropertySize, Boolean>? = null
}

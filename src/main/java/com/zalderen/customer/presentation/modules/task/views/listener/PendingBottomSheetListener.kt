/*
 * Callbacks for the pending sheet: chat (provider and channel id may be null), call or SMS a
 * number, change a task, and done.
 */
package com.zalderen.customer.presentation.modules.task.views.listener

import com.model.Provider
import com.model.Task

interface PendingBottomSheetListener {
    fun onChatClick(provider: Provider?, chatChannelId: String?)
    fun onCallClick(phoneNumber: String)
    fun onSmsClick(phoneNumber: String)
    fun onChangeClick(task: Task)
    fun onDoneClickPending()
}

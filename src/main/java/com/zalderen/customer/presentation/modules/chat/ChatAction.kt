/*
 * One chat event; the view models here fill one field per instance and leave the others null.
 */
package com.zalderen.customer.presentation.modules.chat

import com.core.BaseAction
import com.model.Message
import com.model.Provider

class ChatAction : BaseAction() {
    var messages: List<Message>? = null
    var isChannelCreated: Boolean? = null
    var provider: Provider? = null
}

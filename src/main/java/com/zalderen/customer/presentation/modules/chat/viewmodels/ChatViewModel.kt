/*
 * Contract for a chat screen that also loads a Provider, and whose send calls take the sender's
 * name, device id, channel and customer id from the caller rather than looking them up.
 */
package com.zalderen.customer.presentation.modules.chat.viewmodels

import android.net.Uri

import com.core.mvvm.BaseViewModel

interface ChatViewModel : BaseViewModel {
    fun getChatMessage(channelId: String)
    fun getProvider(providerId: String)
    fun sendMessage(content: String, customerName: String?, devicesId: String?, channelId: String?, customerId: String)
    fun sendImage(
        uri: Uri, customerName: String?,
        devicesId: String?, channelId: String?, customerId: String
    )
    fun obsMessageChange(channelId: String)
    fun validateMessage(message: String): Boolean
}

/*
 * Contract for the admin chat screen: these calls load, observe and send messages on a channel,
 * and the implementation reports results as ChatAction events rather than return values; only
 * validateMessage answers directly.
 */
package com.zalderen.customer.presentation.modules.chat.viewmodels

import android.net.Uri

import com.core.mvvm.BaseViewModel

interface AdminChatViewModel : BaseViewModel {
    fun getChatMessage(channelId: String)
    fun sendMessage(content: String, channelId: String)
    fun sendImage(uri: Uri, channelId: String?)
    fun obsMessageChange(channelId: String)
    fun validateMessage(message: String): Boolean
    fun createChannel(channelId: String)
}

/*
 * Drives the admin chat screen by running chat use cases and pushing their results into the shared
 * ChatAction subject. Each method builds the same Rx chain: setScheduler, then setErrorHandle
 * (plus setLoading for images) to route failures into the subject, then a subscription added to
 * the inherited disposable so it ends when that is cleared. The sender id comes from UserManager,
 * with a missing user passed through getDefault. Subscribers receive message lists,
 * channel-creation results or errorMessage, each as a separate ChatAction.
 */
package com.zalderen.customer.presentation.modules.chat.viewmodels

import android.content.Context
import android.net.Uri
import android.text.TextUtils

import com.core.mvvm.BaseViewModelImpl
import com.welritro.getDefault
import com.welritro.setScheduler
import com.zalderen.R
import com.zalderen.customer.domain.usecases.chat.CreateChatChannelUseCase
import com.zalderen.customer.domain.usecases.chat.GetMessageByChannelIdUseCase
import com.zalderen.customer.domain.usecases.chat.ObsNewMessageUseCase
import com.zalderen.customer.domain.usecases.chat.SendImageMessageToAdminUseCase
import com.zalderen.customer.domain.usecases.chat.SendMessageToAdminUseCase
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.chat.ChatAction
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

/**
 * context is used only for the validation error string, and action is the subject provided by
 * ActionChatModule.
 */
class AdminChatViewModelImpl @Inject constructor(
    private val context: Context,
    private val action: PublishSubject<ChatAction>,
    private val sendMessageToAdminUseCase: SendMessageToAdminUseCase,
    private val sendImageMessageToAdminUseCase: SendImageMessageToAdminUseCase,
    private val obsNewMessageUseCase: ObsNewMessageUseCase,
    private val getMessageByChannelIdUseCase: GetMessageByChannelIdUseCase,
    private val userManager: UserManager,
    private val createChatChannelUseCase: CreateChatChannelUseCase
) : BaseViewModelImpl(), AdminChatViewModel {

    /**
     * Loads the channel's messages once and publishes them as a ChatAction with only messages set.
     */
    override fun getChatMessage(channelId: String) {
        getMessageByChannelIdUseCase.execute(channelId)
            .setScheduler()
            .setErrorHandle(action, ChatAction())
            .subscribe {
                action.onNext(ChatAction().apply {
                    messages = it
                })
            }.addTo(disposable)
    }

    override fun sendMessage(content: String, channelId: String) {
        // The success value is discarded and only failures reach the subject, so any refresh of
        // the list must come from getChatMessage or obsMessageChange.
        sendMessageToAdminUseCase.execute(content, channelId, userManager.getUser()?.id.getDefault())
            .setScheduler()
            .setErrorHandle(action, ChatAction())
            .subscribe {

            }.addTo(disposable)
    }

    /**
     * Unlike sendMessage, this chain also calls setLoading, so image sends report loading state
     * through the subject; the nullable channelId is passed on as it is.
     */
    override fun sendImage(uri: Uri, channelId: String?) {
        sendImageMessageToAdminUseCase.execute(uri, channelId, userManager.getUser()?.id.getDefault())
            .setScheduler()
            .setLoading(action, ChatAction())
            .setErrorHandle(action, ChatAction())
            .subscribe {

            }.addTo(disposable)
    }

    /**
     * Gives the same output as getChatMessage but from ObsNewMessageUseCase, so one subscription
     * can publish many ChatActions, each carrying a whole List<Message>.
     */
    override fun obsMessageChange(channelId: String) {
        obsNewMessageUseCase.execute(channelId)
            .setScheduler()
            .setErrorHandle(action, ChatAction())
            .subscribe {
                action.onNext(ChatAction().apply {
                    messages = it
                })
            }.addTo(disposable)
    }

    /**
     * TextUtils.isEmpty fails only null or zero-length text, so "" publishes the error and returns
     * false while "  " (length 2) returns true; callers use the result to decide whether to send.
     */
    override fun validateMessage(message: String): Boolean {
        return if (TextUtils.isEmpty(message)) {
            action.onNext(ChatAction().apply {
                errorMessage = context.getString(R.string.please_input_message_content)
            })
            false
        } else {
            true
        }
    }

    /**
     * The emitted Boolean is published as isChannelCreated, while failures are routed by
     * setErrorHandle with a fresh ChatAction instead.
     */
    override fun createChannel(channelId: String) {
        createChatChannelUseCase.execute(channelId)
            .setScheduler()
            .setErrorHandle(action, ChatAction())
            .subscribe {
                action.onNext(ChatAction().apply {
                    isChannelCreated = it
                })
            }.addTo(disposable)
    }
}

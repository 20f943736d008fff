/*
 * Runs chat use cases for the customer chat screen and reports their results as ChatAction events
 * on the shared subject. It follows the same Rx pattern as AdminChatViewModelImpl: setScheduler,
 * optional setLoading, setErrorHandle, then a subscription kept in the inherited disposable.
 * Unlike the admin version, the caller supplies customerName, devicesId, channelId and customerId,
 * which go straight through to the send use cases. Only getProvider and sendImage call setLoading.
 */
package com.zalderen.customer.presentation.modules.chat.viewmodels

import android.content.Context
import android.net.Uri
import android.text.TextUtils

import com.core.mvvm.BaseViewModelImpl
import com.welritro.setScheduler
import com.zalderen.R
import com.zalderen.customer.domain.usecases.chat.GetMessageByChannelIdUseCase
import com.zalderen.customer.domain.usecases.chat.ObsNewMessageUseCase
import com.zalderen.customer.domain.usecases.chat.SendImageMessageUseCase
import com.zalderen.customer.domain.usecases.chat.SendMessageUseCase
import com.zalderen.customer.domain.usecases.user.GetProviderByIdUseCase
import com.zalderen.customer.presentation.modules.chat.ChatAction
import com.zalderen.customer.utilities.extend.setErrorHandle
import com.zalderen.customer.utilities.extend.setLoading

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

/**
 * context is used only for the validation string, and Dagger supplies every dependency through the
 * binding in ChatModule.
 */
class ChatViewModelImpl @Inject constructor(
    private val context: Context,
    private val action: PublishSubject<ChatAction>,
    private val getProviderByIdUseCase: GetProviderByIdUseCase,
    private val sendImageMessageUseCase: SendImageMessageUseCase,
    private val sendChatMessageUseCase: SendMessageUseCase,
    private val getMessageByChannelIdUseCase: GetMessageByChannelIdUseCase,
    private val obsNewMessageUseCase: ObsNewMessageUseCase
) : BaseViewModelImpl(), ChatViewModel {
    /**
     * Loads one Provider by id, with setLoading reporting progress while the request runs, and
     * publishes it in the provider field.
     */
    override fun getProvider(providerId: String) {
        getProviderByIdUseCase.execute(providerId)
            .setScheduler()
            .setLoading(action, ChatAction())
            .setErrorHandle(action, ChatAction())
            .subscribe {
                action.onNext(ChatAction().apply {
                    provider = it
                })
            }
            .addTo(disposable)
    }

    /**
     * Uses the same rule as the admin version: only null or zero-length text fails, so " " is
     * accepted; on failure the error text is published and false is returned.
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
     * Forwards all five arguments unchanged, so a null name, device id or channel reaches the use
     * case as null.
     */
    override fun sendImage(
        uri: Uri, customerName: String?,
        devicesId: String?, channelId: String?, customerId: String
    ) {
        sendImageMessageUseCase.execute(
            uri,
            customerName,
            devicesId,
            channelId,
            customerId
        )
            .setScheduler()
            .setLoading(action, ChatAction())
            .setErrorHandle(action, ChatAction())
            .subscribe {

            }.addTo(disposable)
    }

    /**
     * Has no loading signal and ignores the result; only failures reach subscribers, through
     * setErrorHandle.
     */
    override fun sendMessage(
        content: String,
        customerName: String?,
        devicesId: String?,
        channelId: String?,
        customerId: String
    ) {
        sendChatMessageUseCase.execute(
            content,
            customerName,
            devicesId,
            channelId,
            customerId
        ).setScheduler()
            .setErrorHandle(action, ChatAction())
            .subscribe {

            }.addTo(disposable)
    }

    /**
     * One-shot load of the channel's list into the messages field.
     */
    override fun getChatMessage(channelId: String) {
        getMessageByChannelIdUseCase.execute(channelId)
            .setScheduler()
            .setErrorHandle(action, ChatAction())
            .subscribe {
                action.onNext(ChatAction().apply {
                    messages = it
                }
                )
            }.addTo(disposable)
    }

    /**
     * This stays subscribed until disposable is cleared, emitting the message list on every
     * change. Like the other calls here, errors go through setErrorHandle.
     */
    override fun obsMessageChange(channelId: String) {
        obsNewMessageUseCase.execute(channelId)
            .setScheduler()
            .setErrorHandle(action, ChatAction())
            .subscribe({
                // Each emission is a full List<Message> published as a new ChatAction.
                action.onNext(ChatAction().apply {
                    messages = it
                })
            }, {
            }).addTo(disposable)
    }
}

/*
 * Declares chat reads, sends and channel creation, with messages emitted as lists.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import com.model.Message
import io.reactivex.Observable

interface ChatRepository {

    fun getChatMessageByChannelId(channelId: String) : Observable<List<Message>>

    fun obsMessageChange(channelId: String) : Observable<List<Message>>

    fun sendMessage(channelName: String, userId: String, content: String) : Observable<Boolean>

    /**
     * Argument order differs from sendMessage: the url comes before userId here.
     */
    fun sendImageMessage(channelName: String, url: String, userId: String): Observable<Boolean>

    fun createChatChannel(channelId: String) : Observable<Boolean>
}

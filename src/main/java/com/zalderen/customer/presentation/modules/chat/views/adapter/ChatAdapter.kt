/*
 * Keeps an in-memory list of chat messages and shows each one as a host row or a guest row in a
 * RecyclerView. The list only grows: updateAdapter appends a batch and addMessage appends one
 * message, and each notifies only the inserted rows. getItemViewType compares each message's
 * userId with hostId to pick the row type, and onCreateViewHolder builds the matching holder.
 * onBindViewHolder then binds the message, and guest rows also get an avatar flag. providerAvatar
 * is read when a guest holder is created, so it has to be set before those rows are created.
 */
package com.zalderen.customer.presentation.modules.chat.views.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welritro.layoutInflater
import com.model.Message
import com.zalderen.customer.presentation.modules.chat.views.adapter.viewholder.ItemChatGuestVH
import com.zalderen.customer.presentation.modules.chat.views.adapter.viewholder.ItemChatHostVH
import com.zalderen.databinding.ItemChatGuestBinding
import com.zalderen.databinding.ItemChatHostBinding

class ChatAdapter(
    private val hostId: String?,
    private val listener: ChatClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val TYPE_HOST = 1
    private var TYPE_GUEST = 0
    /**
     * Holds the messages in display order, so index equals adapter position.
     */
    private var chatMessage = mutableListOf<Message>()
    var providerAvatar : String? = null

    interface ChatClickListener {
        fun onImageClick(url : String)
    }

    fun updateAdapter(chatMessage: List<Message>) {
        // An empty batch changes nothing and sends no notification.
        if (chatMessage.isNotEmpty()) {
            // The old size is where the new rows start: appending 3 messages to 5 notifies start 5
            // with count 3, which covers rows 5 to 7.
            val positionStart = this.chatMessage.size
            this.chatMessage.addAll(chatMessage)
            // This is the number of inserted rows, not an end index.
            val endSize: Int = chatMessage.size
            notifyItemRangeInserted(positionStart, endSize)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than TYPE_GUEST gets the host holder.
        return if (viewType == TYPE_GUEST) {
            ItemChatGuestVH(
                ItemChatGuestBinding.inflate(parent.layoutInflater, parent, false),
                providerAvatar,
                listener
            )
        } else {
            ItemChatHostVH(
                ItemChatHostBinding.inflate(parent.layoutInflater, parent, false),
                listener
            )
        }
    }


    fun addMessage(message: Message?) {
        // A null message is ignored; otherwise it goes at the end and its new last index is
        // notified.
        message?.let {
            chatMessage.add(it)
            notifyItemInserted(chatMessage.lastIndex)
        }
    }

    /**
     * Returns -1 while the list is empty.
     */
    fun getListLastIndex() = chatMessage.lastIndex

    override fun getItemViewType(position: Int) =
        if (chatMessage[position].userId == hostId) {
            TYPE_HOST
        } else {
            TYPE_GUEST
        }

    override fun getItemCount() = chatMessage.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemChatGuestVH -> {
                // Show the avatar only on the first guest message after a host message
                val isShowIcon = if (position == 0) {
                    true
                } else {
                    // For host, guest, guest the guest at position 1 shows the avatar, while the
                    // one at position 2 does not, because the row before it is a guest.
                    chatMessage[position - 1].userId == hostId
                }
                holder.bind(chatMessage[position], isShowIcon)
            }
            is ItemChatHostVH -> holder.bind(chatMessage[position])
        }
    }
}

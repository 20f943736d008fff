/*
 * Binds one host chat row, choosing between a text bubble and a picture card from the message
 * type. It has no avatar, and tapping a picture passes its content to the adapter's listener.
 */
package com.zalderen.customer.presentation.modules.chat.views.adapter.viewholder

import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.recyclerview.widget.RecyclerView
import com.welritro.bindImage
import com.welritro.setOnDelayClickListener
import com.model.Message
import com.zalderen.customer.presentation.modules.chat.views.adapter.ChatAdapter
import com.zalderen.databinding.ItemChatHostBinding

class ItemChatHostVH(
    private val binding: ItemChatHostBinding,
    private val listener: ChatAdapter.ChatClickListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Unlike the guest holder, this takes no avatar flag, because host rows never show an avatar.
     */
    fun bind(message: Message) = binding.apply {
        when (message.messageType) {
            Message.MessageType.IMAGE.type -> {
                // Both views are set in each branch, so a recycled holder does not keep the other
                // type's view visible.
                tvHostMessage.visibility = GONE
                cvPicture.visibility = VISIBLE
                ivPicture.bindImage(message.content)
                ivPicture.setOnDelayClickListener {
                    // Null content is passed on as an empty string.
                    listener.onImageClick(message.content ?: "")
                }
            }
            Message.MessageType.TEXT.type -> {
                tvHostMessage.visibility = VISIBLE
                cvPicture.visibility = GONE
                tvHostMessage.text = message.content
            }
        }
    }
}

/*
 * Binds one guest chat row by toggling the sender avatar and choosing between a text bubble and a
 * picture card from the message type. Tapping a picture passes its content to the adapter's
 * listener.
 */
package com.zalderen.customer.presentation.modules.chat.views.adapter.viewholder

import android.view.View.GONE
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import androidx.recyclerview.widget.RecyclerView
import com.welritro.bindImage
import com.welritro.setOnDelayClickListener
import com.model.Message
import com.zalderen.customer.presentation.modules.chat.views.adapter.ChatAdapter
import com.zalderen.databinding.ItemChatGuestBinding

class ItemChatGuestVH(
    private val binding: ItemChatGuestBinding,
    private val providerAvatar : String?,
    private val listener: ChatAdapter.ChatClickListener
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * apply returns the binding, so bind's result is the binding itself.
     */
    fun bind(message: Message, isShowAvatar: Boolean) = binding.apply {
        if (isShowAvatar) {
            ivAvatar.visibility = VISIBLE
            ivAvatar.bindImage(providerAvatar)
        } else {
            // INVISIBLE, unlike GONE, keeps the avatar's space in the layout.
            ivAvatar.visibility = INVISIBLE
        }
        when (message.messageType) {
            Message.MessageType.IMAGE.type -> {
                // Each branch sets both views, so a recycled holder that last showed the other
                // type does not show both.
                tvGuestMessage.visibility = GONE
                cvPicture.visibility = VISIBLE
                ivPicture.bindImage(message.content)
                ivPicture.setOnDelayClickListener {
                    // Null content is passed on as an empty string.
                    listener.onImageClick(message.content ?: "")
                }
            }
            Message.MessageType.TEXT.type -> {
                tvGuestMessage.visibility = VISIBLE
                cvPicture.visibility = GONE
                tvGuestMessage.text = message.content
            }
        }
    }
}

/*
 * Shows a chat screen between the signed-in customer and one provider, identified by the provider
 * id and channel id passed as intent extras. On start it logs a screen event, asks the view model
 * for the provider, attaches the message list and starts watching the channel's messages.
 * View-model results arrive on the action subject and are split into a messages stream, which
 * refills the adapter, and a provider stream, which fills the header, the adapter avatar and the
 * shared GUEST_ID. The send and gallery buttons pass text or a compressed image to the view model,
 * together with the customer's name and id, the provider's push token and the channel id.
 */
package com.zalderen.customer.presentation.modules.chat.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.core.activity.TediousAppActivity
import com.welritro.bindImage
import com.welritro.convertToCamelFormat
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.welritro.string
import com.model.Customer
import com.model.Provider
import com.model.firstName
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.chat.ChatAction
import com.zalderen.customer.presentation.modules.chat.viewmodels.ChatViewModel
import com.zalderen.customer.presentation.modules.chat.views.adapter.ChatAdapter
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.image.activities.ImageActivity
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityChatBinding
import com.utilities.CameraUtils
import com.utilities.ImageUtils
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ChatActivity :
    TediousAppActivity<ActivityChatBinding, ChatViewModel, ChatAction>(),
    ChatAdapter.ChatClickListener {

    @Inject
    protected lateinit var userManager: UserManager

    companion object {

        const val CHAT_CHANNEL_ID = "chat_channel_id"
        const val PROVIDER = "provider"
        /**
         * Shared, mutable companion state: it holds the id of the provider last emitted to this
         * screen and is reset to empty in onDestroy.
         */
        var GUEST_ID = ""

        /**
         * Does nothing when ctx is null; null ids are still put as extras, so init then skips the
         * provider request or the message observation.
         */
        fun startActivity(
            ctx: Context?,
            providerId: String?,
            chatChannelId: String?

        ) {
            ctx?.let { context ->
                context.startActivity(
                    Intent(context, ChatActivity::class.java).apply {
                        putExtra(PROVIDER, providerId)
                        putExtra(CHAT_CHANNEL_ID, chatChannelId)

                    }
                )
            }
        }
    }

    var provider: Provider? = null
    /**
     * The first access reads userManager.user through currentUser, so it must happen after
     * injection; the id is fixed from then on.
     */
    private val chatAdapter by lazy { ChatAdapter(currentUser?.id, this) }
    private val currentUser by lazy {
        userManager.user
    }
    private val providerId by lazy {
        intent.getStringExtra(PROVIDER)
    }
    private val chatChannelId by lazy { intent.getStringExtra(CHAT_CHANNEL_ID) }

    override fun inflateViewBinding(): ActivityChatBinding {
        return ActivityChatBinding.inflate(layoutInflater)
    }

    /**
     * initRV runs before the message observation starts, and a missing provider id or channel id
     * skips only its own step.
     */
    override fun init() {

        //white status bar
        setStatusBarColor(android.R.color.white)

        // log chat screen event
        FirebaseLogUtils.logEvent(
            applicationContext,
            "review_task",
            Bundle().apply {
                putString("customer_id", currentUser?.id)
                putString("provider_id", providerId)
            }
        )

        //get current provider information
        providerId?.let { providerId ->
            viewModel.getProvider(providerId)
        }

        initRV()

        //get ChatMessage
        chatChannelId?.let { viewModel.obsMessageChange(it) }
    }

    override fun onBackPressed() {
        // When this screen is the only activity in its task, back opens the home screen instead of
        // just closing, so the user is not dropped out of the app.
        if (isTaskRoot) {
            HomeActivity.startActivity(this)
        } else {
            super.onBackPressed()
        }
    }

    override fun addResponseListener(action: PublishSubject<ChatAction>) {
        // Each emission hands the messages to the adapter and then scrolls to the last index the
        // adapter reports, so the newest message is visible.
        action.setActionFilter { it.messages }
            .subscribe {
                chatAdapter.updateAdapter(it)
                viewBinding.rvChat.scrollToPosition(chatAdapter.getListLastIndex())
            }
            .addTo(disposableManager)

        action.setActionFilter { it.provider }
            .subscribe {
                provider = it
                // A provider without an id leaves GUEST_ID as an empty string.
                GUEST_ID = provider?.id.orEmpty()
                viewBinding.ivAvatar.bindImage(provider?.photoUrl)
                viewBinding.tvUserName.text = provider?.firstName?.convertToCamelFormat()
                // Runs on every provider emission, so the adapter and layout manager are attached
                // again each time.
                initRV()
                // The avatar is given to the adapter after the list is attached again.
                chatAdapter.providerAvatar = provider?.photoUrl
            }
            .addTo(disposableManager)
    }

    override fun addEventListener() {

        //send a message
        viewBinding.ivSend.setOnDelayClickListener {
            viewBinding.etContent.string.let {
                // The field is cleared only when validation passes, so rejected text stays for the
                // user to edit.
                if (viewModel.validateMessage(it)) {
                    viewModel.sendMessage(
                        content = it,
                        customerName = currentUser?.firstName,
                        devicesId = provider?.pushToken,
                        channelId = chatChannelId,
                        customerId = currentUser?.id.orEmpty()
                    )
                    viewBinding.etContent.text.clear()
                }
            }
        }

        //back to previous screen
        viewBinding.ivBack.setOnDelayClickListener { onBackPressed() }

        //add Image on chat
        viewBinding.ivAddImage.setOnDelayClickListener {
            // The picked content URI is compressed into a new image before sending; the other
            // arguments match those of a text message.
            CameraUtils.openGalleryWithResult(this) { contentUri ->
                val image = ImageUtils.getUriAndCompressBitmap(this, contentUri)
                viewModel.sendImage(
                    uri = image,
                    customerName = currentUser?.firstName,
                    devicesId = provider?.pushToken,
                    channelId = chatChannelId,
                    customerId = currentUser?.id.orEmpty()
                )
            }
        }
    }

    private fun initRV() {
        viewBinding.rvChat.adapter = chatAdapter
        viewBinding.rvChat.layoutManager = LinearLayoutManager(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing here means GUEST_ID is empty again whenever this screen has been destroyed.
        GUEST_ID = ""
    }

    override fun onImageClick(url: String) {
        ImageActivity.startActivity(this, url, "Image")
    }
}

/*
 * Shows a chat screen between the signed-in user and an admin, backed by AdminChatViewModel and
 * rendered through ChatAdapter. On init, the list is wired up and the view model is asked to
 * create a channel for the current user's id. Once the channel-created action arrives, message
 * observation starts. Each messages action then refills the adapter and scrolls to the end. Text
 * and gallery images are sent through the view model, and ChatActivity.GUEST_ID is captured when
 * the screen is built and written back in onDestroy.
 */
package com.zalderen.customer.presentation.modules.chat.views.activities

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.LinearLayoutManager
import com.core.activity.TediousAppActivity
import com.welritro.getDefault
import com.welritro.getString
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.chat.ChatAction
import com.zalderen.customer.presentation.modules.chat.viewmodels.AdminChatViewModel
import com.zalderen.customer.presentation.modules.chat.views.adapter.ChatAdapter
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.image.activities.ImageActivity
import com.zalderen.databinding.ActivityAdminChatBinding
import com.utilities.CameraUtils
import com.utilities.ImageUtils
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AdminChatActivity : TediousAppActivity<ActivityAdminChatBinding, AdminChatViewModel, ChatAction>(),
    ChatAdapter.ChatClickListener {

    companion object {

        fun startActivity(context: Context?) {
            context?.let {
                val intent = Intent(it, AdminChatActivity::class.java)
                it.startActivity(intent)
            }
        }
    }

    @Inject
    protected lateinit var userManager: UserManager

    /**
     * The adapter is lazy, so currentUser is first read when initRV touches it in init. At that
     * point userManager must already be injected.
     */
    private val chatAdapter: ChatAdapter by lazy { ChatAdapter(currentUser?.id, this) }

    internal val currentUser by lazy { userManager.user }

    /**
     * This is read once, when the activity object is constructed, so it holds whatever value
     * ChatActivity.GUEST_ID had before this screen could run any code.
     */
    private val guestIdOnOpen = ChatActivity.GUEST_ID

    override fun inflateViewBinding(): ActivityAdminChatBinding {
        return ActivityAdminChatBinding.inflate(layoutInflater)
    }

    override fun init() {
        setStatusBarColor(android.R.color.white)
        initRV()
        // Only the channel is created here. Message observation waits for the isChannelCreated
        // action, so it never starts against a channel that doesn't exist yet.
        viewModel.createChannel(currentUser?.id.getDefault())
    }

    override fun addResponseListener(action: PublishSubject<ChatAction>) {
        action.setActionFilter { it.messages }.subscribe {
            chatAdapter.updateAdapter(it)
            // Scrolling after every update keeps the newest message in view.
            viewBinding.rvChat.scrollToPosition(chatAdapter.getListLastIndex())
        }.addTo(disposableManager)

        action.setActionFilter { it.isChannelCreated }.subscribe {
            viewModel.obsMessageChange(currentUser?.id.getDefault())
        }.addTo(disposableManager)
    }

    override fun onBackPressed() {
        // When this activity is the only one in its task, back opens HomeActivity and skips the
        // default back handling.
        if (isTaskRoot) {
            HomeActivity.startActivity(this)
        } else {
            super.onBackPressed()
        }
    }

    override fun addEventListener() {
        viewBinding.ivSend.setOnDelayClickListener {
            viewBinding.etContent.let { et ->
                val message = et.getString()
                // Invalid text is not sent, and it stays in the field because the clear only runs
                // after a successful validation.
                if (viewModel.validateMessage(message)) {
                    viewModel.sendMessage(message, currentUser?.id.getDefault())
                    et.text.clear()
                }
            }
        }
        viewBinding.ivBack.setOnDelayClickListener {
            finish()
        }
        viewBinding.ivAddImage.setOnDelayClickListener {
            // The picked image is compressed to a bitmap before sending. The nullable user id is
            // passed as is here, while the text path passes it through getDefault.
            CameraUtils.openGalleryWithResult(this) { imageUri->
                val bitmap = ImageUtils.getUriAndCompressBitmap(this,imageUri)
                viewModel.sendImage(bitmap , currentUser?.id)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared ChatActivity.GUEST_ID to the value it had when this screen opened.
        ChatActivity.GUEST_ID = guestIdOnOpen
    }

    override fun onImageClick(url: String) {
        ImageActivity.startActivity(this , url , "Image")
    }

    private fun initRV() {
        viewBinding.rvChat.apply {
            adapter = chatAdapter
            layoutManager = LinearLayoutManager(this@AdminChatActivity)
        }
    }
}

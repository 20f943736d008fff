/*
 * Shows the provider assigned to a task: it reads the provider, task and chat channel ids plus a
 * message-icon flag from its arguments, asks the view model for the provider's details and draws
 * the avatar and name from the providerInfo actions it receives. The message icon opens a chat
 * with that provider when a channel id is present. Build instances through newInstance so the
 * argument keys match the ones init reads.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments

import android.view.View
import androidx.core.os.bundleOf
import com.core.fragment.TediousAppFragment
import com.welritro.bindImage
import com.welritro.convertToCamelFormat
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.model.firstName
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel
import com.zalderen.databinding.FragmentTaskProviderBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

class TaskProviderFragment : TediousAppFragment<FragmentTaskProviderBinding, TaskViewModel, TaskAction>() {

    private var providerId: String? = null
    private var taskId: String? = null
    private var isShowMessage: Boolean? = null

    private var chatChannelId: String? = null

    override fun inflateViewBinding() = FragmentTaskProviderBinding.inflate(layoutInflater)


    override fun init() {
        providerId = arguments?.getString(PROVIDER_ID)
        taskId = arguments?.getString(TASK_ID)
        // This stays null when arguments is null, so the icon is hidden only when the flag was
        // explicitly false; newInstance defaults it to true.
        isShowMessage = arguments?.getBoolean(IS_SHOW_MESSAGE)
        chatChannelId = arguments?.getString(CHAT_CHANNEL_ID)
        // Details are fetched only when a provider id was passed; without one the avatar and name
        // keep their layout defaults.
        providerId?.let { viewModel.getProviderInfo(it) }
        if(isShowMessage == false){
            viewBinding.ivMessage.visibility = View.GONE
        }
    }

    override fun addResponseListener(action: PublishSubject<TaskAction>) {
        // Only actions whose providerInfo is selected by the filter reach this block, and a null
        // value is passed through to the image and name as null.
        action.setActionFilter { it.providerInfo }
            .subscribe {
                viewBinding.ivAvatar.bindImage(it?.photoUrl)
                viewBinding.tvProviderName.text = it?.firstName.convertToCamelFormat()
            }
            .addTo(disposableManager)
    }

    override fun addEventListener() {
        viewBinding.ivMessage.setOnDelayClickListener {
            // With no chat channel id the tap does nothing, even though the icon may be visible.
            chatChannelId?.let {
                ChatActivity.startActivity(context, providerId, it)
            }
        }
    }

    companion object {
        private const val PROVIDER_ID = "provider_id"
        private const val TASK_ID = "task_id"
        private const val IS_SHOW_MESSAGE = "is_show_message"
        private const val CHAT_CHANNEL_ID = "chat_channel_id"

        /**
         * Wraps all four values in one bundle, so init can read them back under the same keys.
         */
        fun newInstance(providerId: String, taskId: String?, chatChannelId: String?, isShowMessage: Boolean = true) =
            TaskProviderFragment().apply {
                arguments = bundleOf(PROVIDER_ID to providerId, TASK_ID to taskId, IS_SHOW_MESSAGE to isShowMessage,
                    CHAT_CHANNEL_ID to chatChannelId)
            }
    }
}

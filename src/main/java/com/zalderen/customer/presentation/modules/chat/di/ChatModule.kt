/*
 * Wires the chat screens into Dagger by binding each view model interface to its implementation
 * and generating Android injectors for the two chat activities. Including ActionChatModule brings
 * in the ChatAction subject that both view model implementations take in their constructors.
 */
package com.zalderen.customer.presentation.modules.chat.di

import com.zalderen.customer.presentation.modules.chat.viewmodels.AdminChatViewModel
import com.zalderen.customer.presentation.modules.chat.viewmodels.AdminChatViewModelImpl
import com.zalderen.customer.presentation.modules.chat.viewmodels.ChatViewModel
import com.zalderen.customer.presentation.modules.chat.viewmodels.ChatViewModelImpl
import com.zalderen.customer.presentation.modules.chat.views.activities.AdminChatActivity
import com.zalderen.customer.presentation.modules.chat.views.activities.ChatActivity

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [ActionChatModule::class])
abstract class ChatModule {

    @Binds
    abstract fun bindChatViewModel(chatViewModel: ChatViewModelImpl): ChatViewModel

    /**
     * Generates a subcomponent that can field-inject ChatActivity, so the activity receives its
     * bindings, including the view model, at runtime.
     */
    @ContributesAndroidInjector
    abstract fun bindChatActivity(): ChatActivity

    @Binds
    abstract fun bindAdminChatViewModel(adminChatViewModel: AdminChatViewModelImpl): AdminChatViewModel

    @ContributesAndroidInjector
    abstract fun bindAdminChatActivity(): AdminChatActivity

}

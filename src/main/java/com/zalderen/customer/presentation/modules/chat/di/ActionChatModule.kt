/*
 * Dagger provides a single PublishSubject of ChatAction within its singleton scope, which the chat
 * view models inject to publish events; a PublishSubject does not replay, so late subscribers miss
 * earlier events.
 */
package com.zalderen.customer.presentation.modules.chat.di

import com.zalderen.customer.presentation.modules.chat.ChatAction

import dagger.Module
import dagger.Provides

import io.reactivex.subjects.PublishSubject

import javax.inject.Singleton

@Module
class ActionChatModule {
    @Provides
    @Singleton
    fun providesChatAction(): PublishSubject<ChatAction> {
        return PublishSubject.create()
    }
}

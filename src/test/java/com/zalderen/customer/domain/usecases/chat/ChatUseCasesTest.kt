package com.zalderen.customer.domain.usecases.chat

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import com.utilities.FirebaseConst
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ChatRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.NotificationRepositoryImpl
import com.zalderen.customer.StandInsRule
import com.zalderen.stubs.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatUseCasesTest {
    @get:Rule
    val standIns = StandInsRule()

    @Before
    fun setUp() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
    }

    @Test
    fun sentMessageIsObservedAndPushedToTheProvider() {
        val chat = ChatRepositoryImpl()
        val notifications = NetworkModule().run { NotificationRepositoryImpl(providesSendNotificationSevice(provideFCMRetrofit(provideOkHttpClientBuilder()))) }
        val observed = ObsNewMessageUseCase(chat).execute("task1_provider_demo").test()

        SendMessageUseCase(chat, notifications).execute("Gate code is 4411", "Ann Lee", "provider-demo-push-token", "task1_provider_demo", FirebaseConst.userId).blockingFirst()
        assertEquals(listOf(emptyList(), listOf("Gate code is 4411" to FirebaseConst.userId)), observed.values().map { list -> list.map { it.content to it.userId } })
        val push = BackendStandIn.pushes().last()
        assertEquals(listOf("provider-demo-push-token", "New message from Ann Lee", "task1_provider_demo"),
            listOf(push["to"].asString, push["notification"].asJsonObject["title"].asString, push["data"].asJsonObject["channelId"].asString))
    }
}

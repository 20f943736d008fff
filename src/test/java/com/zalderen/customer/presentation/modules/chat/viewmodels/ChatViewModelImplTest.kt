package com.zalderen.customer.presentation.modules.chat.viewmodels

import android.app.Application
import com.google.firebase.auth.FirebaseAuth
import com.utilities.FirebaseConst
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ChatRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ImageRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.NotificationRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.domain.usecases.chat.GetMessageByChannelIdUseCase
import com.zalderen.customer.domain.usecases.chat.ObsNewMessageUseCase
import com.zalderen.customer.domain.usecases.chat.SendImageMessageUseCase
import com.zalderen.customer.domain.usecases.chat.SendMessageUseCase
import com.zalderen.customer.domain.usecases.user.GetProviderByIdUseCase
import com.zalderen.customer.presentation.modules.chat.ChatAction
import com.zalderen.customer.StandInsRule
import com.zalderen.stubs.BackendStandIn
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModelImplTest {
    @get:Rule
    val standIns = StandInsRule()

    private val action = PublishSubject.create<ChatAction>()
    private lateinit var viewModel: ChatViewModelImpl

    @Before
    fun setUp() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        val chat = ChatRepositoryImpl()
        val notifications = NetworkModule().run {
            NotificationRepositoryImpl(providesSendNotificationSevice(provideFCMRetrofit(provideOkHttpClientBuilder())))
        }
        viewModel = ChatViewModelImpl(RuntimeEnvironment.getApplication(), action, GetProviderByIdUseCase(UserRepositoryImpl()),
            SendImageMessageUseCase(chat, notifications, ImageRepositoryImpl()), SendMessageUseCase(chat, notifications),
            GetMessageByChannelIdUseCase(chat), ObsNewMessageUseCase(chat)).apply { init() }
    }

    @Test
    fun sentMessageIsStoredUnderItsChannelObservedAndPushedToTheProvider() {
        val seen = action.test()
        viewModel.obsMessageChange("channel_1")
        viewModel.sendMessage("Gate code is 1234", "Ann", "provider-demo-push-token", "channel_1", FirebaseConst.userId)

        val observed = seen.values().mapNotNull { it.messages?.map { m -> m.userId to m.content } }
        assertEquals(listOf(emptyList(), listOf(FirebaseConst.userId to "Gate code is 1234")), observed)
        val push = BackendStandIn.pushes().single()
        assertEquals("provider-demo-push-token", push["to"].asString)
        assertEquals("channel_1", push["data"].asJsonObject["channelId"].asString)
    }
}

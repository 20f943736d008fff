package com.zalderen.customer.presentation.modules.property.viewmodels

import android.app.Application
import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.model.Property
import com.model.setLocation
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PropertyRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ZillowRepositoryImpl
import com.zalderen.customer.domain.usecases.property.DeletePropertyUseCase
import com.zalderen.customer.domain.usecases.property.GetPropertySizeUseCase
import com.zalderen.customer.domain.usecases.property.GetPropertyUseCase
import com.zalderen.customer.domain.usecases.property.StorePropertyUseCase
import com.zalderen.customer.presentation.modules.property.PropertyAction
import com.zalderen.customer.StandInsRule
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PropertyViewModelImplTest {
    @get:Rule
    val standIns = StandInsRule()

    private val action = PublishSubject.create<PropertyAction>()
    private lateinit var viewModel: PropertyViewModelImpl

    @Before
    fun setUp() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        val repository = PropertyRepositoryImpl()
        val zillow = NetworkModule().run { ZillowRepositoryImpl(providesZillowService(provideZillowRetrofit(provideOkHttpClientBuilder()))) }
        viewModel = PropertyViewModelImpl(GetPropertyUseCase(repository), action, DeletePropertyUseCase(repository),
            StorePropertyUseCase(repository), GetPropertySizeUseCase(zillow, RuntimeEnvironment.getApplication())).apply { init() }
    }

    @Test
    fun propertyIsStoredWithItsPictureThenEditedThenDeleted() {
        val seen = action.test()
        viewModel.getProperties()
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "lawn.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val property = Property().apply { address = "12 Main St, Minneapolis, MN 55418"; setLocation(45.0, -93.27) }
        viewModel.storeProperty(property, Uri.fromFile(picture))
        property.address = "14 Main St, Minneapolis, MN 55418"
        viewModel.storeProperty(property, null)
        viewModel.deleteProperty(property)

        val lists = seen.values().mapNotNull { it.properties?.map { p -> p.address to File(Uri.parse(p.image).path!!).readBytes().size } ?: it.isClearAdapter?.let { "cleared" } }
        assertEquals(listOf("cleared", listOf("12 Main St, Minneapolis, MN 55418" to 3), listOf("14 Main St, Minneapolis, MN 55418" to 3), "cleared"), lists)
        assertEquals(listOf(true, true, true), seen.values().mapNotNull { it.isStorePropertyComplete ?: it.isDeletePropertyCompelete })
    }
}

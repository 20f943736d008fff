package com.zalderen.customer.presentation.modules.location.viewmodels

import android.app.Application
import android.location.Location
import androidx.core.os.bundleOf
import com.google.firebase.auth.FirebaseAuth
import com.google.gson.Gson
import com.model.Property
import com.model.lat
import com.model.lng
import com.model.setLocation
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.LocationRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.PropertyRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.ServiceAreaRepositoryImpl
import com.zalderen.customer.domain.usecases.location.FindAutocompletePredictionsUseCase
import com.zalderen.customer.domain.usecases.location.GetLocationByKeywordUseCase
import com.zalderen.customer.domain.usecases.property.GetPropertyUseCase
import com.zalderen.customer.domain.usecases.property.StorePropertyUseCase
import com.zalderen.customer.domain.usecases.servicearea.GetRadiusUseCase
import com.zalderen.customer.presentation.manager.impl.StoreAppDataManagerImpl
import com.zalderen.customer.presentation.modules.location.SearchLocationAction
import com.zalderen.customer.StandInsRule
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationViewModelImplTest {
    @get:Rule
    val standIns = StandInsRule()

    private val action = PublishSubject.create<SearchLocationAction>()
    private lateinit var viewModel: LocationViewModelImpl

    @Before
    fun setUp() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        val store = StoreAppDataManagerImpl(RuntimeEnvironment.getApplication().getSharedPreferences("app", 0), Gson())
        store.storeRadius(GetRadiusUseCase(ServiceAreaRepositoryImpl()).execute().blockingFirst())
        val locationRepository = NetworkModule().run {
            LocationRepositoryImpl(providesLocationService(provideLocationRetrofit(provideOkHttpClientBuilder())))
        }
        viewModel = LocationViewModelImpl(action, store, GetLocationByKeywordUseCase(locationRepository),
            GetPropertyUseCase(PropertyRepositoryImpl()), FindAutocompletePredictionsUseCase(locationRepository)).apply { init() }
    }

    private fun check(lat: Double, lng: Double, address: String, properties: List<Property> = emptyList()): SearchLocationAction {
        val seen = action.test()
        viewModel.checkSearchedLocation(Location("").apply { latitude = lat; longitude = lng; extras = bundleOf("address" to address) }, properties)
        return seen.values().single()
    }

    @Test
    fun chosenAddressMustLieInServiceAreaAndStartWithHouseNumber() {
        assertNotNull(check(45.0, -93.27, "12 Main St, Minneapolis, MN 55418").validSearchedLocation)
        assertNotNull(check(41.88, -87.63, "12 Main St, Chicago, IL 60602").inValidLocation)
        assertEquals(true, check(45.0, -93.27, "Main St, Minneapolis, MN 55418").isNotSpecificLocation)
    }

    @Test
    fun chosenAddressOfSavedPropertyReturnsThatProperty() {
        val saved = Property().apply { address = "2205 Fillmore St NE, Minneapolis, MN 55418"; setLocation(45.011, -93.2498) }
        StorePropertyUseCase(PropertyRepositoryImpl()).execute(saved, null).blockingFirst()
        val seen = action.test()
        viewModel.getProperty()
        val properties = seen.values().mapNotNull { it.properties }.single()
        assertEquals(saved.id, check(saved.lat, saved.lng, saved.address, properties).hasExistProperty!!.id)
    }
}

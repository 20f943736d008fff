/*
 * Checks that tapping the snow service card on home, for a customer with no task, opens the
 * address search for a result. It also checks that home's app-data manager now holds a task being
 * created for that service. The `field` helper reads a private field by reflection, walking up
 * from the object's class through its superclasses until one declares the name.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments

import android.content.Intent
import android.os.Looper
import android.view.View
import com.zalderen.R
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.home.views.activities.HomeActivity
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity
import com.zalderen.customer.signInCustomer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 8: on home, a customer with no task picks a service and the address search opens for it. */
@RunWith(RobolectricTestRunner::class)
class HomeTaskSelectJourneyTest {
    /**
     * A JUnit rule, so it wraps each test method in this class.
     */
    @get:Rule
    val standIns = StandInsRule()

    @Test
    fun pickingAServiceOpensTheAddressSearchForThatService() {
        val customer = signInCustomer()
        val home = Robolectric.buildActivity(HomeActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)).setup().get()
        // Runs home's posted work, so the no-task page and its service cards exist before the tap.
        shadowOf(Looper.getMainLooper()).idle()

        // `cvSnow` is the card for the "Snow" service asserted below.
        home.findViewById<View>(R.id.cvSnow).performClick()

        // The search is started for a result, so it is read from the for-result queue rather than
        // `nextStartedActivity`.
        val search = shadowOf(home).nextStartedActivityForResult
        assertEquals(SearchLocationActivity::class.java.name, search.intent.component!!.className)
        // Reads the private static `requestFromCode` by reflection, which shows the search was
        // opened in its from-home mode.
        assertEquals("request_from_home", SearchLocationActivity::class.java.getDeclaredField("requestFromCode").apply { isAccessible = true }.get(null))
        val task = (home.field("storeAppDataManager") as StoreAppDataManager).creatingTask!!
        // The address stays empty until the search returns one; only the service and customer are
        // filled at this point.
        assertEquals(listOf("Snow", customer.id, ""), listOf(task.service, task.customerId, task.address))
    }
}

/** The named field's value where the object's class or a superclass declares it (e.g. a screen's injected manager). */
fun Any.field(name: String): Any? = generateSequence<Class<*>>(javaClass) { it.superclass }
    .firstNotNullOf { type -> type.declaredFields.firstOrNull { it.name == name } }
    .apply { isAccessible = true }.get(this)

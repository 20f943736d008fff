/*
 * Tests TaskHistoryFragment on its own, hosted in a bare Host activity, with a real
 * TaskHistoryViewModelImpl built from the app's repositories and use cases. The test and the view
 * model share one PublishSubject of TaskAction: the view model gets it, and seen records every
 * action emitted after setUp, so the tests assert on the isUpdateTaskComplete and isReviewComplete
 * flags. storedTask writes a task into both task collections; the tests then call the fragment's
 * callbacks directly and read the documents back with stored.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments

import android.app.DatePickerDialog
import android.os.Bundle
import android.widget.Button
import android.widget.RatingBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.model.Customer
import com.model.Task
import com.model.scheduleAtSecond
import com.utilities.FirebaseConst
import com.zalderen.R
import com.zalderen.customer.InjectingApp
import com.zalderen.customer.data.di.NetworkModule
import com.zalderen.customer.data.repositories.cloudrepositories.impl.TaskRepositoryImpl
import com.zalderen.customer.data.repositories.cloudrepositories.impl.UserRepositoryImpl
import com.zalderen.customer.data.repositories.localrepository.impl.LocalUserRepositoryImpl
import com.zalderen.customer.domain.usecases.task.CancelTaskUseCase
import com.zalderen.customer.domain.usecases.task.GetTaskHistoryUseCase
import com.zalderen.customer.domain.usecases.task.ReScheduleTaskUseCase
import com.zalderen.customer.domain.usecases.task.ReviewTaskUseCase
import com.zalderen.customer.presentation.manager.impl.LocalUserManager
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.impl.TaskHistoryViewModelImpl
import com.zalderen.customer.StandInsRule
import com.zalderen.customer.set
import com.zalderen.customer.utilities.widget.PropertySelectView
import io.reactivex.observers.TestObserver
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = InjectingApp::class)
class TaskHistoryFragmentTest {
    @get:Rule
    val standIns = StandInsRule()

    /**
     * A minimal host activity; the theme is set before super.onCreate because theme attributes are
     * resolved as the window and views are created.
     */
    class Host : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            super.onCreate(savedInstanceState)
        }
    }

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh subject and formatter.
     */
    private val action = PublishSubject.create<TaskAction>()
    /**
     * Used to compare stored times by calendar day only.
     */
    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    private lateinit var fragment: TaskHistoryFragment
    private lateinit var seen: TestObserver<TaskAction>

    @Before
    fun setUp() {
        // An auth account is created first; the local customer stored next takes its id from
        // FirebaseConst.userId.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("ann@example.com", "secret1")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app", 0)
        val users = LocalUserManager(prefs, Gson()).apply { storeUser(Customer().apply { id = FirebaseConst.userId }) }
        // The task repository is built through the same NetworkModule chain that completeAndReview
        // uses.
        val tasks = NetworkModule().run { TaskRepositoryImpl(providesTaskServices(provideRetrofit(provideOkHttpClientBuilder()))) }
        val viewModel = TaskHistoryViewModelImpl(action, ReviewTaskUseCase(tasks), CancelTaskUseCase(tasks), ReScheduleTaskUseCase(tasks),
            GetTaskHistoryUseCase(tasks, UserRepositoryImpl(), LocalUserRepositoryImpl(prefs, Gson())))
        // This is assigned before the fragment is added, so the view model, the subject and the
        // user manager are in place when the fragment is injected.
        InjectingApp.inject = { it.set("baseViewModel", viewModel); it.set("action", action); it.set("userManager", users) }
        fragment = TaskHistoryFragment.newInstance()
        Robolectric.buildActivity(Host::class.java).setup().get().supportFragmentManager.beginTransaction()
            .add(android.R.id.content, fragment).commitNow()
        // A PublishSubject does not replay, so seen records only the actions emitted after this
        // point.
        seen = action.test()
    }

    /**
     * The task's own id is used as the document id in both collections, so the paths built from
     * task.id find it.
     */
    private fun storedTask(status: Int) = Task().apply { customerId = FirebaseConst.userId; this.status = status }.also { task ->
        listOf("customers/${FirebaseConst.userId}/tasks", "available_tasks").forEach {
            FirebaseFirestore.getInstance().collection(it).document(task.id).set(task)
        }
    }

    /**
     * Splits a document path at its last slash; for example, reviews/abc is read as document abc
     * in collection reviews.
     */
    private fun stored(path: String): DocumentSnapshot =
        FirebaseFirestore.getInstance().collection(path.substringBeforeLast('/')).document(path.substringAfterLast('/')).get().result

    private fun pickDate(task: Task, daysFromNow: Int) {
        // The fragment's reschedule callback is called directly to show the date picker, and the
        // date is then fed to that picker's listener.
        fragment.onRescheduleClick(task)
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, daysFromNow) }
        shadowOf(ShadowDialog.getLatestDialog() as DatePickerDialog).onDateSetListenerCallback
            .onDateSet(null, day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DAY_OF_MONTH])
    }

    @Test
    fun rescheduleIsRefusedOutsideOneToThirtyDaysAndStoredInside() {
        val task = storedTask(0)
        val scheduled = task.scheduleAtSecond
        // Today (0 days) and 31 days ahead are both refused.
        listOf(0, 31).forEach { pickDate(task, it) }
        // mapNotNull drops actions whose flag is null, so an empty list means no update completion
        // was emitted.
        assertEquals(emptyList<Boolean>(), seen.values().mapNotNull { it.isUpdateTaskComplete })
        // The stored schedule must still equal the seconds the task was written with.
        assertEquals(scheduled, (stored("available_tasks/${task.id}").get("schedule_at") as Timestamp).seconds)

        // One and thirty days ahead are both accepted, and each pick rewrites both copies.
        listOf(1, 30).forEach { days ->
            pickDate(task, days)
            val expected = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, days) }.timeInMillis
            listOf("available_tasks/${task.id}", "customers/${FirebaseConst.userId}/tasks/${task.id}").forEach {
                val at = (stored(it).get("schedule_at") as Timestamp).seconds
                assertEquals(day.format(expected), day.format(TimeUnit.SECONDS.toMillis(at)))
            }
        }
        // Exactly two completions: one for each accepted day.
        assertEquals(listOf(true, true), seen.values().mapNotNull { it.isUpdateTaskComplete })
    }

    private fun review(task: Task, stars: Float, tip: Int) {
        // A tap on a status-4 task opens the review sheet; idling the looper lets it show, so the
        // tag lookup finds it.
        fragment.onTaskClick(task, null, null)
        ShadowLooper.idleMainLooper()
        // requireView throws if the sheet has not created its view yet.
        val sheet = (fragment.childFragmentManager.findFragmentByTag("AddReviewBottomSheetDialog") as DialogFragment).requireView()
        sheet.findViewById<RatingBar>(R.id.rbReview).rating = stars
        // tip is the id of the tip option to select.
        sheet.findViewById<PropertySelectView>(tip).performClick()
        sheet.findViewById<Button>(R.id.btSubmit).performClick()
    }

    @Test
    fun reviewOfThreeStarsOrMoreSendsTheChosenTipAndBelowSendsNone() {
        // Both tasks start at status 4, which is what the review sheet is opened for.
        val good = storedTask(4)
        review(good, 4f, R.id.cv10Usd)
        val bad = storedTask(4)
        review(bad, 2f, R.id.cv2Usd)

        assertEquals(listOf(true, true), seen.values().mapNotNull { it.isReviewComplete })
        // Four stars with the 10-dollar option stores rating 4 and tip 10.0; the values are read
        // through Number because the store may return them as Long or Double.
        assertEquals(4 to 10.0, stored("reviews/${good.id}").run { (get("rating") as Number).toInt() to (get("tip") as Number).toDouble() })
        // Two stars with the 2-dollar option stores no tip field at all.
        assertEquals(null, stored("reviews/${bad.id}").get("tip"))
        // Both reviews move the customer's task copy from status 4 to 5.
        assertEquals(listOf(5L, 5L), listOf(good, bad).map { (stored("customers/${FirebaseConst.userId}/tasks/${it.id}").get("status") as Number).toLong() })
    }
}

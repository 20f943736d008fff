/*
 * Home screen fragment that lets a customer start a new service order or reorder a past one.
 * Tapping one of four service cards builds a Task from the current user, stores it through the app
 * data manager and opens location search. When that search returns, the result handler fills in
 * the address and coordinates, stores the task again, logs an event and opens the property-select
 * screen for that service. Separately, init requests completed and reviewed tasks, and the
 * response listener shows them in a horizontal list or hides that section when there are none. The
 * task field is assigned only in createTask, so the result handler depends on createTask having
 * run first.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.core.fragment.TediousAppFragment
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.model.Customer
import com.model.Task
import com.model.setLocation
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.home.HomeAction
import com.zalderen.customer.presentation.modules.home.viewmodels.HomeViewModel
import com.zalderen.customer.presentation.modules.home.views.adapter.HomePreviousTaskAdapter
import com.zalderen.customer.presentation.modules.location.views.activities.SearchLocationActivity
import com.zalderen.customer.presentation.modules.payment.views.activities.ReOrderTaskSummaryActivity
import com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.activities.FertilizerPropertySelectActivity
import com.zalderen.customer.presentation.modules.taskselect.lawn.views.activities.LawnPropertySelectActivity
import com.zalderen.customer.presentation.modules.taskselect.leaf.views.activities.LeafPropertySelectActivity
import com.zalderen.customer.presentation.modules.taskselect.snow.views.activities.SnowPropertySelectActivity
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.FragmentTaskSelectBinding

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class HomeTaskSelectFragment :
    TediousAppFragment<FragmentTaskSelectBinding, HomeViewModel, HomeAction>(),
    HomePreviousTaskAdapter.HomePreviousTaskClickListener {

    companion object {
        fun newInstance(): HomeTaskSelectFragment {
            return HomeTaskSelectFragment()
        }
    }

    @Inject
    protected lateinit var appDataManager: StoreAppDataManager

    @Inject
    protected lateinit var userManager: UserManager

    /**
     * Read once in init; when it is null, createTask does nothing and no search screen opens.
     */
    private var currentUser: Customer? = null

    private lateinit var homePreviousTaskAdapter: HomePreviousTaskAdapter

    /**
     * Set in createTask and read back when location search returns; being lateinit, reading it
     * before that assignment throws.
     */
    private lateinit var task: Task

    /**
     * Marks results coming from the location search started here, so onActivityResult handles only
     * those.
     */
    private val CREATE_TASK_REQUEST_CODE = 111

    override fun inflateViewBinding() = FragmentTaskSelectBinding.inflate(layoutInflater)

    /**
     * The adapter is built before tasks are requested because the response listener calls
     * updateAdapter on it.
     */
    override fun init() {
        // init previous task
        currentUser = userManager.getUser()
        initPreviousTaskRV()
        viewModel.getCompletedAndReviewedTask()
    }

    override fun addResponseListener(action: PublishSubject<HomeAction>) {
        action.setActionFilter { it.completedAndReviewedTasks }
            .subscribe { tasks ->
                if (tasks.isEmpty()) {
                    viewBinding.llHasPreviousTask.visibility = View.GONE
                } else {
                    viewBinding.llHasPreviousTask.visibility = View.VISIBLE
                    homePreviousTaskAdapter.updateAdapter(tasks)
                }
            }.addTo(disposableManager)
    }

    override fun addEventListener() {
        viewBinding.cvLawn.setOnDelayClickListener {
            onTaskNeedLawnClick()
        }

        viewBinding.cvSnow.setOnDelayClickListener {
            onTaskNeedSnowClick()
        }

        viewBinding.cvLeaf.setOnDelayClickListener {
            onTaskNeedLeafClick()
        }

        viewBinding.cvFertilizer.setOnDelayClickListener {
            onTaskNeedFertilizerClick()
        }
    }

    private fun initPreviousTaskRV() {
        homePreviousTaskAdapter = HomePreviousTaskAdapter(this)
        viewBinding.rvPreviousTask.adapter = homePreviousTaskAdapter
        // Horizontal and not reversed, so past tasks scroll sideways in adapter order.
        viewBinding.rvPreviousTask.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * The service string must be one of the values onActivityResult switches on; for example,
     * "Lawn" later opens LawnPropertySelectActivity. The task is stored before location search so
     * the draft exists while the user picks an address.
     */
    private fun createTask(service: String) {
        currentUser?.let {
            task = Task().apply {
                live = it.live
                this.service = service
                customerId = it.id
            }

            appDataManager.storeCreatingTask(task)
            startSearchLocationActivity()
        }
    }

    private fun onTaskNeedLawnClick() {
        createTask("Lawn")
    }

    private fun onTaskNeedSnowClick() {
        createTask("Snow")
    }

    private fun onTaskNeedLeafClick() {
        createTask("Leaf")
    }

    private fun onTaskNeedFertilizerClick() {
        createTask("Fertilizer")
    }

    private fun startSearchLocationActivity() {
        SearchLocationActivity.startActivityForResult(
            null,
            this,
            CREATE_TASK_REQUEST_CODE,
            "request_from_home"
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null Intent ends handling here, so the stored task keeps no address or location.
        if (data == null) {
            return
        }

        if (requestCode == CREATE_TASK_REQUEST_CODE) {
            val resultAddress = data.getStringExtra("result_address")!!
            // Missing coordinate extras fall back to 0.0.
            val resultLat = data.getDoubleExtra("result_lat", 0.0)
            val resultLng = data.getDoubleExtra("result_lng", 0.0)

            task.address = resultAddress
            task.setLocation(resultLat, resultLng)

            // Stored a second time so the saved task now carries the chosen address and location.
            appDataManager.storeCreatingTask(task)

            context?.let {
                FirebaseLogUtils.logEvent(
                    it.applicationContext, "create_new_task", Bundle().also {
                        it.putString("customer_id", currentUser?.id)
                        it.putString("service", task.service)
                        it.putString("address", task.address)
                    })
            }

            // These strings match the ones passed by the click handlers; any other service value
            // opens no screen.
            when (task.service) {
                "Lawn" -> {
                    LawnPropertySelectActivity.startActivity(context!!)
                }
                "Leaf" -> {
                    LeafPropertySelectActivity.startActivity(context!!)
                }
                "Snow" -> {
                    SnowPropertySelectActivity.startActivity(context!!)
                }
                "Fertilizer" -> {
                    FertilizerPropertySelectActivity.startActivity(context)
                }
            }
        }
    }

    /**
     * Reordering skips location search and opens the summary directly with the tapped past task.
     */
    override fun onTaskClick(task: Task) {
        ReOrderTaskSummaryActivity.startActivity(context!!, task)
    }
}

/*
 * Shows the photos of a finished task in a swipeable pager, along with the task address, a
 * provider panel and a button to leave a review. startActivity puts the Task into the intent under
 * the "task" key, and init reads it back. init then builds the pager from the checklist items that
 * have a begin photo, embeds TaskProviderFragment and logs a Task_Photos event. The back and next
 * arrows move the pager by one page, and a page change listener hides whichever arrow would move
 * past either end. The screen closes itself when an action passes the isReviewComplete filter.
 */
package com.zalderen.customer.presentation.modules.task.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.core.activity.TediousAppActivity
import com.welritro.addSimplePageChangeListener
import com.welritro.getDefault
import com.welritro.setActionFilter
import com.welritro.setOnDelayClickListener
import com.model.ChecklistItem
import com.model.Provider
import com.model.Task
import com.zalderen.customer.presentation.modules.home.views.adapter.ViewTaskPhotoPagerAdapter
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel
import com.zalderen.customer.presentation.modules.task.views.fragments.TaskProviderFragment
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.ActivityTaskCompletedViewPhotoBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

class TaskCompletedViewPhotoActivity :
    TediousAppActivity<ActivityTaskCompletedViewPhotoBinding, TaskViewModel, TaskAction>() {

    private var provider: Provider? = null
    private lateinit var task: Task


    override fun inflateViewBinding(): ActivityTaskCompletedViewPhotoBinding =
        ActivityTaskCompletedViewPhotoBinding.inflate(layoutInflater)

    override fun init() {
        // The !! makes a missing extra throw at startup, and the key must match TASK as written by
        // startActivity.
        task = intent.getParcelableExtra(TASK)!!
        // Runs after task is assigned because initVP reads task.checklist.
        initVP()

        viewBinding.tvAddress.text = task.address
        val provider =
            TaskProviderFragment.newInstance(task.providerId.getDefault(), task.id, task.chatChannelId, false)
        replaceFragment(viewBinding.llProvider.id, provider)

        FirebaseLogUtils.logEvent(applicationContext, "Task_Photos", Bundle().apply {
            putString("customer_id", task.customerId)
            putString("service", task.service)
            putString("address", task.address)
        })
    }

    override fun addResponseListener(action: PublishSubject<TaskAction>) {
        // Only actions whose isReviewComplete passes the filter close the screen, and the
        // subscription is added to disposableManager so it is disposed along with the others.
        action.setActionFilter { it.isReviewComplete }
            .subscribe {
                finish()
            }.addTo(disposableManager)
    }

    override fun addEventListener() {
        viewBinding.ivBack.setOnDelayClickListener { finish() }

        viewBinding.ivBackImage.setOnClickListener {
            // Moves one page back, after which the page change listener updates which arrows are
            // visible.
            viewBinding.vpPhoto.currentItem = viewBinding.vpPhoto.currentItem - 1
            FirebaseLogUtils.logEvent(applicationContext, "switch_task_photo", Bundle().apply {
                putString("customer_id", task.customerId)
                putString("service", task.service)
                putString("address", task.address)
            })
        }

        viewBinding.ivNextImage.setOnClickListener {
            viewBinding.vpPhoto.currentItem = viewBinding.vpPhoto.currentItem + 1
        }

        viewBinding.btLeaveReview.setOnDelayClickListener {
            ReviewActivity.startActivity(this, task, provider)
        }
    }


    private fun initVP() {
        // Only checklist items that have a photo are shown
        val taskPhotos = arrayListOf<ChecklistItem>()
        task.checklist.forEach {
            // An item is kept only when beginPhoto is non-null, so pages and indexes count photo
            // items only, not the whole checklist.
            it.beginPhoto?.let { _ ->
                taskPhotos.add(it)
            }
        }

        val adapter = ViewTaskPhotoPagerAdapter(supportFragmentManager, taskPhotos)
        viewBinding.vpPhoto.let { vpTask ->
            vpTask.adapter = adapter
            // Registering the indicator's observer on the adapter lets ciPhoto follow changes to
            // the adapter's data.
            adapter.registerDataSetObserver(viewBinding.ciPhoto.dataSetObserver)
            viewBinding.ciPhoto.setViewPager(viewBinding.vpPhoto)
            vpTask.addSimplePageChangeListener {
                // For example, with three photos, page 0 hides back and shows next, page 2 shows
                // back and hides next, and page 1 shows both.
                if (it == 0) {
                    viewBinding.ivBackImage.visibility = View.GONE
                    viewBinding.ivNextImage.visibility = View.VISIBLE
                } else if (it == taskPhotos.size - 1) {
                    viewBinding.ivBackImage.visibility = View.VISIBLE
                    viewBinding.ivNextImage.visibility = View.GONE
                } else {
                    viewBinding.ivBackImage.visibility = View.VISIBLE
                    viewBinding.ivNextImage.visibility = View.VISIBLE
                }
            }
            // With one photo, page 0 is both first and last, but the first branch above would show
            // next, so next is hidden here instead.
            if (taskPhotos.size == 1) {
                viewBinding.ivNextImage.visibility = View.GONE
            }
        }
    }


    companion object {
        private const val TASK = "task"
        fun startActivity(
            context: Context,
            task: Task
        ) {
            val intent = Intent(context, TaskCompletedViewPhotoActivity::class.java)
            // The Task goes in as a parcelable extra that init reads back with the same key.
            intent.putExtra(TASK, task)
            context.startActivity(intent)
        }

    }
}

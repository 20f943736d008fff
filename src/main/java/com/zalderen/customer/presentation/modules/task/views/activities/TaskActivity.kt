/*
 * Hosts a tabbed ViewPager of task pages supplied by TaskPagerAdapter, with a back button that
 * closes the screen. It opens on the first page by default, or on the second when started through
 * startActivityWithSubscription. The event and response hooks are empty, so this screen sends
 * nothing to the view model and reacts to no actions.
 */
package com.zalderen.customer.presentation.modules.task.views.activities

import android.content.Context
import android.content.Intent
import com.core.activity.TediousAppActivity
import com.welritro.setOnDelayClickListener
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.TaskViewModel
import com.zalderen.customer.presentation.modules.task.views.adapter.TaskPagerAdapter
import com.zalderen.databinding.ActivityTaskBinding
import io.reactivex.subjects.PublishSubject

class TaskActivity : TediousAppActivity<ActivityTaskBinding, TaskViewModel, TaskAction>() {
    private lateinit var taskPagerAdapter: TaskPagerAdapter

    override fun inflateViewBinding(): ActivityTaskBinding =
        ActivityTaskBinding.inflate(layoutInflater)

    override fun init() {
        taskPagerAdapter = TaskPagerAdapter(this, supportFragmentManager)
        // The TabLayout is linked before the adapter is set; it picks up the adapter assigned on
        // the next line and builds its tabs from it.
        viewBinding.tblTask.setupWithViewPager(viewBinding.vpTask)
        viewBinding.vpTask.adapter = taskPagerAdapter

        viewBinding.ivBackTask.setOnDelayClickListener {
            finish()
        }

        // Page index 1 is the second page; the flag defaults to false, so a plain start shows the
        // first page.
        if (intent.getBooleanExtra(IS_SUBSCRIPTION, false)) {
            viewBinding.vpTask.currentItem = 1
        }
    }

    override fun addEventListener() {

    }

    override fun addResponseListener(action: PublishSubject<TaskAction>) {

    }

    companion object {
        /**
         * With a null context no activity is started, because startActivity is called through a
         * safe call.
         */
        fun startActivity(context: Context?) {
            val intent = Intent(context, TaskActivity::class.java)
            context?.startActivity(intent)
        }

        fun startActivityWithSubscription(context: Context?) {
            val intent = Intent(context, TaskActivity::class.java)
            intent.putExtra(IS_SUBSCRIPTION, true)
            context?.startActivity(intent)
        }

        private const val IS_SUBSCRIPTION = "is_subscription"
    }
}

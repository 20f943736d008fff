/*
 * Shows a three-page pager of task information with a page indicator and a back button, and
 * callers open it through the companion's startActivity. In onCreate the indicator is hooked to
 * the adapter before the pager is attached, and the back button simply delegates to onBackPressed.
 */
package com.zalderen.customer.presentation.modules.home.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.core.activity.BaseAppActivity
import com.welritro.setOnDelayClickListener
import com.zalderen.customer.presentation.modules.home.views.adapter.TaskNeedPagerAdapter
import com.zalderen.databinding.ActivitySelectTaskInfoBinding

class SelectTaskInfoActivity : BaseAppActivity<ActivitySelectTaskInfoBinding>() {

    private lateinit var pagerAdapter: TaskNeedPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        pagerAdapter = TaskNeedPagerAdapter(supportFragmentManager)
        viewBinding.ciTaskNeed.let {
            // Registering the indicator's observer lets it redraw its dots whenever the adapter
            // reports a data change.
            pagerAdapter.registerDataSetObserver(it.dataSetObserver)
        }
        viewBinding.vpTaskNeed.adapter = pagerAdapter
        viewBinding.ciTaskNeed.setViewPager(viewBinding.vpTaskNeed)

        viewBinding.ivBack.setOnDelayClickListener {
            onBackPressed()
        }
    }

    override fun inflateViewBinding() = ActivitySelectTaskInfoBinding.inflate(layoutInflater)

    companion object {
        fun startActivity(context: Context?) {
            // With a null context the safe call skips the launch and nothing happens.
            context?.startActivity(Intent(context, SelectTaskInfoActivity::class.java))
        }
    }

}

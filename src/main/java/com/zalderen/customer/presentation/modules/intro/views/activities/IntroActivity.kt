/*
 * Hosts the intro pager with its dot indicator and an auth dialog opened from the start button.
 * onCreate creates the adapter, connects the indicator to both the adapter's data changes and the
 * pager, and creates the dialog before setEvent. That order means the click handler always finds
 * an initialized dialog.
 */
package com.zalderen.customer.presentation.modules.intro.views.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.core.activity.BaseAppActivity
import com.welritro.setOnDelayClickListener
import com.zalderen.customer.presentation.modules.intro.views.adapter.IntroPagerAdapter
import com.zalderen.customer.presentation.modules.intro.views.dialog.AuthDialog
import com.zalderen.databinding.ActivityIntroBinding

class IntroActivity : BaseAppActivity<ActivityIntroBinding>() {
    companion object {
        fun startActivity(context: Context) {
            val intent = Intent(context, IntroActivity::class.java)
            // NEW_TASK with CLEAR_TASK removes the existing task, such as the splash screen that
            // launches this, so back does not return to it.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
        }
    }

    override fun inflateViewBinding(): ActivityIntroBinding = ActivityIntroBinding.inflate(layoutInflater)

    private lateinit var introPagerAdapter: IntroPagerAdapter
    private lateinit var authDialog: AuthDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        introPagerAdapter = IntroPagerAdapter(supportFragmentManager)
        // Registering the indicator's observer lets the dots follow changes in the adapter's page
        // count.
        introPagerAdapter.registerDataSetObserver(viewBinding.ciDot.dataSetObserver)
        viewBinding.vpIntro.adapter = introPagerAdapter
        viewBinding.ciDot.setViewPager(viewBinding.vpIntro)
        authDialog = AuthDialog(this)
        setEvent()
    }

    private fun setEvent() {
        viewBinding.btStartSavingTime.setOnDelayClickListener {
            authDialog.show()
        }
    }
}

/*
 * Hosts a two-tab payment screen whose pages come from PaymentPagerAdapter. init attaches the
 * adapter to the view pager and links the tab layout to it, so the tabs take their titles from the
 * adapter's page titles. The back icon finishes the activity. Responses from the view model's
 * action stream are not handled here.
 */
package com.zalderen.customer.presentation.modules.payment.views.activities

import android.content.Context
import android.content.Intent
import com.core.activity.TediousAppActivity
import com.welritro.setOnDelayClickListener
import com.zalderen.customer.presentation.modules.payment.PaymentAction
import com.zalderen.customer.presentation.modules.payment.viewmodels.PaymentViewModel
import com.zalderen.customer.presentation.modules.payment.views.adapter.PaymentPagerAdapter
import com.zalderen.databinding.ActivityPaymentBinding
import io.reactivex.subjects.PublishSubject

class PaymentActivity : TediousAppActivity<ActivityPaymentBinding, PaymentViewModel, PaymentAction>() {

  override fun inflateViewBinding(): ActivityPaymentBinding = ActivityPaymentBinding.inflate(layoutInflater)

  override fun init() {
    viewBinding.vpPayment.adapter = PaymentPagerAdapter(supportFragmentManager)
    viewBinding.tlPayment.setupWithViewPager(viewBinding.vpPayment)
  }

  override fun addEventListener() {
    viewBinding.ivBack.setOnDelayClickListener {
      finish()
    }
  }

  override fun addResponseListener(action: PublishSubject<PaymentAction>) {
  }

  companion object {
    fun startActivity(context: Context?) {
      // A null context makes this call do nothing, so no activity is launched.
      context?.let {
        context.startActivity(Intent(context, PaymentActivity::class.java))
      }
    }
  }
}

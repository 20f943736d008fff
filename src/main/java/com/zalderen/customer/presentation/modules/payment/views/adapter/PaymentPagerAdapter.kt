/*
 * Supplies the two pages of the payment screen: payment methods and subscriptions, with matching
 * tab titles. Each page fragment is created through its newInstance factory.
 */
package com.zalderen.customer.presentation.modules.payment.views.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.zalderen.customer.presentation.modules.payment.views.fragments.PaymentMethodFragment
import com.zalderen.customer.presentation.modules.task.views.fragments.SubscriptionsFragment

class PaymentPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
  private val ITEM_COUNT = 2

  override fun getItem(position: Int): Fragment {
    return when (position) {
      // Every position other than 0 maps to subscriptions. Because getCount returns 2, only
      // position 1 reaches that branch.
      0 -> PaymentMethodFragment.newInstance()
      else -> SubscriptionsFragment.newInstance()
    }
  }

  override fun getCount(): Int {
    return ITEM_COUNT
  }

  override fun getPageTitle(position: Int): CharSequence? {
    return when (position) {
      0 -> "Payment Methods"
      else -> "Subscriptions"
    }
  }
}

/*
 * Greeting screen for a customer with no task. It welcomes the stored customer by first name,
 * converted with convertToCamelFormat. Its info icon opens SelectTaskInfoActivity.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments

import android.os.Bundle
import android.view.View
import com.core.fragment.BaseAppFragment
import com.welritro.convertToCamelFormat
import com.welritro.setOnDelayClickListener
import com.model.firstName
import com.zalderen.R
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.home.views.activities.SelectTaskInfoActivity
import com.zalderen.databinding.FragmentHomeNonTaskBinding
import javax.inject.Inject

class HomeNonTaskFragment : BaseAppFragment<FragmentHomeNonTaskBinding>()  {
  companion object {
    fun newInstance(): HomeNonTaskFragment = HomeNonTaskFragment()
  }

  @Inject
  protected lateinit var userManager: UserManager

  override fun inflateViewBinding() = FragmentHomeNonTaskBinding.inflate(layoutInflater)

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Set once, when the view is created. Unlike the menu, it is not refreshed on resume, so a
    // name change shows only after the view is rebuilt.
    viewBinding.tvHello.text = getString(R.string.hello_customer, userManager.user?.firstName?.convertToCamelFormat())
    viewBinding.ivInfo.setOnDelayClickListener {
      SelectTaskInfoActivity.startActivity(context)
    }
  }
}

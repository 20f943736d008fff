/*
 * Shows property details for the task being created and sorts its lot into a service size. init
 * reads the task from StoreAppDataManager, shows its address and asks TaskSelectViewModel for the
 * property size at the task's coordinates. The answer comes back through the action stream handled
 * in addResponseListener. That handler fills the lot and type labels and writes size fields onto
 * the task read in init.
 */
package com.zalderen.customer.presentation.modules.taskselect.fragment

import com.core.fragment.TediousAppFragment
import com.welritro.setActionFilter
import com.model.Task
import com.model.lat
import com.model.lng
import com.model.lotSizeAsAcre
import com.model.lotSizeAsString
import com.model.lotSizeWithoutMeasure
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel
import com.zalderen.databinding.FragmentZillowInfoBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ZillowInfoFragment :
        TediousAppFragment<FragmentZillowInfoBinding, TaskSelectViewModel, TaskSelectAction>() {

  /**
   * Stays null if the manager holds no task being created; later uses go through safe calls, so a
   * null task skips every update.
   */
  private var currentTask: Task? = null

  @Inject protected lateinit var storeAppDataManager: StoreAppDataManager

  override fun inflateViewBinding() = FragmentZillowInfoBinding.inflate(layoutInflater)

  override fun init() {
    currentTask = storeAppDataManager.creatingTask
    viewBinding.tvLocation.text = currentTask?.address
    if (context != null) {
      currentTask?.let {
        viewModel.getPropertySize(it.lat, it.lng)
      }
    }
  }

  override fun addEventListener() {

  }

  override fun addResponseListener(action: PublishSubject<TaskSelectAction>) {
    // Only emissions whose flag is true are handled; the first element of the pair carries the
    // property size.
    action.setActionFilter { it.zillowPropertySize }
            .filter { it.second }
            .subscribe { pair ->
              val zillowPropertySize = pair!!.first!!
              viewBinding.tvLot.text = zillowPropertySize.lotSizeAsString
              viewBinding.tvType.text = zillowPropertySize.type

              if (currentTask?.service == "Lawn") {
                currentTask?.lawnSizeAcres = zillowPropertySize.lotSizeWithoutMeasure
              }

              val lotSizeAsAcre = zillowPropertySize.lotSizeAsAcre
              // Branches are tried in order, so a shared endpoint goes to the smaller bucket: 0.25
              // gives Small, 0.5 gives Medium and 0.75 gives Large, while 0.8 or any negative
              // value falls to X-Large.
              when (lotSizeAsAcre) {
                in 0.0..0.25 -> {
                  setServiceSize("Small")
                }
                in 0.25..0.50 -> {
                  setServiceSize("Medium")
                }
                in 0.50..0.75 -> {
                  setServiceSize("Large")
                }
                else -> {
                  setServiceSize("X-Large")
                }
              }
            }.addTo(disposableManager)
  }

  /**
   * Leaf tasks store the label as leafSize, Lawn and Fertilizer tasks as lawnSize; any other
   * service is left unchanged.
   */
  private fun setServiceSize(lawnSize: String) {
    if (currentTask?.service == "Leaf") {
      currentTask?.leafSize = lawnSize
    }
    /* Set lawnSize for Lawn / Fertilizer */
    if (currentTask?.service == "Lawn" || currentTask?.service == "Fertilizer") {
      currentTask?.lawnSize = lawnSize
    }
  }

  companion object {
    fun newInstance(): ZillowInfoFragment {
      return ZillowInfoFragment()
    }
  }
}

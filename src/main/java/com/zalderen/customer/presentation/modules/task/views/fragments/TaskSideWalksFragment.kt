/*
 * Fills one container with labels for a task: first a label for the task's service type, then one
 * label per sidewalk entry. The task arrives as a parcelable argument set by newInstance and is
 * read once the view exists. Each label is inflated separately and given fixed margins before it
 * is added.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import com.core.fragment.BaseAppFragment
import com.model.Task
import com.model.sidewalks
import com.zalderen.R
import com.zalderen.databinding.FragmentTaskStatusSidewalksBinding
import com.zalderen.databinding.ItemSideWalkServiceBinding

class TaskSideWalksFragment : BaseAppFragment<FragmentTaskStatusSidewalksBinding>() {

    private var task: Task? = null


    override fun inflateViewBinding() = FragmentTaskStatusSidewalksBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        task = arguments?.getParcelable(TASK)

        // Only the three exact values "Lawn", "Leaf" and "Snow" add a leading service label; any
        // other value, or a null task, adds none.
        when (task?.service) {
            "Lawn" -> {
                viewBinding.fbSideWalks.addView(
                    getItemSubscribedServiceView(getString(R.string.lawn_removal))
                )
            }
            "Leaf" -> {
                viewBinding.fbSideWalks.addView(
                    getItemSubscribedServiceView(getString(R.string.leaf_removal))
                )
            }
            "Snow" -> {
                viewBinding.fbSideWalks.addView(
                    getItemSubscribedServiceView(getString(R.string.snow_removal))
                )
            }
        }

        // Sidewalk labels always follow the service label, in list order; a null list adds
        // nothing.
        task?.let {
            it.sidewalks?.forEach { side ->
                viewBinding.fbSideWalks.addView(
                    getItemSubscribedServiceView(side)
                )
            }
        }
    }

    /**
     * Inflates a fresh item view with no parent, so its layout params must be set by hand before
     * it is added to the container.
     */
    private fun getItemSubscribedServiceView(title: String): View {
        val binding = ItemSideWalkServiceBinding.inflate(layoutInflater)
        binding.tvSubscribedService.text = title
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // The margins are raw pixels: 10 above and below and 20 on the right, so the gap changes
        // with screen density.
        params.setMargins(0, 10, 20, 10)
        binding.root.layoutParams = params

        return binding.root
    }

    companion object {
        private const val TASK = "task"
        fun newInstance(task: Task) =
            TaskSideWalksFragment().apply {
                arguments = bundleOf(TASK to task)
            }
    }
}

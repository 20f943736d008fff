/*
 * Shows a list of task histories in three row layouts, chosen by each task's status code.
 * getItemViewType turns a status into a view-type code, getViewBinding inflates the layout for
 * that code, and updateBinding checks which binding it got before filling in the time, address,
 * status text, service icon and sidewalk count. A click on any row hands the task, its provider
 * and its review to the listener. The list is held by reference and is replaced only through
 * setData.
 */
package com.zalderen.customer.presentation.modules.task.views.adapter

import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.viewbinding.ViewBinding
import com.core.BaseBindingAdapter
import com.welritro.convertToCamelFormat
import com.welritro.gone
import com.welritro.layoutInflater
import com.welritro.setOnDelayClickListener
import com.welritro.visible
import com.model.Provider
import com.model.Review
import com.model.Task
import com.model.TaskHistory
import com.model.scheduleAtSecond
import com.model.sidewalks
import com.model.statusName
import com.zalderen.R
import com.zalderen.customer.utilities.DateTimeUtils
import com.zalderen.databinding.ItemTaskHistoryActiveBinding
import com.zalderen.databinding.ItemTaskHistoryCancelledBinding
import com.zalderen.databinding.ItemTaskHistoryCompletedBinding

class TaskAdapter(private var listener: ItemTaskClickListener) :
	BaseBindingAdapter<ViewBinding>() {

	/**
	 * These values are view-type codes returned by getItemViewType and read by getViewBinding, not
	 * task status codes; for example, task status 5 maps to COMPLETED_STATUS, which is 2.
	 */
	companion object {
		private const val ACTIVE_STATUS = 0
		private const val CANCELLED_STATUS = 3
		private const val COMPLETED_STATUS = 2
	}

	private var taskHistories: List<TaskHistory>? = null

	override fun getItemCount(): Int = taskHistories?.size ?: 0

	override fun getViewBinding(parent: ViewGroup, viewType: Int): ViewBinding {
		return when (viewType) {
			COMPLETED_STATUS -> {
				ItemTaskHistoryCompletedBinding.inflate(
					parent.layoutInflater,
					parent,
					false
				)
			}
			CANCELLED_STATUS -> {
				ItemTaskHistoryCancelledBinding.inflate(
					parent.layoutInflater,
					parent,
					false
				)
			}
			else -> {
				ItemTaskHistoryActiveBinding.inflate(
					parent.layoutInflater,
					parent,
					false
				)
			}
		}
	}

	override fun updateBinding(binding: ViewBinding, position: Int) {
		val taskHistory = taskHistories?.get(position)
		// Stops without binding anything when the entry or its task is null.
		val task = taskHistory?.task ?: return

		val time = DateTimeUtils.fullFormatTime(task.scheduleAtSecond).convertToCamelFormat()
		val address = task.address
		val statusString = task.statusName.convertToCamelFormat()
		val status = task.status

		when (binding) {
			is ItemTaskHistoryActiveBinding -> {
				binding.tvTime.text = time
				binding.tvAddress.text = task.address
				binding.tvActiveStatus.text = statusString
				// The progress view gets the raw task status number, not the view-type code.
				binding.cvTaskProgress.setStatus(status)
				binding.root.setOnDelayClickListener {
					listener.onTaskClick(task, taskHistory.provider, taskHistory.review)
				}
				binding.cvTaskStatus.setResource(getServiceImageRes(task))
				binding.cvTaskStatus.setNumberOfItem(task.sidewalks.size)
			}
			is ItemTaskHistoryCompletedBinding -> {
				binding.tvTime.text = time
				binding.tvAddress.text = address
				binding.tvActiveStatus.text = statusString
				// 4: awaiting review, 5: reviewed
				when (task.status) {
					4 -> {
						binding.tvAddReview.visible()
						binding.ratingBar.gone()
					}
					5 -> {
						binding.tvAddReview.gone()
						binding.ratingBar.visible()
						// A missing review or rating shows as zero stars.
						binding.ratingBar.rating = taskHistory.review?.rating?.toFloat() ?: 0f
					}
				}
				binding.cvTaskStatus.setResource(getServiceImageRes(task))
				binding.cvTaskStatus.setNumberOfItem(task.sidewalks.size)
				binding.root.setOnDelayClickListener {
					listener.onTaskClick(task, taskHistory.provider, taskHistory.review)
				}
			}
			is ItemTaskHistoryCancelledBinding -> {
				binding.tvTime.text = time
				binding.tvAddress.text = address
				binding.tvActiveStatus.text = statusString
				binding.cvTaskStatus.setResource(getServiceImageRes(task))
				binding.cvTaskStatus.setNumberOfItem(task.sidewalks.size)
				binding.root.setOnDelayClickListener {
					listener.onTaskClick(task, taskHistory.provider, taskHistory.review)
				}
			}
		}
	}

	override fun getItemViewType(position: Int): Int {
		// Status 0 through 3 gives the active layout, and 6 or 7 gives the cancelled one; anything
		// else, including 4, 5 or a null task, gives the completed one.
		val booleanStatus = taskHistories?.get(position)?.task?.status

		return when (booleanStatus) {
			in 0..3 -> ACTIVE_STATUS
			7, 6 -> CANCELLED_STATUS
			else -> COMPLETED_STATUS
		}
	}

	/**
	 * Passing null empties the list, and every row is redrawn because the whole data set is
	 * reported as changed.
	 */
	fun setData(taskHistories: List<TaskHistory>?) {
		this.taskHistories = taskHistories
		notifyDataSetChanged()
	}


	/**
	 * Matches the service name exactly, so a null or unlisted name falls back to the fertilizer
	 * icon.
	 */
	@DrawableRes
	private fun getServiceImageRes(task: Task): Int {
		val service = task.service ?: return R.drawable.ic_fertilizer_circle
		return when (service) {
			"Snow" -> R.drawable.ic_snow_circle_enable
			"Leaf" -> R.drawable.ic_leaf_circle_enable
			"Lawn" -> R.drawable.ic_lawn_circle_enable
			else -> R.drawable.ic_fertilizer_circle
		}
	}

	/**
	 * Callers may leave out provider and review, which then default to null.
	 */
	interface ItemTaskClickListener {
		fun onTaskClick(task: Task, provider: Provider? = null, review: Review? = null)
	}

}

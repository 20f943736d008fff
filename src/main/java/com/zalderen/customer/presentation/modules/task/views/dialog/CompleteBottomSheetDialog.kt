/*
 * Shows a finished task in a full-screen bottom sheet, built from a Task and an optional Review
 * passed through fragment arguments. newInstance packs both into a Bundle, and init reads them
 * back. init then links a tab strip to a pager backed by CompleteBottomSheetPagerAdapter and fills
 * in the address, service label, price, rating and times. init calls requireView, so it needs the
 * layout from getLayoutId to already exist.
 */
package com.zalderen.customer.presentation.modules.task.views.dialog

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RatingBar
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.model.Review
import com.model.Task
import com.model.createAtSecond
import com.model.itemsDetail
import com.model.scheduleAtSecond
import com.model.startAtSecond
import com.model.totalPriceWithoutTip
import com.zalderen.R
import com.zalderen.customer.presentation.modules.task.views.adapter.CompleteBottomSheetPagerAdapter
import com.zalderen.customer.utilities.DateTimeUtils
import com.utilities.PriceUtils
import com.utilities.widget.FullScreenBottomSheetDialogFragment
import java.util.concurrent.TimeUnit

/**
 * Use to display when task is complete successfully
 */
class CompleteBottomSheetDialog : FullScreenBottomSheetDialogFragment() {

    companion object {
        private const val TASK = "task"
        private const val REVIEW = "review"

        /**
         * The review may be null, but init reads the task back with !!, so a fragment created
         * without this factory has no task argument and cannot initialise.
         */
        fun newInstance(
            task: Task,
            review: Review?,
        ): CompleteBottomSheetDialog {
            val fragment = CompleteBottomSheetDialog()
            val args = Bundle()
            args.putParcelable(TASK, task)
            args.putParcelable(REVIEW, review)
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var task: Task
    private var review: Review? = null
    private lateinit var adapter: CompleteBottomSheetPagerAdapter

    override fun getLayoutId(): Int {
        return R.layout.bottom_sheet_task_complete
    }

    override fun init() {
        task = arguments?.getParcelable<Task>(TASK)!!
        review = arguments?.getParcelable(REVIEW)
        adapter = CompleteBottomSheetPagerAdapter(context, childFragmentManager, task)
        // The tab strip is linked before the adapter is assigned; setupWithViewPager follows later
        // adapter changes, so the tabs fill in once the adapter is set.
        requireView().findViewById<TabLayout>(R.id.tlTaskComplete).setupWithViewPager(
            requireView().findViewById(R.id.vpTaskComplete)
        )
        requireView().findViewById<ViewPager>(R.id.vpTaskComplete).adapter = adapter
        requireView().findViewById<Button>(R.id.btnDoneTaskComplete).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<TextView>(R.id.tvAddress).text = task.address
        // Only these four service values set a label; a null service or any other value leaves
        // tvService with its layout text.
        task.service?.let {
            when (it) {
                "Lawn" -> requireView().findViewById<TextView>(R.id.tvService).text =
                    getString(R.string.lawn_service)
                "Leaf" -> requireView().findViewById<TextView>(R.id.tvService)
                    .text = getString(R.string.leaf_service)
                "Snow" -> requireView().findViewById<TextView>(R.id.tvService)
                    .text = getString(R.string.snow_service)
                "Fertilizer" -> requireView().findViewById<TextView>(
                    R.id.tvService
                ).text = getString(R.string.lawn_fertilizing)
            }
        }
        requireView().findViewById<TextView>(R.id.tvTime)
            .text = DateTimeUtils.secondFormatTime(task.createAtSecond)
        // Every receipt item is scanned and the last non-null tip wins, so if the items carry tips
        // 2.0 and then 5.0, only 5.0 is shown.
        var tip: Double? = null
        task.receipt.itemsDetail.forEach {
            if (it.tip != null) {
                tip = it.tip
            }
        }
        // There are three price layouts: tip only, price plus tip, or price alone when no item has
        // a tip. toLong drops the fraction of the tip, so 4.75 reaches the formatter as 4.
        if (tip != null) {
            // A zero base price means the receipt is only a tip, so just the tip amount is shown
            // with a " tip" suffix.
            if (task.receipt.totalPriceWithoutTip() == 0L) {
                requireView().findViewById<TextView>(R.id.tvPrice).text =
                    "${PriceUtils.priceRoundFormat(tip!!.toLong())} tip"
            } else {
                requireView().findViewById<TextView>(R.id.tvPrice).text =
                    getString(
                        R.string.complete_price_tip,
                        PriceUtils.priceRoundFormat(task.receipt.totalPriceWithoutTip()),
                        PriceUtils.priceRoundFormat(tip!!.toLong())
                    )
            }
        } else {
            requireView().findViewById<TextView>(R.id.tvPrice).text =
                PriceUtils.priceRoundFormat(task.receipt.totalPriceWithoutTip())
        }

        // Status 5: the rating bar is shown for this status only
        if (task.status == 5) {
            requireView().findViewById<RatingBar>(R.id.rbRating).visibility = View.VISIBLE
            // Without a review, the bar is still shown but keeps its layout rating.
            if (review != null) {
                val ratingValue = review!!.rating
                requireView().findViewById<RatingBar>(R.id.rbRating).rating =
                    ratingValue.toFloat()
            }
        }
        // The duration is in seconds and is cut to whole minutes, so 150 seconds shows as 2.
        task.duration?.let { durationInSeconds ->
            requireView().findViewById<TextView>(R.id.tvTimeMinute).text =
                getString(R.string.min, TimeUnit.SECONDS.toMinutes(durationInSeconds.toLong()).toString())
        }
        // A start time of -1 is treated as "not started", and the scheduled time is shown in its
        // place.
        if (task.startAtSecond != -1L) {
            requireView().findViewById<TextView>(R.id.tvTimeStarted).text =
                DateTimeUtils.minutesFormatTime(task.startAtSecond)
        } else {
            requireView().findViewById<TextView>(R.id.tvTimeStarted).text =
                DateTimeUtils.minutesFormatTime(task.scheduleAtSecond)
        }
    }
}

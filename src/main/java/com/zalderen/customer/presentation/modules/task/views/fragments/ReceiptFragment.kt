/*
 * Shows a task's receipt as a vertical list of label and price rows. newInstance stores the task
 * as a Parcelable argument under the TASK key, and onViewCreated reads it back. It then appends
 * one ItemReceiptBinding row to llReceipt for each non-null charge of each receipt detail entry. A
 * total row coloured with colorPrimary is always added last. Rows are only appended, never
 * removed, so they appear in the order the code visits them.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.core.fragment.BaseAppFragment
import com.welritro.getDefault
import com.model.Task
import com.model.getItemsDetail
import com.model.totalPrice
import com.zalderen.R
import com.zalderen.databinding.FragmentReceiptBinding
import com.zalderen.databinding.ItemReceiptBinding
import com.utilities.PriceUtils

class ReceiptFragment : BaseAppFragment<FragmentReceiptBinding>() {

    private var task: Task? = null

    override fun inflateViewBinding(): FragmentReceiptBinding = FragmentReceiptBinding.inflate(layoutInflater)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This stays null when the fragment was built without newInstance, and then only the total
        // row is drawn.
        task = arguments?.getParcelable(TASK)

        // Each detail entry can add up to eight rows, in the fixed order lawn, snow, leaf, excess
        // grass, priority fee, snow VIP, booking fee and tip. A null charge adds no row rather
        // than a zero row, so an entry with only lawnService and tip set yields two rows.
        task?.receipt?.getItemsDetail()?.forEach {
            it.lawnService?.let { lawnService ->
                ItemReceiptBinding.inflate(this.layoutInflater).apply {
                    tvName.text = getString(R.string.lawn_service)
                    tvValue.text = PriceUtils.dotPriceFormat(lawnService.toLong())
                    viewBinding.llReceipt.addView(root)
                }
            }

            it.snowService?.let { snowService ->
                ItemReceiptBinding.inflate(this.layoutInflater).apply {
                    tvName.text = getString(R.string.snow_service)
                    tvValue.text = PriceUtils.dotPriceFormat(snowService.toLong())
                    viewBinding.llReceipt.addView(root)
                }
            }


            it.leafService?.let { leafService ->
                ItemReceiptBinding.inflate(this.layoutInflater).apply {
                    tvName.text = getString(R.string.leaf_service)
                    tvValue.text = PriceUtils.dotPriceFormat(leafService.toLong())
                    viewBinding.llReceipt.addView(root)
                }
            }

            it.excessGrass?.let { excessGrass ->
                ItemReceiptBinding.inflate(this.layoutInflater).apply {
                    tvName.text = getString(R.string.excess_grass)
                    tvValue.text = PriceUtils.dotPriceFormat(excessGrass.toLong())
                    viewBinding.llReceipt.addView(root)
                }
            }

            it.priorityFee?.let { priorityFee ->
                ItemReceiptBinding.inflate(this.layoutInflater).apply {
                    tvName.text = getString(R.string.priority_fee)
                    tvValue.text = PriceUtils.dotPriceFormat(priorityFee.toLong())
                    viewBinding.llReceipt.addView(root)
                }
            }

            it.snowVip?.let { snowVip ->
                ItemReceiptBinding.inflate(this.layoutInflater).apply {
                    tvName.text = getString(R.string.snow_vip)
                    tvValue.text = PriceUtils.dotPriceFormat(snowVip.toLong())
                    viewBinding.llReceipt.addView(root)
                }
            }

            // The tax field is shown under the booking_fee label.
            it.tax?.let { tax ->
                ItemReceiptBinding.inflate(this.layoutInflater).apply {
                    tvName.text = getString(R.string.booking_fee)
                    tvValue.text = PriceUtils.dotPriceFormat(tax.toLong())
                    viewBinding.llReceipt.addView(root)
                }
            }
            it.tip?.let { tip ->
                ItemReceiptBinding.inflate(this.layoutInflater).apply {
                    tvName.text = getString(R.string.tip)
                    tvValue.text = PriceUtils.dotPriceFormat(tip.toLong())
                    viewBinding.llReceipt.addView(root)
                }
            }
        }

        // The total row is added after the loop so it always sits at the bottom. It is drawn even
        // when task or receipt is null, with the nullable total passed through getDefault before
        // formatting.
        ItemReceiptBinding.inflate(this.layoutInflater).apply {
            tvName.text = getString(R.string.total)
            tvName.setTextColor(ContextCompat.getColor(this@ReceiptFragment.context!!, R.color.colorPrimary))
            tvValue.text = PriceUtils.dotPriceFormat(task?.receipt?.totalPrice().getDefault())
            tvValue.setTextColor(ContextCompat.getColor(this@ReceiptFragment.context!!, R.color.colorPrimary))
            viewBinding.llReceipt.addView(root)
        }
    }

    companion object {
        private const val TASK = "task"

        /**
         * The task goes into the arguments Bundle so it is kept when the fragment is recreated,
         * and onViewCreated reads it back with the same key.
         */
        fun newInstance(task: Task) = ReceiptFragment().apply {
            val bundle = Bundle().apply {
                putParcelable(TASK, task)
            }
            arguments = bundle
        }
    }
}

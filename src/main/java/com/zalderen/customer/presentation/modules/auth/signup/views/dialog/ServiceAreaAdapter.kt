/*
 * Lists service areas in a recycler with one trailing Other row and keeps a single selection,
 * drawn in colorPrimary while every other row is black. updateAdapter fills the list and
 * preselects its first entry. updateBinding uses the position to tell the Other row from an area
 * row. Clicks report through the two constructor callbacks and then redraw all rows.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.core.BaseBindingAdapter
import com.welritro.setOnDelayClickListener
import com.welritro.triadOperator
import com.model.Radius
import com.zalderen.R
import com.zalderen.databinding.ItemServiceAreaBinding

class ServiceAreaAdapter(
    private val onInputSelected: () -> Unit,
    private val onAreaSelected: (Radius) -> Unit
)
    : BaseBindingAdapter<ItemServiceAreaBinding>() {

    private val serviceArea: MutableList<Radius> = mutableListOf()
    /**
     * Null means the Other row is the selected one.
     */
    private var selectedArea: Radius? = null

    // One extra row at the end for the "Other" entry
    override fun getItemCount(): Int = serviceArea.size + 1

    /**
     * An empty list is ignored, so the old rows and selection stay in place.
     */
    fun updateAdapter(serviceArea: List<Radius>) {
        if (serviceArea.isNotEmpty()) {
            this.serviceArea.clear()
            this.serviceArea.addAll(serviceArea)
            selectedArea = serviceArea[0]
            notifyDataSetChanged()
        }
    }

    override fun updateBinding(binding: ItemServiceAreaBinding, position: Int) {

        // With three areas, positions 0 to 2 show areas and position 3, equal to the size, is the
        // Other row.
        if (serviceArea.size == position) {
            binding.apply {
                tvArea.text = "Other"

                tvArea.setOnDelayClickListener {
                    onInputSelected()
                    notifyDataSetChanged()
                    selectedArea = null
                }

                tvArea.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        (selectedArea == null).triadOperator(
                            R.color.colorPrimary, R.color.black
                        )
                    )
                )

            }
        } else {
            // The row is highlighted when it equals the current selection.
            val x = serviceArea[position]
            binding.apply {

                tvArea.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        (x == selectedArea).triadOperator(
                            R.color.colorPrimary, R.color.black
                        )
                    )
                )

                tvArea.text = x.city

                tvArea.setOnDelayClickListener {
                    onAreaSelected(x)
                    notifyDataSetChanged()
                    selectedArea = x
                }
            }
        }
    }

    override fun getViewBinding(parent: ViewGroup, viewType: Int): ItemServiceAreaBinding =
        ItemServiceAreaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
}

/*
 * Binds the current-location row, which shows no data and only wires its tap to
 * onCurrentItemLocationClick.
 */
package com.zalderen.customer.presentation.modules.location.views.adapters.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welritro.setOnDelayClickListener
import com.zalderen.customer.presentation.modules.location.views.adapters.SearchLocationAdapter
import com.zalderen.databinding.ItemSearchCurrentLocationBinding

class ItemSearchCurrentLocationVH(private val binding: ItemSearchCurrentLocationBinding,
private val searchLocationListener: SearchLocationAdapter.SearchLocationListener
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Takes no data; only the click handler is set on each bind.
     */
    fun bind() = binding.apply {
        llCurrentLocation.setOnDelayClickListener {
            searchLocationListener.onCurrentItemLocationClick()
        }
    }
}

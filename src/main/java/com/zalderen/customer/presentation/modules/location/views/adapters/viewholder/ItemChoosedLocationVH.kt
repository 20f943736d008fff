/*
 * Shows the chosen location's name and vicinity in the shared search-row layout and reports a tap
 * through onSearchedItemLocationClick, the same callback search results use, so the listener
 * receives both kinds identically.
 */
package com.zalderen.customer.presentation.modules.location.views.adapters.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welritro.setOnDelayClickListener
import com.model.SearchLocationResponse
import com.zalderen.customer.presentation.modules.location.views.adapters.SearchLocationAdapter
import com.zalderen.databinding.ItemSearchLocationBinding

class ItemChoosedLocationVH(private val binding: ItemSearchLocationBinding,
                            private val searchLocationListener: SearchLocationAdapter.SearchLocationListener
) :
        RecyclerView.ViewHolder(binding.root) {

    /**
     * The click handler is set again on every bind, so a recycled row reports the location it was
     * last bound to.
     */
    fun bind(location: SearchLocationResponse.Result) = binding.apply {
        tvPlaceName.text = location.name
        tvPlaceDetail.text = location.vicinity
        llSearchLocation.setOnDelayClickListener {
           searchLocationListener.onSearchedItemLocationClick(location)
        }
    }
}

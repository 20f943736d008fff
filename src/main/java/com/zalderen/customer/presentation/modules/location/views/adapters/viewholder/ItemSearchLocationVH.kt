/*
 * Shows one search result's name and vicinity and reports a tap with that result through
 * onSearchedItemLocationClick.
 */
package com.zalderen.customer.presentation.modules.location.views.adapters.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welritro.setOnDelayClickListener
import com.model.SearchLocationResponse
import com.zalderen.customer.presentation.modules.location.views.adapters.SearchLocationAdapter
import com.zalderen.databinding.ItemSearchLocationBinding

class ItemSearchLocationVH(private val binding: ItemSearchLocationBinding,
                           private val searchLocationListener: SearchLocationAdapter.SearchLocationListener
) :
        RecyclerView.ViewHolder(binding.root) {

    /**
     * The handler captures this bind's location, so a recycled row reports the result it now shows
     * rather than an earlier one.
     */
    fun bind(location: SearchLocationResponse.Result) = binding.apply {
        tvPlaceName.text = location.name
        tvPlaceDetail.text = location.vicinity
        llSearchLocation.setOnDelayClickListener {
           searchLocationListener.onSearchedItemLocationClick(location)
        }
    }
}

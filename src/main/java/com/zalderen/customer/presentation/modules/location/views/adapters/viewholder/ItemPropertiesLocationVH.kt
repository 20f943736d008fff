/*
 * Shows a property in the shared search-row layout, with a title cut from its address and the full
 * address as detail, and reports a tap through onPropertyItemLocationClick.
 */
package com.zalderen.customer.presentation.modules.location.views.adapters.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.welritro.setOnDelayClickListener
import com.model.Property
import com.zalderen.customer.presentation.modules.location.views.adapters.SearchLocationAdapter
import com.zalderen.databinding.ItemSearchLocationBinding

class ItemPropertiesLocationVH(
    private val binding: ItemSearchLocationBinding,
    private val searchLocationListener: SearchLocationAdapter.SearchLocationListener
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(property: Property) = binding.apply {
        tvPlaceName.text = getLocationName(property.address)
        tvPlaceDetail.text = property.address
        llSearchLocation.setOnDelayClickListener {
            searchLocationListener.onPropertyItemLocationClick(property)
        }
    }

    /**
     * Returns the text before the first comma, e.g. "12 Main St, Springfield" gives "12 Main St";
     * with no comma indexOf gives -1, substring throws and the whole address is returned; a null
     * address gives null.
     */
    private fun getLocationName(address: String?): String? {
        return try {
            address?.substring(0, address.indexOf(","))
        } catch (e: Exception) {
            address
        }
    }
}

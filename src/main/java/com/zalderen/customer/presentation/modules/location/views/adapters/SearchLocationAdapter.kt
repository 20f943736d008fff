/*
 * Lists location rows for a search screen as a RecyclerView adapter, choosing each row's kind from
 * requestCodeFrom and from whether any search results are held. For "request_from_home" with no
 * results it shows a current-location row, then the chosen location if one is set, then the
 * properties; once results arrive, only results are shown. For "request_from_setting" it shows a
 * single current-location row while results are empty, and for any other code it shows results
 * only. getItemCount, getItemViewType and onBindViewHolder each work out the same position layout
 * on their own, so a change to one must be made in all three.
 */
package com.zalderen.customer.presentation.modules.location.views.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welritro.layoutInflater
import com.model.Property
import com.model.SearchLocationResponse
import com.zalderen.customer.presentation.modules.location.views.adapters.viewholder.ItemChoosedLocationVH
import com.zalderen.customer.presentation.modules.location.views.adapters.viewholder.ItemPropertiesLocationVH
import com.zalderen.customer.presentation.modules.location.views.adapters.viewholder.ItemSearchCurrentLocationVH
import com.zalderen.customer.presentation.modules.location.views.adapters.viewholder.ItemSearchLocationVH
import com.zalderen.databinding.ItemSearchCurrentLocationBinding
import com.zalderen.databinding.ItemSearchLocationBinding

class SearchLocationAdapter(private val searchLocationListener: SearchLocationListener,
                            private var choosedLocation: SearchLocationResponse.Result?,
                            private val requestCodeFrom: String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type ids returned by getItemViewType and matched in onCreateViewHolder; any id other
     * than 0, 1 or 3 ends up as a chosen-location holder.
     */
    private var TYPE_CURRENT_LOCATION = 0
    private val TYPE_SEARCH_LOCATION = 1
    private val TYPE_CHOOSED_LOCATION = 2
    private val TYPE_PROPERTY_LOCATION = 3

    /**
     * Search results; in home mode a non-empty list hides the current-location, chosen and
     * property rows entirely.
     */
    private var places: List<SearchLocationResponse.Result> = ArrayList()
    private var properties: List<Property> = ArrayList()


    /**
     * Replaces both lists at once and redraws every row, since the number and kind of rows can
     * change together.
     */
    fun updateAdapter(
        places: List<SearchLocationResponse.Result>,
        properties: List<Property>
    ) {
        this.places = places
        this.properties = properties
        notifyDataSetChanged()
    }

    /**
     * The parameter is non-null, so this can set or replace the chosen row but never remove it; in
     * home mode with no results the row count grows by one the first time it is set.
     */
    fun updateSearchLocation( choosedLocation: SearchLocationResponse.Result){
        this.choosedLocation = choosedLocation
        notifyDataSetChanged()
    }

    /**
     * Only results are dropped; properties are kept, so home mode falls back to the
     * current-location row plus properties.
     */
    fun clearAdapter(){
        places = ArrayList()
        notifyDataSetChanged()
    }

    /**
     * Example for home mode with no results and 3 properties: 3 + 2 = 5 rows when a location is
     * chosen, 3 + 1 = 4 when not; with results it is just their count.
     */
    override fun getItemCount(): Int {
        when (requestCodeFrom) {
            "request_from_home" -> {
                if (places.isEmpty())
                    return  if(choosedLocation != null) properties.size + 2 else properties.size + 1
                else
                    return places.size
            }
            "request_from_setting" -> {
                return if(places.isEmpty()) 1 else places.size
            }
            else -> {
                return places.size
            }
        }
    }

    /**
     * In home mode with no results, position 0 is always current location, position 1 is the
     * chosen location only while one is set, and every later position is a property.
     */
    override fun getItemViewType(position: Int): Int {
        when (requestCodeFrom) {
            "request_from_home" -> {
                if (places.isEmpty()){
                    if(position == 0){
                        return TYPE_CURRENT_LOCATION
                    }else if(position == 1 && choosedLocation != null) {
                        return TYPE_CHOOSED_LOCATION
                    }else{
                        return TYPE_PROPERTY_LOCATION
                    }
                }else {
                    return TYPE_SEARCH_LOCATION
                }
            }
            "request_from_setting" -> {
                return if(places.isEmpty() && position == 0) TYPE_CURRENT_LOCATION else TYPE_SEARCH_LOCATION
            }
            else -> {
               return TYPE_SEARCH_LOCATION
            }
        }



    }

    /**
     * Three of the four row kinds inflate the same ItemSearchLocationBinding layout and differ
     * only in which holder class binds it.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        if (viewType == TYPE_CURRENT_LOCATION) {
            val binding =
                ItemSearchCurrentLocationBinding.inflate(parent.layoutInflater, parent, false)
            holder =
                ItemSearchCurrentLocationVH(binding, searchLocationListener)
        } else if (viewType == TYPE_SEARCH_LOCATION) {
            val binding = ItemSearchLocationBinding.inflate(parent.layoutInflater, parent, false)
            holder = ItemSearchLocationVH(binding, searchLocationListener)
        } else if(viewType == TYPE_PROPERTY_LOCATION){
            val binding = ItemSearchLocationBinding.inflate(parent.layoutInflater, parent, false)
            holder = ItemPropertiesLocationVH(binding, searchLocationListener)
        }else{
            // Reached for TYPE_CHOOSED_LOCATION and for any unmatched id.
            val binding = ItemSearchLocationBinding.inflate(parent.layoutInflater, parent, false)
            holder = ItemChoosedLocationVH(binding, searchLocationListener)
        }
        return holder
    }

    /**
     * Dispatches on the holder's class rather than the position's type; the !! on choosedLocation
     * relies on getItemViewType giving the chosen type only while it is non-null.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (requestCodeFrom) {
            "request_from_property", "request_from_home" -> {
                // Example: with a chosen location, position 2 binds properties[0]; without one,
                // position 1 binds properties[0].
                if(holder is ItemSearchLocationVH)  holder.bind(places[position])
                else if(holder is ItemSearchCurrentLocationVH) holder.bind()
                else if(holder is ItemChoosedLocationVH) holder.bind(choosedLocation!!)
                else if(holder is ItemPropertiesLocationVH) {
                    // Properties come after the current-location row and, if set, the chosen-location row
                    if (choosedLocation != null) holder.bind(properties[position - 2]) else holder.bind(properties[position - 1])
                }

            }
            "request_from_setting" -> {
                // Setting mode only ever creates current-location and search-result holders, so
                // these two cases cover it.
                if(holder is ItemSearchLocationVH) holder.bind(places[position])
                else if(holder is ItemSearchCurrentLocationVH) holder.bind()
            }
        }
    }

    /**
     * Click callbacks; chosen-location and search-result rows both report through
     * onSearchedItemLocationClick.
     */
    interface SearchLocationListener {
        fun onSearchedItemLocationClick(choosedLocation: SearchLocationResponse.Result)
        fun onCurrentItemLocationClick()
        fun onPropertyItemLocationClick(property: Property)
    }

}

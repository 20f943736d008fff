/*
 * Shows a four-day snow level forecast in a RecyclerView, building each row's view in code rather
 * than from a layout, and handing the whole list to the holder, which picks entries by position
 * and fills any gaps.
 */
package com.zalderen.customer.presentation.modules.subscription.views.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.model.SnowLevel
import com.zalderen.customer.presentation.modules.subscription.views.adapters.viewholders.ItemSnowLevelForecastVH
import com.zalderen.customer.utilities.widget.SnowLevelForecastLargeView

class SnowLevelForecastAdapter : RecyclerView.Adapter<ItemSnowLevelForecastVH>() {
    private var snowLevels: List<SnowLevel> = arrayListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemSnowLevelForecastVH {
        val view = SnowLevelForecastLargeView(parent.context, null).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Horizontal padding is in pixels, since setPadding takes raw pixels.
            val pad = 40
            setPadding(pad, 0, pad, 0)
        }
        return ItemSnowLevelForecastVH(view)
    }

    override fun getItemCount(): Int {
        // Always four rows whatever the list size; the holder fills missing days from the previous
        // one, so a short or empty list still binds.
        return 4
    }

    fun updateAdapter(snowLevels: List<SnowLevel>) {
        this.snowLevels = snowLevels
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemSnowLevelForecastVH, position: Int) {
        holder.bind(position, snowLevels)
    }
}

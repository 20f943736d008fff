/*
 * Binds a list of properties to rows, each built by ItemPropertyVH with the shared click listener
 * and photo URL. updateAdapter keeps the caller's list rather than a copy, so clearAdapter empties
 * that same list. Both refresh every row.
 */
package com.zalderen.customer.presentation.modules.property.views.adapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.welritro.getLayoutInflater
import com.model.Property
import com.zalderen.customer.presentation.modules.property.views.adapter.viewholder.ItemPropertyVH
import com.zalderen.databinding.ItemPropertyBinding

class PropertyAdapter(private val listener: PropertyItemClickListener, private val photoUrl: String?) :
        RecyclerView.Adapter<ItemPropertyVH>() {

    /**
     * Starts empty, so the list shows nothing until updateAdapter is called.
     */
    private var properties: MutableList<Property> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPropertyVH {
        val binding = ItemPropertyBinding.inflate(parent.getLayoutInflater(), parent, false)
        return ItemPropertyVH(binding, listener, photoUrl)
    }

    override fun getItemCount(): Int = properties.size

    override fun onBindViewHolder(holder: ItemPropertyVH, position: Int) {
        holder.bind(properties[position])
    }

    fun updateAdapter(properties: MutableList<Property>) {
        this.properties = properties
        notifyDataSetChanged()
    }

    fun clearAdapter() {
        properties.clear()
        notifyDataSetChanged()
    }

    /**
     * Implemented by the hosting screen to receive a row's menu taps.
     */
    interface PropertyItemClickListener {
        fun onMenuClick(property: Property)
    }
}

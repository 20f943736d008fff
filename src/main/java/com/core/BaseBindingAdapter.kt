/*
 * A RecyclerView adapter base that keeps each row's ViewBinding in its holder. Creating a holder
 * asks the subclass for a binding for that view type, and binding a position hands the stored
 * binding back to the subclass to fill.
 */
package com.core

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BaseBindingAdapter<T : ViewBinding> : RecyclerView.Adapter<BaseBindingAdapter.AbsBindingHolder<T>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbsBindingHolder<T> {
        return AbsBindingHolder(getViewBinding(parent, viewType))
    }

    protected abstract fun getViewBinding(parent: ViewGroup, viewType: Int): T

    override fun onBindViewHolder(holder: AbsBindingHolder<T>, position: Int) {
        updateBinding(holder.binding, position)
    }

    abstract fun updateBinding(binding: T, position: Int)

    /**
     * The holder keeps the binding made in onCreateViewHolder so that each later bind of a
     * recycled row reuses it.
     */
    class AbsBindingHolder<T: ViewBinding>(val binding: T) : RecyclerView.ViewHolder(binding.root)
}

/*
 * Lists tasks in a RecyclerView with two row layouts: tasks whose isActive() is true get the
 * active row, and all others get the completed row. getItemViewType picks the type,
 * onCreateViewHolder builds the matching holder with the shared listener, and onBindViewHolder
 * hands each holder its task.
 */
package com.zalderen.customer.presentation.modules.home.views.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welritro.getLayoutInflater
import com.model.Task
import com.model.isActive
import com.zalderen.customer.presentation.modules.home.views.adapter.viewholder.ItemActiveTaskActiveVH
import com.zalderen.customer.presentation.modules.home.views.adapter.viewholder.ItemActiveTaskCompletedVH
import com.zalderen.databinding.ItemActiveTaskActiveBinding
import com.zalderen.databinding.ItemActiveTaskCompletedBinding

class ActiveTaskAdapter(
    var listener: ItemActiveTaskClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var TYPE_ACTIVE = 0
    private val TYPE_COMPLETED = 1
    private var tasks: MutableList<Task> = mutableListOf()

    fun updateAdapter(tasks: MutableList<Task>) {
        // Keeps the caller's list itself, not a copy, so later edits to it show only after another
        // notify call; notifyDataSetChanged rebinds every row.
        this.tasks = tasks
        notifyDataSetChanged()
    }

    override fun getItemCount() = tasks.size

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): RecyclerView.ViewHolder {
        // Any type other than TYPE_ACTIVE, in practice 1 from getItemViewType, gets the completed
        // holder.
        return if (p1 == TYPE_ACTIVE) {
            val itemActiveTaskActiveBinding =
                ItemActiveTaskActiveBinding.inflate(p0.getLayoutInflater(), p0, false)
            ItemActiveTaskActiveVH(itemActiveTaskActiveBinding, listener)
        } else {
            val itemActiveTaskCompletedBinding =
                ItemActiveTaskCompletedBinding.inflate(p0.getLayoutInflater(), p0, false)
            ItemActiveTaskCompletedVH(itemActiveTaskCompletedBinding, listener)
        }
    }

    override fun onBindViewHolder(p0: RecyclerView.ViewHolder, p1: Int) {
        // Dispatches on the holder's class, because the two holders take the same Task but share
        // no common bind method here.
        if (p0 is ItemActiveTaskActiveVH) {
            p0.bind(tasks[p1])
        } else if (p0 is ItemActiveTaskCompletedVH) {
            p0.bind(tasks[p1])
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (tasks[position].isActive()) {
            TYPE_ACTIVE
        } else
            TYPE_COMPLETED
    }

    interface ItemActiveTaskClickListener {
        fun onItemActiveTaskClick(task: Task)
        fun onCancel(task: Task)
        fun onContactClick(task: Task)
        fun onAddNote(task: Task)
        fun onReview(task: Task)
    }

}

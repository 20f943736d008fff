/*
 * Shows previous tasks in a RecyclerView with a single row type. Each holder is built with the
 * shared listener, whose one callback takes a row's Task.
 */
package com.zalderen.customer.presentation.modules.home.views.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welritro.getLayoutInflater
import com.model.Task
import com.zalderen.customer.presentation.modules.home.views.adapter.viewholder.ItemHomePreviousTaskVH
import com.zalderen.databinding.ItemHomePreviousTaskBinding

class HomePreviousTaskAdapter(
    private val listener: HomePreviousTaskClickListener
) : RecyclerView.Adapter<ItemHomePreviousTaskVH>() {
    private var tasks: MutableList<Task> = mutableListOf()
    fun updateAdapter(tasks: MutableList<Task>) {
        // Stores the caller's list reference without copying it; an empty list shows no rows, and
        // notifyDataSetChanged redraws every row.
        this.tasks = tasks
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return tasks.size
    }

    override fun onCreateViewHolder(p0: ViewGroup, p1: Int): ItemHomePreviousTaskVH {
        return ItemHomePreviousTaskVH(
            ItemHomePreviousTaskBinding.inflate(
                p0.getLayoutInflater(),
                p0,
                false
            ), listener
        )
    }

    override fun onBindViewHolder(p0: ItemHomePreviousTaskVH, p1: Int) {
        // The position comes from getItemCount, so it always indexes inside the current list.
        p0.bind(tasks[p1])
    }

    interface HomePreviousTaskClickListener {
        fun onTaskClick(task: Task)
    }
}

/*
 * Base fragment for screens where one of several PropertySelectView items is selected at a time.
 * Subclasses supply the views, and the base calls changeSelectedView when one is clicked.
 */
package com.zalderen.customer.presentation.modules.taskselect

import android.os.Bundle
import android.view.View

import androidx.viewbinding.ViewBinding

import com.core.fragment.BaseAppFragment
import com.zalderen.customer.utilities.widget.PropertySelectView

abstract class BaseSelectableViewFragment<V : ViewBinding> : BaseAppFragment<V>() {
    protected abstract fun initSelectableView(): List<PropertySelectView>

    private lateinit var selectableView: List<PropertySelectView>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        selectableView = initSelectableView()
    }

    /**
     * Marks the view whose id matches as selected and clears every other one, so an id that
     * matches no view clears all of them. Calling this before onViewCreated throws, because the
     * list is lateinit.
     */
    protected fun changeSelectedView(selectedViewId: Int) {
        selectableView.forEach {
            it.setIsSelectedProperty(it.id == selectedViewId)
        }
    }
}

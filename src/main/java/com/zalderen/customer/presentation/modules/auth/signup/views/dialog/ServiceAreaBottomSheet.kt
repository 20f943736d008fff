/*
 * Bottom sheet that shows service areas in a vertical list; choosing an area or the Other row
 * fires the matching callback and closes the sheet.
 */
package com.zalderen.customer.presentation.modules.auth.signup.views.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.model.Radius
import com.zalderen.R
import com.utilities.widget.TransparentBottomSheet
import androidx.recyclerview.widget.RecyclerView

class ServiceAreaBottomSheet(
    context: Context,
    private val onInputSelected: () -> Unit,
    private val onAreaSelected: (Radius) -> Unit
) : TransparentBottomSheet(context) {
    /**
     * Looked up on every access; the !! throws if the layout has no view with this id.
     */
    private val rvServiceArea get() = findViewById<RecyclerView>(R.id.rvServiceArea)!!

    private val serviceAreaAdapter by lazy {
        ServiceAreaAdapter({
            onInputSelected.invoke()
            dismiss()
        }, { area ->
            onAreaSelected.invoke(area)
            dismiss()
        })
    }

    /**
     * Passes the list to the adapter, which ignores an empty one.
     */
    fun setRadius(radius: List<Radius>) {
        serviceAreaAdapter.updateAdapter(radius)
    }

    override fun init() {
        rvServiceArea.layoutManager = LinearLayoutManager(context)
        rvServiceArea.adapter = serviceAreaAdapter
    }


    override fun setLayoutId(): Int {
        return R.layout.bottom_sheet_service_area
    }


}

/*
 * Shows a spinner of fertilizer types loaded from a string-array resource, and copies the chosen
 * name onto the task being created. init loads the task and the array before initSpinner, because
 * both the adapter and the selection listener read types. The listener maps the spinner position
 * back into the same array, so the stored value is the text the user saw.
 */
package com.zalderen.customer.presentation.modules.taskselect.fertilizer.views.fragments

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.core.fragment.TediousAppFragment
import com.model.Task
import com.zalderen.R
import com.zalderen.customer.presentation.manager.StoreAppDataManager
import com.zalderen.customer.presentation.modules.taskselect.TaskSelectAction
import com.zalderen.customer.presentation.modules.taskselect.viewmodels.TaskSelectViewModel
import com.zalderen.databinding.FragmentFertilizerTypeBinding
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class FertilizerTypeFragment :
    TediousAppFragment<FragmentFertilizerTypeBinding, TaskSelectViewModel, TaskSelectAction>() {

    @Inject
    lateinit var storeAppDataManager: StoreAppDataManager

    private var currentTask: Task? = null

    companion object {
        fun newInstance(): FertilizerTypeFragment {
            val fertilizerTypeFragment = FertilizerTypeFragment()
            return fertilizerTypeFragment
        }
    }

    override fun inflateViewBinding(): FragmentFertilizerTypeBinding {
        return FragmentFertilizerTypeBinding.inflate(layoutInflater)
    }

    private lateinit var types: Array<String>

    override fun init() {
        currentTask = storeAppDataManager.getCreatingTask()
        // This must be assigned before initSpinner, because reading the lateinit field earlier
        // throws UninitializedPropertyAccessException.
        types = resources.getStringArray(R.array.fertilizer_type)
        initSpinner()
    }

    private fun initSpinner() {
        // Without a context no adapter is set, yet the listener below is still attached.
        context?.let { context ->
            viewBinding.snFertilizerType.adapter = ArrayAdapter(
                context,
                R.layout.view_spinner_fertilizer_type,
                types
            ).apply {
                // Only the open list uses the single-choice row; the closed spinner keeps the
                // custom layout.
                setDropDownViewResource(android.R.layout.simple_list_item_single_choice)
            }
        }

        viewBinding.snFertilizerType.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Android's Spinner also reports its initial selection after layout, so
                    // position 0 normally reaches the task without a tap. Position indexes types
                    // because the adapter was built from that same array.
                    currentTask?.fertilizerType = types[position]
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {

                }

            }
    }

    override fun addEventListener() {
    }

    override fun addResponseListener(action: PublishSubject<TaskSelectAction>) {

    }

}

/*
 * Dialog fragment that shows TaskNeedPagerAdapter pages in a WrapContentViewPager, with a
 * CircleIndicator and a Done button that closes it. It is deprecated in favour of
 * SelectTaskInfoActivity and is created through newInstance.
 */
package com.zalderen.customer.presentation.modules.home.views.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.DialogFragment
import com.zalderen.R
import com.zalderen.customer.presentation.modules.home.views.adapter.TaskNeedPagerAdapter
import com.utilities.widget.WrapContentViewPager
import me.relex.circleindicator.CircleIndicator

@Deprecated("Use SelectTaskInfoActivity")
class SelectTaskInfoDialog : DialogFragment() {

    companion object {

        fun newInstance(): SelectTaskInfoDialog {
            return SelectTaskInfoDialog()
        }
    }

    private lateinit var pagerAdapter: TaskNeedPagerAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter gets childFragmentManager, which ties its pages to this dialog rather than
        // to the host activity.
        pagerAdapter = TaskNeedPagerAdapter(childFragmentManager)
        // Registering the indicator's observer keeps its dots in step whenever the adapter's data
        // set changes.
        pagerAdapter.registerDataSetObserver(requireView().findViewById<CircleIndicator>(R.id.ciTaskNeed).dataSetObserver)
        requireView().findViewById<WrapContentViewPager>(R.id.vpTaskNeed).adapter = pagerAdapter
        // The adapter is attached to the pager before setViewPager, so the indicator can read the
        // page count from it.
        requireView().findViewById<CircleIndicator>(R.id.ciTaskNeed).setViewPager(requireView().findViewById<WrapContentViewPager>(R.id.vpTaskNeed))
        requireView().findViewById<Button>(R.id.btDone).setOnClickListener {
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_select_task_info, container, true)
    }

}

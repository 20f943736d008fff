/*
 * Lets a customer report a problem with a task by email. newInstance stores the Task in the
 * arguments, and onViewCreated reads it back before wiring the four issue rows. Each row then
 * builds a mail draft that pairs the task's details with that row's issue text.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.core.fragment.BaseAppFragment
import com.welritro.setOnDelayClickListener
import com.model.Task
import com.zalderen.R
import com.zalderen.databinding.FragmentHelpBinding

class HelpFragment : BaseAppFragment<FragmentHelpBinding>() {
    private var task: Task? = null

    override fun inflateViewBinding(): FragmentHelpBinding {
        return FragmentHelpBinding.inflate(layoutInflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before any click can fire, because sendEmail reads task; if the argument
        // is missing, task stays null.
        task = arguments?.getParcelable(TASK)
        setEvent()
    }

    private fun setEvent() {
        viewBinding.run {
            tvIssueWithService.setOnDelayClickListener { sendEmail(getString(R.string.issue_with_service)) }
            tvProviderDidntCompleteJob.setOnDelayClickListener { sendEmail(getString(R.string.provider_didn_t_complete_job)) }
            tvProviderWasUnprofessional.setOnDelayClickListener { sendEmail(getString(R.string.provider_was_unprofessional)) }
            tvIWantToRefund.setOnDelayClickListener { sendEmail(getString(R.string.i_want_to_refund)) }
        }
    }

    private fun sendEmail(problem: String?) {
        val i = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@helpdesk.example"))
        // The subject is the customer id, so a null task gives a null subject and makes the body
        // below print null for each field.
        i.putExtra(Intent.EXTRA_SUBJECT, task?.customerId)
        // For a task with id 7, the body reads "ID : 7", then the address line, then a blank line
        // and the issue text.
        i.putExtra(Intent.EXTRA_TEXT, "ID : ${task?.id}" + "\nAddress: ${task?.address}" + "\n\n${problem}")
        startActivity(Intent.createChooser(i, "Chooser Title"))
    }

    companion object {
        private const val TASK = "task"
        /**
         * The TASK key ties this bundle to the lookup in onViewCreated.
         */
        fun newInstance(task: Task): HelpFragment {
            val args = Bundle()
            args.putParcelable(TASK, task)
            val fragment = HelpFragment()
            fragment.arguments = args
            return fragment
        }
    }
}

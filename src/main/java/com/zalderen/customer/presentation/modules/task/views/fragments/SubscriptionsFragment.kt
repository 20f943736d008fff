/*
 * Lists the user's subscriptions in a RecyclerView and opens a detail screen when one is tapped.
 * init wires TaskSubscriptionAdapter with this fragment as its click listener, asks
 * SubscriptionViewModel to load data and logs a Subscriptions analytics event. Results arrive as
 * TaskAction events on the stream given to addResponseListener. One kind of event empties the
 * list, and another passes a subscription to the adapter.
 */
package com.zalderen.customer.presentation.modules.task.views.fragments

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.core.fragment.TediousAppFragment
import com.welritro.setActionFilter
import com.model.Subscription
import com.zalderen.customer.presentation.manager.UserManager
import com.zalderen.customer.presentation.modules.task.TaskAction
import com.zalderen.customer.presentation.modules.task.viewmodels.SubscriptionViewModel
import com.zalderen.customer.presentation.modules.task.views.activities.SubscriptionInfoActivity
import com.zalderen.customer.presentation.modules.task.views.adapter.TaskSubscriptionAdapter
import com.zalderen.customer.utilities.FirebaseLogUtils
import com.zalderen.databinding.FragmentSubscriptionsBinding
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SubscriptionsFragment : TediousAppFragment<FragmentSubscriptionsBinding, SubscriptionViewModel, TaskAction>(),
    TaskSubscriptionAdapter.ItemSubscriptionListener {

    @Inject
    protected lateinit var userManager: UserManager

    private lateinit var adapter: TaskSubscriptionAdapter

    override fun inflateViewBinding(): FragmentSubscriptionsBinding = FragmentSubscriptionsBinding.inflate(layoutInflater)


    override fun init() {
        // The lateinit adapter is assigned before loading starts because both response handlers
        // read it, and reading it while unassigned throws.
        adapter = TaskSubscriptionAdapter(this)
        viewBinding.rvSubscription.adapter = adapter
        viewBinding.rvSubscription.layoutManager = LinearLayoutManager(context)

        viewModel.getSubscription()
        // The event is logged only when the fragment has a context, and customer_id is null when
        // getUser returns no user.
        context?.let {
            val parameters = Bundle().apply {
                putString("customer_id", userManager.getUser()?.id)
            }
            FirebaseLogUtils.logEvent(it.applicationContext, "Subscriptions", parameters)
        }
    }

    override fun addEventListener() {

    }

    override fun addResponseListener(action: PublishSubject<TaskAction>) {
        // Both subscriptions are added to disposableManager, so they are disposed together with
        // the fragment's other subscriptions.
        action
            .setActionFilter {
                it.isCleanSubscription
            }
            .subscribe {
                adapter.cleanAdapter()
            }
            .addTo(disposableManager)

        action.setActionFilter {
            it.subscription
        }
            .subscribe {
                adapter.updateAdapter(it!!)
            }
            .addTo(disposableManager)
    }

    /**
     * The adapter calls this, since it received this fragment as its listener in init.
     */
    override fun onSubscriptionClick(subscription: Subscription) {
        SubscriptionInfoActivity.startActivity(
            context = this.context!!,
            sub = subscription
        )
    }

    companion object {
        /**
         * Creates a new subscriptions fragment without parameters.
         */
        fun newInstance() = SubscriptionsFragment()
    }
}

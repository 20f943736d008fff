/*
 * Callbacks telling a listener whether to show the active-task and subscription sections.
 */
package com.zalderen.customer.presentation.modules.home.views.fragments.existTask

interface ActiveTaskOrSubscriptionChangeListener {
    fun onActiveTaskChange(isShowActiveTask: Boolean)
    fun onSubscriptionChange(isShowSubscription: Boolean)
}

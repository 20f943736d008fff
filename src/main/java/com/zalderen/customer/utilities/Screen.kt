/*
 * Holds the string identifiers for screens: task lists and task actions, properties,
 * subscriptions, payments, help, settings, note entry, sharing and task photos. Most multi-word
 * values join their words with underscores, but SCREEN_ADD_NOTE uses a space.
 */
package com.zalderen.customer.utilities

object Screen {

    // Task Screen ID
    const val SCREEN_ACTIVE_TASKS = "Active_Tasks"
    const val SCREEN_TASK_HISTORY = "Task_History"
    const val SCREEN_TASK_DETAIL = "Task_Detail"
    const val SCREEN_CANCEL_TASK = "Cancel_Task"
    const val SCREEN_REORDER_TASK = "Reorder_Task"
    const val SCREEN_REVIEW_TASK = "Review_Task"

    const val SCREEN_PROPERTIES = "Properties"
    const val SCREEN_PROPERTY_DETAIL = "Property_Detail"
    const val SCREEN_SUBSCRIPTIONS = "Subscriptions"
    const val SCREEN_SUBSCRIPTION_DETAIL = "Subscription_Detail"

    const val SCREEN_PAYMENTS = "Payments"
    const val SCREEN_HELP = "Help"
    const val SCREEN_SETTINGS = "Settings"
    const val SCREEN_ADD_NOTE = "Add Note"

    // Share Screen
    const val SCREEN_SHARE = "Share"

    const val SCREEN_TASK_PHOTOS = "Task_Photos"
}

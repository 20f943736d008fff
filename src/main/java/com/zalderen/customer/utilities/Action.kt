/*
 * Defines the string names that analytics events are logged under, one constant per user action,
 * each value a lowercase snake_case name. The values do not always echo the constant names:
 * ACTION_VIEW_CONTENT is "select_content" and ACTION_DELETE_SUBSCRIPTION is "remove_subscription".
 */
package com.zalderen.customer.utilities

/**
 * FirebaseLogUtils exposes this object as its ACTION field, so callers can reach these names
 * through either route.
 */
object Action{
    const val ACTION_USER_LOGIN = "login"
    const val ACTION_USER_SIGNUP = "sign_up"
    const val ACTION_CREATE_NEW_TASK = "create_new_task"
    const val ACTION_ADD_PROPERTY = "add_property"
    const val ACTION_DELETE_PROPERTY = "delete_property"
    const val ACTION_DELETE_CREDIT_CARD = "delete_credit_card"
    const val ACTION_UPDATE_PROPERTY_DETAIL = "update_property"
    const val ACTION_SHOW_PROPERTY_DETAIL = "show_property_detail"
    /**
     * Holds the same string as ACTION_SHOW_SUBSCRIPTION_DETAIL, so an event logged under either
     * constant is recorded identically and cannot be told apart by its name.
     */
    const val ACTION_SHOW_TASK_DETAIL = "show_subscription_detail"
    const val ACTION_UPDATE_PERSONAL_INFO = "update_personal_info"
    const val ACTION_CANCEL_TASK = "cancel_task"
    const val ACTION_REVIEW_TASK = "review_task"
    const val ACTION_CHANGE_TASK = "change_task"
    const val ACTION_VIEW_CONTENT = "select_content"
    const val ACTION_ADD_TO_CART = "add_to_cart"
    const val ACTION_ADD_PAYMENT_INFO = "add_payment_info"
    const val ACTION_ADD_NOTE_TO_TASK ="add_note_to_task"
    const val ACTION_SHOW_TASK_LIST ="show_task_list"
    const val ACTION_SWITCH_TASK_PHOTO = "switch_task_photo"
    const val ACTION_SHOW_SUBSCRIPTION_DETAIL = "show_subscription_detail"
    const val ACTION_CREATE_SUBSCRIPTION = "create_subscription"
    const val ACTION_EDIT_SUBSCRIPTION = "edit_subscription"
    const val ACTION_DELETE_SUBSCRIPTION = "remove_subscription"
    const val ACTION_ADD_PROMO_CODE = "add_promo_code"
    const val ACTION_RESCHEDULE_TASK = "reschedule_task"
    const val ACTION_CONTACT_PROVIDER = "contact_provider"
    const val ACTION_REORDER_TASK = "reorder_task"
    const val ACTION_SKIP_TASK = "skip_task"
    const val ACTION_SHOW_TERMS_OF_SERVICE = "show_terms_of_service"
    const val ACTION_SHOW_PRIVACY_POLICY = "show_privacy_policy"
    const val ACTION_SHARE_REFERRAL_CODE = "share_referral_code"
    const val ACTION_SEARCH_ADDRESS = "search_address"

}

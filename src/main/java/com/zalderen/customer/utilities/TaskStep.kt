package com.zalderen.customer.utilities

/**
 * Labels four task steps, each as a step number and a name split by a pipe.
 */
object TaskStep {
    const val STEP1 = "step1|task_location"
    const val STEP2 = "step2|task_details"
    const val STEP3 = "step3|price"
    const val STEP4 = "step4|order_confirmation"
}

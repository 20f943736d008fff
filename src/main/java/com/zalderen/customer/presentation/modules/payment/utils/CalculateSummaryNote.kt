/*
 * Turns raw task attribute strings into short display values for order summary notes: frequency
 * becomes a localized one-visit or recurring label, lawn size a fraction, snow settings a depth
 * and driveway size a localized word. Matching is exact and case-sensitive, with a catch-all
 * branch for unknown values.
 */
package com.zalderen.customer.presentation.modules.payment.utils

import android.content.Context
import com.model.Task
import com.zalderen.R

class CalculateSummaryNote {
    companion object {
        /**
         * Only the exact string "One Time" yields the one-visit label; any other value, including
         * "One time", counts as recurring.
         */
        fun checkLawnFrequency(context: Context, taskFrequency: String): String {
            return if (taskFrequency == "One Time") {
                context.getString(R.string.one_visit)
            } else context.getString(R.string.recurring_visit)
        }

        /**
         * Example: "Medium" returns ".5"; an unknown or differently cased size such as "medium"
         * falls through to "1+".
         */
        fun checkGrassSize(lawnSize: String): String {
            when (lawnSize) {
                "Small" -> {
                    return ".25"
                }
                "Medium" -> {
                    return ".5"
                }
                "Large" -> {
                    return ".75"
                }
                else -> {
                    return "1+"
                }
            }
        }
        /**
         * Compares against "One time" with a lowercase t, unlike checkLawnFrequency.
         */
        public fun checkSnowFrequency(context: Context, serviceType: String): String {
            return if (serviceType == "One time") {
                context.getString(R.string.one_visit)

            } else context.getString(R.string.recurring_visit)
        }

        /**
         * One-time tasks report the upper bound of the snow depth range, others the trigger depth
         * from vipSnowDeployTime. Example: "6-12 inches" gives "12"; an unknown deploy time gives
         * "6".
         */
        public fun getSnowDepth(task: Task): String {

            return if (task.serviceType.equals("One time")) {
                when (task.snowDepth) {
                    "0-6 inches" -> {
                        "6"
                    }
                    "6-12 inches" -> {
                        "12"
                    }
                    else -> {
                        "12+"
                    }
                }
            }else{
                when (task.vipSnowDeployTime) {
                    "At 4 inches" -> {
                        "4"
                    }
                    "At 2 inches" -> {
                        "2"
                    }
                    "At 1 inch" -> {
                        "1"
                    }
                    else -> {
                        "6"
                    }
                }
            }
        }
        /**
         * Anything other than the three exact size strings yields the extra-large label.
         */
        public fun getDriveWaySize(context: Context, task: Task): String {

            return when (task.drivewaySize){
                "Medium Size"->{
                    context.getString(R.string.medium)
                }
                "Small Size"->{
                    context.getString(R.string.small)
                }
                "Large Size"->{
                    context.getString(R.string.large)
                }
                else -> {
                    context.getString(R.string.xlarge)
                }
            }

        }

    }
}

/*
 * Holds an optional task together with a provider and a review, each nullable.
 */
package com.model

class TaskHistory(
    val task: Task?,
    val provider: Provider? = null,
    val review: Review? = null
)

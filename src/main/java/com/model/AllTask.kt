/*
 * Groups a status flag with the available task list and the user's own task list.
 */
package com.model

class AllTask(
    var status: Boolean,
    var availableTasks: List<Task>,
    var myTasks: List<Task>
)

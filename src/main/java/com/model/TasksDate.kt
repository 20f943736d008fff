/*
 * Groups Task objects under a date label string.
 */
package com.model

class TasksDate(var nameDate: String) {
    var tasks: List<Task> = mutableListOf()
}

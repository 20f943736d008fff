/*
 * Declares task queries, creation, rescheduling, cancellation, reviews and notes for customers,
 * with most queries filtered by a nullable live flag.
 */
package com.zalderen.customer.data.repositories.cloudrepositories

import com.model.Review
import com.model.Task
import io.reactivex.Observable

interface TaskRepository {

    fun getReviewTaskById(reviewId: String): Observable<Review>

    fun obsAllTaskOfCustomerById(customerId: String, live: Int?): Observable<List<Task>>

    fun getActiveTaskOfCustomer(customerId: String, live: Int?): Observable<List<Task>>

    fun getAllTaskOfCustomerById(customerId: String, live: Int?): Observable<List<Task>>

    fun getCompletedAndReviewedOneTimeTaskOfCustomer(customerId: String, live: Int?): Observable<List<Task>>

    /**
     * Shares its exact signature with reOrderTask, so the compiler will not catch a call to the
     * wrong one.
     */
    fun createTask(taskAmount: Long, accountType: String?, task: Task): Observable<Boolean>

    fun reOrderTask(taskAmount: Long, accountType: String?, task: Task): Observable<Boolean>

    fun reviewTask(review: Review): Observable<Boolean>

    /**
     * Takes the same taskId and Long arguments as updateScheduleAtOfUseTask; callers pick between
     * them by name.
     */
    fun updateScheduleAtOfAvailableTask(taskId: String, scheduleAt: Long) : Observable<Boolean>

    fun updateScheduleAtOfUseTask(taskId: String, scheduleAt: Long): Observable<Boolean>

    fun customerCancelTask(taskId: String, customerId: String): Observable<Boolean>

    fun getChatChannelId(taskId: String, customerId: String): Observable<String>

    /**
     * The four note variants differ in target: scheduled and available tasks key on taskId alone,
     * while provider and customer tasks also need their owner id.
     */
    fun addNoteToScheduleTask(note: String, taskId: String): Observable<Boolean>


    fun addNoteToAvailableTask(note: String, taskId: String): Observable<Boolean>

    fun addNoteToProviderTask(note: String, taskId: String, providerId: String): Observable<Boolean>

    fun addNoteToCustomerTask(note: String, taskId: String, customerId: String): Observable<Boolean>

    fun obsActiveTasksOfCustomer(customerId: String, live: Int?): Observable<List<Task>>

    /**
     * Unlike the other customer queries it takes no customerId.
     */
    fun obsPendingAndWorkingTaskOfCustomer(live: Int?): Observable<List<Task>>
}

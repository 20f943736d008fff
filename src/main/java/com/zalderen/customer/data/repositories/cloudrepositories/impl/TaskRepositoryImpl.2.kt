package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.model.Review
import com.model.Task
import com.model.lat
import com.model.lng
import com.model.scheduleAtMilis
import com.model.sidewalks
import com.zalderen.customer.data.repositories.cloudrepositories.TaskRepository
import com.zalderen.customer.data.services.TaskServices
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Builds request bodies for the task endpoints in TaskServices and wraps emitter-based operations
 * in Observables. Every method returns a cold Observable, so no work starts until something
 * subscribes.
 */
class TaskRepositoryImpl @Inject constructor(
    private val taskServices: TaskServices
) : TaskRepository{

    override fun addNoteToAvailableTask(
        note: String,
        taskId: String
    ): Observable<Boolean> {
        // Observable.create runs the emitter again on each subscription, so subscribing twice adds
        // the note twice.
        return Observable.create(
            AddNoteToAvailableTaskEmitter(
                taskId = taskId,
                note = note
            )
        )
    }

    override fun addNoteToCustomerTask(
        note: String,
        taskId: String,
        customerId: String
    ): Observable<Boolean> {
        return Observable.create(
            AddNoteToCustomerTaskEmitter(
                customerId = customerId,
                taskId = taskId,
                note = note
            )
        )
    }

    override fun addNoteToProviderTask(
        note: String,
        taskId: String,
        providerId: String
    ): Observable<Boolean> {
        return Observable.create(
            AddNoteToProviderTaskEmitter(
                providerId = providerId,
                taskId = taskId,
                note = note
            )
        )
    }

    override fun addNoteToScheduleTask(
        note: String,
        taskId: String
    ): Observable<Boolean> {
        return Observable.create(
            AddNoteToScheduleTaskEmitter(
                taskId = taskId,
                note = note
            )
        )
    }

    override fun customerCancelTask(
        taskId: String,
        customerId: String
    ): Observable<Boolean> {
        // The endpoint takes a flat JSON object with only these two ids, e.g.
        // {"task_id":"t1","customer_id":"c1"}.
        val body = JsonObject()
        body.addProperty("task_id",taskId)
        body.addProperty("customer_id",customerId)
         // The request runs on the IO scheduler. The response body is dropped and replaced by
         // true, so a request error reaches the subscriber only through onError, never as false.
         return taskServices
            .customerCancelTask(body)
            .subscribeOn(Schedulers.io())
            .map { true }
    }

    override fun getChatChannelId(
        taskId: String,
        customerId: String
    ): Observable<String> {
        return Observable.create(
            ChatChannelIdEmitter(
                customerId = customerId,
                taskId = taskId
            )
        )
    }

    override fun getCompletedAndReviewedOneTimeTaskOfCustomer(
        customerId: String,
        live: Int?
    ): Observable<List<Task>> {
        return Observable.create(
            CompletedAndReviewedOneTimeTaskEmitter(
                live = live
            )
        )
    }

    override fun obsActiveTasksOfCustomer(
        customerId: String,
        live: Int?
    ): Observable<List<Task>> {
        return Observable.create(ObsActiveTasksEmitter(live))
    }

    override fun getAllTaskOfCustomerById(
        customerId: String,
        live: Int?
    ): Observable<List<Task>> {
        return  Observable.create(
            AllTaskOfCustomerByIdEmitter(
                customerId  = customerId,
                live = live
            )
        )
    }

    override fun getActiveTaskOfCustomer(
        customerId: String,
        live: Int?
    ): Observable<List<Task>> {
        return Observable.create(
            ActiveTaskOfCustomerEmitter(
                live = live
            )
        )
    }

    /**
     * Copies the review fields into a flat JSON body. Gson writes a null field as a JSON null, so
     * the key is still sent.
     */
    override fun reviewTask(review: Review): Observable<Boolean> {
        val body = JsonObject()
        body.addProperty( "customer_id",review.customerId)
        body.addProperty("task_id",review.taskId)
        body.addProperty("tip",review.tip)
        body.addProperty("rating",review.rating)
        body.addProperty("text",review.text)
        // As with cancel, the server reply is discarded and success always maps to true.
        return  taskServices
            .reviewTask(body)
            .subscribeOn(Schedulers.io())
            .map { true }
    }

    override fun obsPendingAndWorkingTaskOfCustomer(live: Int?): Observable<List<Task>> {
        return Observable.create(
            PendingAndWorkingTaskEmitter(
                live = live
            )
        )
    }


    /**
     * Builds the "task_data" payload for a new task. taskAmount goes into charge_amount as given
     * and is not derived from the receipt.
     */
    override fun createTask(
        taskAmount: Long,
        accountType: String?,
        task: Task
    ): Observable<Boolean> {
        val item = JsonArray()

        // Each receipt item map is split into one single-key object per known price key, in this
        // fixed key order. Keys outside this list are dropped. Keys repeated across items produce
        // repeated entries. For example, the items [{"tip":5,"tax":1.2}] become
        // [{"tip":5.0},{"tax":1.2}].
        task.receipt.items.forEach {
            it["excess_grass"]?.let {excess_grass->
                val json = JsonObject()
                // Each value is converted to Double so the server always receives a decimal
                // number.
                json.addProperty("excess_grass",excess_grass.toDouble())
                item.add(json)
            }
            it["lawn_service"]?.let {lawn_service->
                val json = JsonObject()
                json.addProperty("lawn_service",lawn_service.toDouble())
                item.add(json)
            }
            it["priority_fee"]?.let {priority_fee->
                val json = JsonObject()
                json.addProperty("priority_fee",priority_fee.toDouble())
                item.add(json)
            }
            it["snow_service"]?.let {snow_service->
                val json = JsonObject()
                json.addProperty("snow_service",snow_service.toDouble())
                item.add(json)
            }
            it["leaf_service"]?.let {leaf_service->
                val json = JsonObject()
                json.addProperty("leaf_service",leaf_service.toDouble())
                item.add(json)
            }
            it["snow_vip"]?.let {snow_vip->
                val json = JsonObject()
                json.addProperty("snow_vip",snow_vip.toDouble())
                item.add(json)
            }
            it["tip"]?.let {tip ->
                val json = JsonObject()
                json.addProperty("tip",tip.toDouble())
                item.add(json)
            }
            it["tax"]?.let {tax->
                val json = JsonObject()
                json.addProperty("tax",tax.toDouble())
                item.add(json)
            }
        }

        // The coordinates go under underscore-prefixed keys inside a nested "location" object, not
        // as top-level fields.
        val location = JsonObject()
        location.addProperty("_latitude",task.lat)
        location.addProperty("_longitude",task.lng)

        val receipt = JsonObject()
        receipt.add("items",item)

        // The sidewalks are copied into a JSON array in their existing order.
        val sidewalks = JsonArray()
        task.sidewalks.forEach{
            sidewalks.add(it)
        }
        val taskJsonObject = JsonObject()
        // Tasks created from an admin account are not live
        taskJsonObject.addProperty("live",if(accountType == "Admin") 0 else 1)
        taskJsonObject.addProperty("service",task.service)
        taskJsonObject.addProperty("customer_id",task.customerId)
        taskJsonObject.addProperty("address",task.address)
        taskJsonObject.addProperty("card_id",task.cardId)
        taskJsonObject.add("location",location)
        taskJsonObject.addProperty("is_first_time_price_applied",task.isFirstTimePriceApplied)
        taskJsonObject.addProperty("fertilizer_type",task.fertilizerType)
        taskJsonObject.addProperty("lawn_size",task.lawnSize)
        // The value passes through its string form, so text that doesn't parse as a number throws
        // NumberFormatException. A null acreage stays null and is sent as a JSON null.
        taskJsonObject.addProperty("lawn_size_acres",task.lawnSizeAcres?.toString()?.toDouble())
        taskJsonObject.addProperty("number_of_application",task.fertilizerNumberOfApplication)
        taskJsonObject.addProperty("when",task.whenValue)
        // The amount is sent exactly as the caller passed it. This method applies no rounding or
        // unit conversion.
        taskJsonObject.addProperty("charge_amount",taskAmount)
        taskJsonObject.addProperty("payment_method",task.payMethod)
        taskJsonObject.addProperty("platform","Android")
        taskJsonObject.addProperty("notes",task.notes)
        taskJsonObject.addProperty("frequency",task.frequency)
        taskJsonObject.addProperty("grass_length",task.grassLength)
        taskJsonObject.addProperty("promo_code",task.promoCode)
        // The schedule time comes from the scheduleAtMilis extension on Task, not from a stored
        // field.
        taskJsonObject.addProperty("schedule_at",task.scheduleAtMilis)
        taskJsonObject.addProperty("service_type",task.serviceType)
        taskJsonObject.addProperty("driveway_size",task.drivewaySize)
        taskJsonObject.addProperty("snow_depth",task.snowDepth)
        taskJsonObject.addProperty("vip_deploy_today",task.deployToday)
        taskJsonObject.addProperty("vip_snow_deploy_time",task.vipSnowDeployTime)
        taskJsonObject.addProperty("amount_of_leaves",task.amountOfLeaves)
        taskJsonObject.addProperty("leaf_size",task.leafSize)
        taskJsonObject.addProperty("fertilizer_type",task.fertilizerType)
        taskJsonObject.addProperty("number_of_application",task.fertilizerNumberOfApplication)
        taskJsonObject.addProperty("remove_option",task.removeOption)
        taskJsonObject.add("sidewalks",sidewalks)
        taskJsonObject.add("receipt",receipt)

        // The server expects every task field nested under "task_data" rather than at the top
        // level.
        val body = JsonObject()
        body.add("task_data",taskJsonObject)
        // Success is reported as true. The created task is not returned to the caller.
        return taskServices
            .createTask(body)
            .subscribeOn(Schedulers.io())
            .map { true }
    }

    override fun updateScheduleAtOfUseTask(
        taskId: String,
        scheduleAt: Long
    ): Observable<Boolean> {
        return Observable.create(
            UseTaskScheduleAtEmitter(
                taskId = taskId,
                scheduleAt = scheduleAt
            )
        )
    }

    override fun updateScheduleAtOfAvailableTask(
        taskId: String,
        scheduleAt: Long
    ): Observable<Boolean> {
        return Observable.create(
            AvailableTaskScheduleAtEmitter(
                taskId = taskId,
                scheduleAt = scheduleAt
            )
        )
    }

    override fun obsAllTaskOfCustomerById(
        customerId: String,
        live: Int?
    ): Observable<List<Task>> {
        return Observable.create(
            ObsAllTaskOfCustomerByIdEmitter(
            customerId = customerId,
            live = live
        ))
    }

    override fun getReviewTaskById(reviewId: String): Observable<Review> {
        return Observable.create(
            ReviewTaskByIdEmitter(reviewId)
        )
    }

    /**
     * Builds the same "task_data" shape as createTask but posts it to the reorder endpoint. This
     * body has no charge_amount key.
     */
    override fun reOrderTask(
        taskAmount: Long,
        accountType: String?,
        task: Task
    ): Observable<Boolean> {
        val item = JsonArray()

        // Uses the same receipt flattening as createTask: one single-key object per known price
        // key, with values as Double.
        task.receipt.items.forEach {
            it["excess_grass"]?.let {excess_grass->
                val json = JsonObject()
                json.addProperty("excess_grass",excess_grass.toDouble())
                item.add(json)
            }
            it["lawn_service"]?.let {lawn_service->
                val json = JsonObject()
                json.addProperty("lawn_service",lawn_service.toDouble())
                item.add(json)
            }
            it["priority_fee"]?.let {priority_fee->
                val json = JsonObject()
                json.addProperty("priority_fee",priority_fee.toDouble())
                item.add(json)
            }
            it["snow_service"]?.let {snow_service->
                val json = JsonObject()
                json.addProperty("snow_service",snow_service.toDouble())
                item.add(json)
            }
            it["leaf_service"]?.let {leaf_service->
                val json = JsonObject()
                json.addProperty("leaf_service",leaf_service.toDouble())
                item.add(json)
            }
            it["snow_vip"]?.let {snow_vip->
                val json = JsonObject()
                json.addProperty("snow_vip",snow_vip.toDouble())
                item.add(json)
            }
            it["tip"]?.let {tip ->
                val json = JsonObject()
                json.addProperty("tip",tip.toDouble())
                item.add(json)
            }
            it["tax"]?.let {tax->
                val json = JsonObject()
                json.addProperty("tax",tax.toDouble())
                item.add(json)
            }
        }

        val location = JsonObject()
        location.addProperty("_latitude",task.lat)
        location.addProperty("_longitude",task.lng)

        val receipt = JsonObject()
        receipt.add("items",item)

        val sidewalks = JsonArray()
        task.sidewalks.forEach{
            sidewalks.add(it)
        }
        val taskJsonObject = JsonObject()
        // Admin reorders are never live; otherwise the original task's flag is kept
        taskJsonObject.addProperty("live",if(accountType == "Admin") 0 else task.live)
        taskJsonObject.addProperty("service",task.service)
        taskJsonObject.addProperty("customer_id",task.customerId)
        taskJsonObject.addProperty("address",task.address)
        taskJsonObject.addProperty("card_id",task.cardId)
        taskJsonObject.add("location",location)
        taskJsonObject.addProperty("is_first_time_price_applied",task.isFirstTimePriceApplied)
        taskJsonObject.addProperty("fertilizer_type",task.fertilizerType)
        taskJsonObject.addProperty("lawn_size",task.lawnSize)
        // The acreage is converted through its string form here as well. A non-numeric value
        // throws, and null is sent as a JSON null.
        taskJsonObject.addProperty("lawn_size_acres",task.lawnSizeAcres?.toString()?.toDouble())
        taskJsonObject.addProperty("number_of_application",task.fertilizerNumberOfApplication)
        taskJsonObject.addProperty("when",task.whenValue)
        taskJsonObject.addProperty("payment_method",task.payMethod)
        taskJsonObject.addProperty("platform","Android")
        taskJsonObject.addProperty("notes",task.notes)
        taskJsonObject.addProperty("frequency",task.frequency)
        taskJsonObject.addProperty("grass_length",task.grassLength)
        taskJsonObject.addProperty("promo_code",task.promoCode)
        taskJsonObject.addProperty("schedule_at",task.scheduleAtMilis)
        taskJsonObject.addProperty("service_type",task.serviceType)
        taskJsonObject.addProperty("driveway_size",task.drivewaySize)
        taskJsonObject.addProperty("snow_depth",task.snowDepth)
        taskJsonObject.addProperty("vip_deploy_today",task.deployToday)
        taskJsonObject.addProperty("vip_snow_deploy_time",task.vipSnowDeployTime)
        taskJsonObject.addProperty("amount_of_leaves",task.amountOfLeaves)
        taskJsonObject.addProperty("leaf_size",task.leafSize)
        taskJsonObject.addProperty("fertilizer_type",task.fertilizerType)
        taskJsonObject.addProperty("number_of_application",task.fertilizerNumberOfApplication)
        taskJsonObject.addProperty("remove_option",task.removeOption)
        taskJsonObject.add("sidewalks",sidewalks)
        taskJsonObject.add("receipt",receipt)

        val body = JsonObject()
        body.add("task_data",taskJsonObject)
        // The response is discarded. Errors surface through onError, and success emits true.
        return taskServices
            .reorderTask(body)
            .subscribeOn(Schedulers.io())
            .map { true }
    }


}

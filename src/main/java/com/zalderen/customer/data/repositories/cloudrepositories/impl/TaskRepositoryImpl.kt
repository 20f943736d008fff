/*
 * Implements TaskRepository using two back ends. Writes such as creating, reordering, cancelling
 * and reviewing a task are sent through TaskServices as Gson JSON bodies. Reads come from
 * Firestore through ObservableOnSubscribe classes that Observable.create wraps, so nothing runs
 * until a subscriber arrives. The list sources attach snapshot listeners to a customer's tasks
 * subcollection, filter the mapped Task objects by live flag and status, and emit a new list on
 * every change until disposal removes the listener. Review and chat channel lookups are one-shot
 * document reads, and the service-backed writes run on the io scheduler and report success as
 * true.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import com.model.Review
import com.model.Task
import com.model.createAtSecond
import com.model.isSubscription
import com.utilities.FirebaseConst
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.google.gson.JsonArray
import com.google.gson.JsonObject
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
 * Built by injection. taskServices is its only field, and only the four methods that post JSON
 * bodies use it: cancel, review, create and reorder.
 */
class TaskRepositoryImpl @Inject constructor(
    private val taskServices: TaskServices
) : TaskRepository{

    override fun addNoteToAvailableTask(
        note: String,
        taskId: String
    ): Observable<Boolean> {
        // Returns a cold Observable, so the note is written only when something subscribes, and
        // again for each further subscription.
        return Observable.create(
            AddNoteToAvailableTaskOnSubscribe(
                taskId = taskId,
                note = note
            )
        )
    }

    /**
     * Same deferred pattern as the available-task variant, but the customer id is also handed to
     * the subscribe source.
     */
    override fun addNoteToCustomerTask(
        note: String,
        taskId: String,
        customerId: String
    ): Observable<Boolean> {
        return Observable.create(
            AddNoteToCustomerTaskOnSubscribe(
                customerId = customerId,
                taskId = taskId,
                note = note
            )
        )
    }

    /**
     * Same deferred pattern, but the provider id is handed to the subscribe source instead of a
     * customer id.
     */
    override fun addNoteToProviderTask(
        note: String,
        taskId: String,
        providerId: String
    ): Observable<Boolean> {
        return Observable.create(
            AddNoteToProviderTaskOnSubscribe(
                providerId = providerId,
                taskId = taskId,
                note = note
            )
        )
    }

    /**
     * Deferred like the other note writers; only the task id and the note are passed on.
     */
    override fun addNoteToScheduleTask(
        note: String,
        taskId: String
    ): Observable<Boolean> {
        return Observable.create(
            AddNoteToScheduleTaskOnSubscribe(
                taskId = taskId,
                note = note
            )
        )
    }

    override fun customerCancelTask(
        taskId: String,
        customerId: String
    ): Observable<Boolean> {
        // The request body is a flat object with the two keys task_id and customer_id, both taken
        // unchanged from the arguments.
        val body = JsonObject()
        body.addProperty("task_id",taskId)
        body.addProperty("customer_id",customerId)
         // The service response is discarded by map { true }, so the caller sees true on success,
         // while any network or server failure arrives as onError and false is never emitted.
         return taskServices
            .customerCancelTask(body)
            .subscribeOn(Schedulers.io())
            .map { true }
    }

    /**
     * Emits the channel id found through a single read of customers/{customerId}/tasks/{taskId},
     * not a live listener.
     */
    override fun getChatChannelId(
        taskId: String,
        customerId: String
    ): Observable<String> {
        return Observable.create(
            ChatChannelIdSource(
                customerId = customerId,
                taskId = taskId
            )
        )
    }

    /**
     * Only live reaches the source; the source finds the customer through FirebaseConst.userId,
     * not through the customerId argument.
     */
    override fun getCompletedAndReviewedOneTimeTaskOfCustomer(
        customerId: String,
        live: Int?
    ): Observable<List<Task>> {
        return Observable.create(
            CompletedReviewedSource(
                live = live
            )
        )
    }

    /**
     * Emits, on every change, the signed-in customer's tasks whose status lies in 0..4 and whose
     * live flag equals live.
     */
    override fun obsActiveTasksOfCustomer(
        customerId: String,
        live: Int?
    ): Observable<List<Task>> {
        return Observable.create(ActiveTasksSource(live))
    }

    override fun getAllTaskOfCustomerById(
        customerId: String,
        live: Int?
    ): Observable<List<Task>> {
        return  Observable.create(
            GetAllTaskOfCustomerByIdOnSubscribe(
                customerId  = customerId,
                live = live
            )
        )
    }

    /**
     * Only live is passed to the source, so which customer is read depends on that source and not
     * on customerId.
     */
    override fun getActiveTaskOfCustomer(
        customerId: String,
        live: Int?
    ): Observable<List<Task>> {
        return Observable.create(
            GetActiveTaskOfCustomerOnSubscribe(
                live = live
            )
        )
    }

    override fun reviewTask(review: Review): Observable<Boolean> {
        // All five review fields are copied under snake_case keys. Gson stores a null Number or
        // String property as JSON null rather than dropping the key.
        val body = JsonObject()
        body.addProperty( "customer_id",review.customerId)
        body.addProperty("task_id",review.taskId)
        body.addProperty("tip",review.tip)
        body.addProperty("rating",review.rating)
        body.addProperty("text",review.text)
        // As with cancellation, success is reported as true and failures arrive only through
        // onError.
        return  taskServices
            .reviewTask(body)
            .subscribeOn(Schedulers.io())
            .map { true }
    }

    /**
     * Emits the signed-in customer's tasks with a matching live flag, dropping only statuses 5, 6
     * and 7, and leaves them unsorted.
     */
    override fun obsPendingAndWorkingTaskOfCustomer(live: Int?): Observable<List<Task>> {
        return Observable.create(
            PendingAndWorkingTasksSource(
                live = live
            )
        )
    }


    /**
     * Flattens task into a body shaped as {"task_data": {...}}; the value of charge_amount comes
     * from taskAmount, not from the task.
     */
    override fun createTask(
        taskAmount: Long,
        accountType: String?,
        task: Task
    ): Observable<Boolean> {
        val item = JsonArray()

        // Each receipt item is checked for eight fixed keys, and each key that is present becomes
        // its own one-entry object. The output follows this key order, not the item's order. For
        // example, an item {tax: 3, lawn_service: 30} gives [{"lawn_service":30.0},{"tax":3.0}],
        // and any other key is dropped.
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

        // The coordinates go into a nested object under the underscore-prefixed keys _latitude and
        // _longitude.
        val location = JsonObject()
        location.addProperty("_latitude",task.lat)
        location.addProperty("_longitude",task.lng)

        val receipt = JsonObject()
        receipt.add("items",item)

        // The sidewalks list is copied into a JSON array element by element, keeping its order.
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
        // lawnSizeAcres is converted through its string form to a Double. A null value stays null,
        // and Gson writes it as JSON null.
        taskJsonObject.addProperty("lawn_size_acres",task.lawnSizeAcres?.toString()?.toDouble())
        taskJsonObject.addProperty("number_of_application",task.fertilizerNumberOfApplication)
        taskJsonObject.addProperty("when",task.whenValue)
        // The amount is sent as a Long, unlike the receipt item values, which are sent as doubles.
        taskJsonObject.addProperty("charge_amount",taskAmount)
        taskJsonObject.addProperty("payment_method",task.payMethod)
        // The platform is fixed to "Android" regardless of the task's contents.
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

        // The task object is nested under task_data rather than sent at the top level.
        val body = JsonObject()
        body.add("task_data",taskJsonObject)
        // Runs on the io scheduler; the response body is replaced by true, and errors surface
        // through onError.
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
            UseTaskScheduleUpdater(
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
            AvailableTaskScheduleUpdater(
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
            AllTasksOfCustomerSource(
            customerId = customerId,
            live = live
        ))
    }

    override fun getReviewTaskById(reviewId: String): Observable<Review> {
        return Observable.create(
            ReviewTaskSource(reviewId)
        )
    }

    /**
     * Builds the same body as createTask, but takes live from the task itself for non-admin
     * accounts and posts the body to reorderTask.
     */
    override fun reOrderTask(
        taskAmount: Long,
        accountType: String?,
        task: Task
    ): Observable<Boolean> {
        val item = JsonArray()

        // Same per-key flattening as in createTask: one single-key object per known key that is
        // present, always in this fixed key order.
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

        // The location is nested exactly as in createTask, so both endpoints receive the same
        // shape.
        val location = JsonObject()
        location.addProperty("_latitude",task.lat)
        location.addProperty("_longitude",task.lng)

        val receipt = JsonObject()
        receipt.add("items",item)

        val sidewalks = JsonArray()
        task.sidewalks.forEach{
            sidewalks.add(it)
        }
        // Apart from live and the absent charge_amount, the fields and keys below match those of
        // createTask one for one.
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

        // Wrapped under task_data like the create body, then posted on the io scheduler and mapped
        // to true.
        val body = JsonObject()
        body.add("task_data",taskJsonObject)
        return taskServices
            .reorderTask(body)
            .subscribeOn(Schedulers.io())
            .map { true }
    }

    /**
     * Listens to the signed-in customer's tasks and emits the finished, non-subscription ones for
     * the given live flag. A null live never equals a task's flag, so it yields an empty list on
     * every snapshot.
     */
    class CompletedReviewedSource(private val live: Int?) : ObservableOnSubscribe<List<Task>> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<List<Task>>) {
            // If FirebaseConst.userId is null, the !! throws inside subscribe, and
            // Observable.create delivers that exception as onError instead of crashing.
            val registration = FirebaseFirestore.getInstance().collection("customers")
                .document(FirebaseConst.userId!!).collection("tasks")
                .addSnapshotListener(object : EventListener<QuerySnapshot> {
                    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                        if (error == null) {
                            val tasks = mutableListOf<Task>()
                            // Firestore hands a non-null snapshot whenever error is null, which
                            // this !! relies on.
                            for (document in value!!.documents) {
                                try {
                                    val task = document.toObject(Task::class.java)
                                    // Keeps only status 4 or 5, excludes subscriptions, and
                                    // requires a non-null live equal to the task's flag; all
                                    // conditions must hold.
                                    if (task != null && (task.status == 4 || task.status == 5) && !task.isSubscription()
                                        && live != null && task.live == live) {
                                        tasks.add(task)
                                    }
                                } catch (e: Exception) {
                                    // documents that cannot be mapped are skipped
                                }
                            }
                            // Sorts by ascending status, then newest first. For example, (status
                            // 2, created 100), (1, 50) and (1, 80) become (1, 80), (1, 50), (2,
                            // 100).
                            tasks.sortWith(compareBy<Task>({ it.status }, { -it.createAtSecond }))

                            // A full filtered list is emitted on each snapshot, including an empty
                            // one, and the stream never completes on its own.
                            emitter.onNext(tasks)
                        } else emitter.onError(error)
                    }
                })
            // Disposing the subscription removes the Firestore listener; without this, snapshots
            // would keep arriving after the subscriber is gone.
            emitter.setCancellable { registration.remove() }
        }
    }

    /**
     * Same listener pattern as the completed source, but keeps statuses 0 through 4 inclusive, so
     * a status 4 task appears in both streams.
     */
    class ActiveTasksSource(val live: Int?) : ObservableOnSubscribe<List<Task>> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<List<Task>>) {
            val registration = FirebaseFirestore.getInstance().collection("customers")
                .document(FirebaseConst.userId!!).collection("tasks")
                .addSnapshotListener(object : EventListener<QuerySnapshot>{
                    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                        if (error == null){
                            val tasks = mutableListOf<Task>()
                            for (document in value!!.documents) {
                                try {
                                    val task = document.toObject(Task::class.java)
                                    // Requires live to be non-null and equal to the task's flag,
                                    // and the status to fall within the inclusive range 0..4.
                                    if (task != null && live != null && task.live == live && task.status in 0..4) {
                                        tasks.add(task)
                                    }
                                } catch (e: Exception) {
                                    // documents that cannot be mapped are skipped
                                }
                            }
                            // Same ordering as the completed source: lowest status first, then
                            // latest creation time first within a status.
                            tasks.sortWith(compareBy<Task>({ it.status }, { -it.createAtSecond }))

                            emitter.onNext(tasks)
                        }else emitter.onError(error)
                    }
                })
            // Removes the listener on dispose so the shared Firestore instance stops delivering to
            // a finished subscriber.
            emitter.setCancellable { registration.remove() }
        }
    }

    /**
     * Performs a single get of reviews/{reviewId}. No cancel hook is set, so the read finishes
     * even if the subscriber disposes first.
     */
    class ReviewTaskSource(private val reviewId : String) : ObservableOnSubscribe<Review> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<Review>) {
            FirebaseFirestore.getInstance().collection("reviews")
                .document(reviewId).get()
                .addOnSuccessListener(ReviewSuccessListener(emitter))
                .addOnFailureListener(ReviewFailureListener(emitter))
        }
    }

    /**
     * Hands the mapped Review to the emitter. A missing document maps to null, the !! throws, and
     * the catch turns that into onError.
     */
    class ReviewSuccessListener(private val emitter: ObservableEmitter<Review>) : OnSuccessListener<DocumentSnapshot> {
        override fun onSuccess(snapshot: DocumentSnapshot) {
            try {
                val review = snapshot.toObject(Review::class.java)!!
                emitter.onNextAndComplete(review)
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    /**
     * Forwards the Firestore task failure unchanged to the subscriber as onError.
     */
    class ReviewFailureListener(private val emitter: ObservableEmitter<Review>) : OnFailureListener {
        override fun onFailure(it: Exception) {
            emitter.onError(it)
        }
    }

    /**
     * Like the other list sources, but reads the customer given as customerId instead of
     * FirebaseConst.userId, and filters only on live.
     */
    class AllTasksOfCustomerSource(private val customerId: String, private val live: Int?) : ObservableOnSubscribe<List<Task>> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<List<Task>>) {
            val registration = FirebaseFirestore.getInstance().collection("customers")
                .document(customerId).collection("tasks")
                .addSnapshotListener(object : EventListener<QuerySnapshot> {
                    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                        if (error == null) {
                            val tasks = mutableListOf<Task>()
                            // A null snapshot is treated as no documents and gives an empty list;
                            // unlike the other sources, there is no try around toObject here.
                            value?.documents?.forEach { document ->
                                val task = document.toObject(Task::class.java)
                                // Every status passes; only a non-null live equal to the task's
                                // flag decides which tasks are kept.
                                if (task != null && live != null && task.live == live) {
                                    tasks.add(task)
                                }
                            }
                            // Orders by status ascending, then by creation time descending, as the
                            // other sorted sources do.
                            tasks.sortWith(compareBy<Task>({ it.status }, { -it.createAtSecond }))

                            emitter.onNext(tasks)
                        } else emitter.onError(error)
                    }
                })
            emitter.setCancellable { registration.remove() }
        }
    }

    /**
     * Listens to the signed-in customer's tasks and emits the tasks that have not reached status
     * 5, 6 or 7.
     */
    class PendingAndWorkingTasksSource(private val live: Int?) : ObservableOnSubscribe<List<Task>> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<List<Task>>) {
            val registration = FirebaseFirestore.getInstance()
                .collection("customers").document(FirebaseConst.userId!!).collection("tasks")
                .addSnapshotListener(object : EventListener<QuerySnapshot?> {
                    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                        if (error == null) {
                            // The order is left as the snapshot gives it.
                            val tasks = mutableListOf<Task>()
                            // runCatching skips any document that fails to map, so one bad
                            // document does not end the stream.
                            value?.documents?.forEach { document ->
                                runCatching {
                                    document.toObject(Task::class.java)?.let { task ->
                                        // statuses 5, 6 and 7 are left out
                                        if (live != null && task.live == live
                                            && task.status != 5 && task.status != 6 && task.status != 7) {
                                            tasks.add(task)
                                        }
                                    }
                                }
                            }

                            // Emits the unsorted filtered list on every snapshot until disposal.
                            emitter.onNext(tasks)
                        } else emitter.onError(error)
                    }
                })
            // Detaches the snapshot listener when the subscriber disposes.
            emitter.setCancellable { registration.remove() }
        }
    }

    /**
     * Performs a one-shot read of one task document. The success and failure listeners receive the
     * emitter, which is how results reach the subscriber.
     */
    class ChatChannelIdSource(private val customerId: String, private val taskId: String) : ObservableOnSubscribe<String> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<String>) {
            FirebaseFirestore.getInstance().collection("customers")
                .document(customerId).collection("tasks").document(taskId)
                .get()
                .addOnSuccessListener(GetChatChannelIdSuccessListener(emitter))
                .addOnFailureListener(GetChatChannelIdFailureListener(emitter))
        }
    }
}

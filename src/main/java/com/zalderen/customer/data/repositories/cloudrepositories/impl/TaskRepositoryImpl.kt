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

class TaskRepositoryImpl {
    class CompletedReviewedSource<T>(private val live: Int?) : ObservableOnSubscribe<MutableList<Task>> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<MutableList<Task>>) {
            // userId!! throws when subscribing if no user id is set. The snapshot listener then
            // emits a fresh list on every change and never completes.
            FirebaseFirestore.getInstance().collection("customers")
                .document(FirebaseConst.userId!!).collection("tasks")
                .addSnapshotListener(object : EventListener<QuerySnapshot> {
                    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                        if (error == null) {
                            val tasks = mutableListOf<Task>()
                            // value!! assumes Firestore sends a snapshot whenever error is null.
                            for (document in value!!.documents) {
                                try {
                                    val task = document.toObject(Task::class.java)
                                    // Only statuses 4 and 5 that are not subscriptions pass. A
                                    // null live filters out every task, so the list is always
                                    // empty then.
                                    if (task != null && (task.status == 4 || task.status == 5) && !task.isSubscription()
                                        && live != null && task.live == live) {
                                        tasks.add(task)
                                    }
                                } catch (e: Exception) {
                                    // documents that cannot be mapped are skipped
                                }
                            }
                            // Ascending status, then newest first by negating createAtSecond. For
                            // example, status 4 at 200s, status 4 at 100s, then status 5 at 300s.
                            tasks.sortWith(compareBy<Task>({ it.status }, { -it.createAtSecond }))

                            emitter.onNext(tasks)
                        } else emitter.onError(error)
                    }
                })
        }
    }

    class ActiveTasksSource<T>(val live: Int?) : ObservableOnSubscribe<MutableList<Task>> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<MutableList<Task>>) {
            FirebaseFirestore.getInstance().collection("customers")
                .document(FirebaseConst.userId!!).collection("tasks")
                .addSnapshotListener(object : EventListener<QuerySnapshot>{
                    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                        if (error == null){
                            val tasks = mutableListOf<Task>()
                            for (document in value!!.documents) {
                                try {
                                    val task = document.toObject(Task::class.java)
                                    // Statuses 0 through 4 inclusive. A status 4 task also appears
                                    // in CompletedReviewedSource when it is not a subscription.
                                    if (task != null && live != null && task.live == live && task.status in 0..4) {
                                        tasks.add(task)
                                    }
                                } catch (e: Exception) {
                                    // documents that cannot be mapped are skipped
                                }
                            }
                            // Same ordering as the completed list: lower status first, newer first
                            // within a status.
                            tasks.sortWith(compareBy<Task>({ it.status }, { -it.createAtSecond }))

                            emitter.onNext(tasks)
                        }else emitter.onError(error)
                    }
                })
        }
    }

    class ReviewTaskSource<T>(private val reviewId : String) : ObservableOnSubscribe<Review> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<Review>) {
            // One-shot read, unlike the task listeners. The stream ends after a single result or
            // error.
            FirebaseFirestore.getInstance().collection("reviews")
                .document(reviewId).get()
                .addOnSuccessListener(ReviewSuccessListener(emitter))
                .addOnFailureListener(ReviewFailureListener(emitter))
        }
    }

    class ReviewSuccessListener(private val emitter: ObservableEmitter<Review>) : OnSuccessListener<DocumentSnapshot> {
        override fun onSuccess(snapshot: DocumentSnapshot) {
            try {
                // A missing document maps to null. The !! turns that into an exception, so it
                // reaches onError instead of emitting null.
                val review = snapshot.toObject(Review::class.java)!!
                emitter.onNextAndComplete(review)
            } catch (e: Exception) {
                emitter.onError(e)
            }
        }
    }

    class ReviewFailureListener(private val emitter: ObservableEmitter<Review>) : OnFailureListener {
        override fun onFailure(it: Exception) {
            emitter.onError(it)
        }
    }

    /**
     * Reads the given customerId rather than the current user, with no status filter. Only live
     * decides membership.
     */
    class AllTasksOfCustomerSource<T>(private val customerId: String, private val live: Int?) : ObservableOnSubscribe<MutableList<Task>> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<MutableList<Task>>) {
            FirebaseFirestore.getInstance().collection("customers")
                .document(customerId).collection("tasks")
                .addSnapshotListener(object : EventListener<QuerySnapshot> {
                    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                        if (error == null) {
                            val tasks = mutableListOf<Task>()
                            value?.documents?.forEach { document ->
                                val task = document.toObject(Task::class.java)
                                if (task != null && live != null && task.live == live) {
                                    tasks.add(task)
                                }
                            }
                            tasks.sortWith(compareBy<Task>({ it.status }, { -it.createAtSecond }))

                            emitter.onNext(tasks)
                        } else emitter.onError(error)
                    }
                })
        }
    }

    class PendingAndWorkingTasksSource<T>(private val live: Int?) : ObservableOnSubscribe<MutableList<Task?>> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<MutableList<Task?>>) {
            FirebaseFirestore.getInstance()
                .collection("customers").document(FirebaseConst.userId!!).collection("tasks")
                .addSnapshotListener(object : EventListener<QuerySnapshot?> {
                    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                        if (error == null) {
                            // The list type allows null, but only non-null mapped tasks are added.
                            // The order is left as the snapshot gives it.
                            val tasks = mutableListOf<Task?>()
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

                            emitter.onNext(tasks)
                        } else emitter.onError(error)
                    }
                })
        }
    }

    /**
     * One-time read of a single task document. Success and failure are passed to their listeners
     * with the same emitter.
     */
    class ChatChannelIdSource<T>(private val customerId: String, private val taskId: String) : ObservableOnSubscribe<String> {
        @Throws(Exception::class)
        override fun subscribe(emitter: ObservableEmitter<String>) {
            FirebaseFirestore.getInstance().collection("customers")
                .document(customerId).collection("tasks").document(taskId)
                .get()
                .addOnSuccessListener(ChatChannelSuccessListener(emitter))
                .addOnFailureListener(ChatChannelFailureListener(emitter))
        }
    }
}

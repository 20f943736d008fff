/*
 * Fetches all tasks of the given customer once and keeps those whose live value matches the
 * requested one. It emits them sorted by status and then newest first. A failed query goes to
 * onError.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.model.Task
import com.model.createAtSecond

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class GetAllTaskOfCustomerByIdOnSubscribe(private val customerId: String, private val live: Int?) :
    ObservableOnSubscribe<List<Task>> {
    override fun subscribe(emitter: ObservableEmitter<List<Task>>) {
        FirebaseFirestore.getInstance().collection(
            "customers"
        ).document(customerId).collection(
            "tasks"
        ).get().addOnSuccessListener(object : OnSuccessListener<QuerySnapshot?> {
            override fun onSuccess(snapshot: QuerySnapshot?) {
                val list = mutableListOf<Task>()
                // A null snapshot skips the loop, so an empty list is still sorted and emitted.
                snapshot?.documents?.let { documents ->
                    for (value in documents) {
                        try {
                            val temp = value.toObject(Task::class.java)
                            // A null live keeps nothing, which leaves the list empty; a null
                            // result from toObject is dropped too.
                            if (temp != null && live != null && live == temp.live) {
                                list.add(temp)
                            }
                        } catch (ignore: Exception) {
                            // documents that cannot be mapped to a Task are skipped
                        }
                    }
                }
                // Sorts by ascending status, then by descending createAtSecond through negation:
                // for statuses 2 and 1, the status-1 task comes first, and two status-1 tasks
                // created at 100 and 200 come out as 200, then 100.
                list.sortWith(compareBy({ it.status }, { -it.createAtSecond }))
                emitter.onNext(list)
            }
        }).addOnFailureListener(emitter::onError)
    }
}

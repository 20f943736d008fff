/*
 * Loads every task in the signed-in customer's "tasks" subcollection once per subscription. It
 * emits one list holding only tasks whose live value equals the requested one and whose status is
 * not 4 to 7. The success listener builds the filtered list and passes it to onNextAndComplete,
 * while a query failure is forwarded to onError.
 */
package com.zalderen.customer.data.repositories.cloudrepositories.impl

import com.welritro.onNextAndComplete
import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.QuerySnapshot
import com.model.Task
import com.utilities.FirebaseConst

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class GetActiveTaskOfCustomerOnSubscribe(private val live: Int?) :
    ObservableOnSubscribe<List<Task>> {

    override fun subscribe(emitter: ObservableEmitter<List<Task>>) {
        // The customer id comes from FirebaseConst.userId, and the !! throws if it is null, before
        // any query is sent.
        FirebaseFirestore.getInstance().collection("customers")
            .document(FirebaseConst.userId!!).collection("tasks")
            .get()
            .addOnSuccessListener(object : OnSuccessListener<QuerySnapshot> {
                override fun onSuccess(snapshot: QuerySnapshot) {
                    val list = mutableListOf<Task>()
                    for (item in snapshot) {
                        val task = item.toObject(Task::class.java)
                        // A null live makes continue skip every document, so an empty list is
                        // emitted; with live = 1, only tasks whose live is 1 get past this check.
                        if ((live ?: continue) == task.live) {
                            val status = task.status
                            // statuses 4..7 are finished or cancelled tasks
                            if (status == 4
                                || status == 5
                                || status == 6
                                || status == 7
                            ) {
                                continue
                            }
                            list.add(task)
                        }
                    }
                    emitter.onNextAndComplete(list)
                }
            })
            .addOnFailureListener {
                emitter.onError(it)
            }
    }
}

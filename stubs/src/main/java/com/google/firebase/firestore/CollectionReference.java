// Stand-in for Firestore's CollectionReference (not served): a collection of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.DoneTask;
import java.util.HashMap;

public class CollectionReference {
    private final String path;

    CollectionReference(String path) {
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        if (documentPath == null || documentPath.isEmpty()) throw new IllegalArgumentException("Invalid document reference: " + path + "/" + documentPath);
        return new DocumentReference(path + "/" + documentPath);
    }

    public Task<QuerySnapshot> get() {
        return new DoneTask<>(FirebaseFirestore.query(path, new HashMap<>()), null);
    }

    /** Calls the listener now and again after each change to the collection's documents. */
    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return FirebaseFirestore.listen(path, listener);
    }
}

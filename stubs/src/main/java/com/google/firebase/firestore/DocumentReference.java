// Stand-in for Firestore's DocumentReference (not served): a document of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.DoneTask;
import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(path + "/" + collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return new DoneTask<>(new DocumentSnapshot(FirebaseFirestore.read(path)), null);
    }

    /** Replaces the document with a map or an object's properties. */
    @SuppressWarnings("unchecked")
    public Task<Void> set(Object data) {
        FirebaseFirestore.write(path, (Map<String, Object>) Mapper.serialize(data));
        return new DoneTask<>(null, null);
    }

    /** Sets the given fields; fails when the document does not exist. */
    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        synchronized (FirebaseFirestore.class) {
            Map<String, Object> old = FirebaseFirestore.read(path);
            if (old == null) return new DoneTask<>(null, new FirebaseFirestoreException("NOT_FOUND: No document to update: " + path));
            Map<String, Object> data = new HashMap<>(old);
            // The name is one top-level key here; Firestore reads dots in it as a path into nested
            // maps.
            data.put(field, stored(old.get(field), value));
            // A trailing name without a value is dropped here; Firestore rejects an odd count with
            // IllegalArgumentException.
            for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
                String name = (String) moreFieldsAndValues[i];
                data.put(name, stored(old.get(name), moreFieldsAndValues[i + 1]));
            }
            FirebaseFirestore.write(path, data);
        }
        return new DoneTask<>(null, null);
    }

    private static Object stored(Object old, Object value) {
        return value instanceof FieldValue ? ((FieldValue) value).applyTo(old) : Mapper.serialize(value);
    }

    public Task<Void> delete() {
        FirebaseFirestore.write(path, null);
        return new DoneTask<>(null, null);
    }
}

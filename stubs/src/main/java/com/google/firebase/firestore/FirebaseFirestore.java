// Stand-in for Firebase Firestore (not served): one in-memory store per process, with the members the app calls.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();
    // Document path ("customers/u1/tasks/t1") -> stored fields; a stored map is replaced, never changed.
    private static final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private static final List<Watch> watches = new ArrayList<>();

    private static final class Watch {
        final String collection;
        final EventListener<QuerySnapshot> listener;
        final Map<String, Map<String, Object>> seen = new HashMap<>();

        Watch(String collection, EventListener<QuerySnapshot> listener) {
            this.collection = collection;
            this.listener = listener;
        }
    }

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(collectionPath);
    }

    /** Stand-in only: empties the store and drops every listener (between tests). */
    public static synchronized void clear() {
        documents.clear();
        watches.clear();
    }

    static synchronized Map<String, Object> read(String path) {
        return documents.get(path);
    }

    /** Stores (or with null, deletes) a document, then tells the listeners of its collection. */
    static synchronized void write(String path, Map<String, Object> data) {
        if (data == null) documents.remove(path);
        else documents.put(path, data);
        String collection = path.substring(0, path.lastIndexOf('/'));
        for (Watch watch : new ArrayList<>(watches)) {
            if (!watch.collection.equals(collection) || !watches.contains(watch)) continue;
            QuerySnapshot snapshot = query(collection, watch.seen);
            if (!snapshot.getDocumentChanges().isEmpty()) watch.listener.onEvent(snapshot, null);
        }
    }

    static synchronized ListenerRegistration listen(String collection, EventListener<QuerySnapshot> listener) {
        Watch watch = new Watch(collection, listener);
        watches.add(watch);
        listener.onEvent(query(collection, watch.seen), null);
        return () -> {
            synchronized (FirebaseFirestore.class) {
                watches.remove(watch);
            }
        };
    }

    /** The collection's documents in id order, with their changes against seen, which then becomes the current state. */
    static synchronized QuerySnapshot query(String collection, Map<String, Map<String, Object>> seen) {
        List<DocumentSnapshot> snapshots = new ArrayList<>();
        List<DocumentChange> changes = new ArrayList<>();
        Map<String, Map<String, Object>> now = new HashMap<>();
        // '0' follows '/', so this range holds every path under the collection.
        for (Map.Entry<String, Map<String, Object>> e : documents.subMap(collection + "/", collection + "0").entrySet()) {
            String id = e.getKey().substring(collection.length() + 1);
            if (id.contains("/")) continue;
            DocumentSnapshot snapshot = new DocumentSnapshot(e.getValue());
            snapshots.add(snapshot);
            now.put(id, e.getValue());
            Map<String, Object> old = seen.remove(id);
            if (!e.getValue().equals(old)) {
                changes.add(new DocumentChange(old == null ? DocumentChange.Type.ADDED : DocumentChange.Type.MODIFIED, snapshot));
            }
        }
        for (Map<String, Object> old : seen.values()) changes.add(new DocumentChange(DocumentChange.Type.REMOVED, new DocumentSnapshot(old)));
        seen.clear();
        seen.putAll(now);
        return new QuerySnapshot(snapshots, changes);
    }
}

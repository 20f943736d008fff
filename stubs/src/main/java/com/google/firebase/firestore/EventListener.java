// Stand-in for Firestore's EventListener (not served): called by the in-memory store's snapshot listeners.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}

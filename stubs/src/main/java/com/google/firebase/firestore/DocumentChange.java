// Stand-in for Firestore's DocumentChange (not served): one document added, modified or removed since a listener's last snapshot.
package com.google.firebase.firestore;

public class DocumentChange {
    public enum Type { ADDED, MODIFIED, REMOVED }

    private final Type type;
    private final DocumentSnapshot document;

    DocumentChange(Type type, DocumentSnapshot document) {
        this.type = type;
        this.document = document;
    }

    public Type getType() {
        return type;
    }

    /** For REMOVED, the document as it was. */
    public DocumentSnapshot getDocument() {
        return document;
    }
}

// Stand-in for Firestore's FieldValue (not served): arrayUnion, applied by the in-memory store's update.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FieldValue {
    private final List<Object> elements;

    private FieldValue(List<Object> elements) {
        this.elements = elements;
    }

    public static FieldValue arrayUnion(Object... elements) {
        return new FieldValue(Arrays.asList(elements));
    }

    /** The stored array with each element that it doesn't hold yet added at its end. */
    Object applyTo(Object stored) {
        List<Object> array = stored instanceof List ? new ArrayList<>((List<?>) stored) : new ArrayList<>();
        for (Object element : elements) {
            Object value = Mapper.serialize(element);
            if (!array.contains(value)) array.add(value);
        }
        return array;
    }
}

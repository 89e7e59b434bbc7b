package com.google.firebase.firestore;

import java.util.Map;

/**
 * Stand-in for the remote config server (not served): a fetched document. exists() tells
 * whether it exists; getString(String) reads a string field and get(String, Class) a typed one,
 * null when absent.
 */
public class DocumentSnapshot {
    private final Map<String, Object> fields;

    public DocumentSnapshot(Map<String, Object> fields) {
        this.fields = fields;
    }

    public boolean exists() {
        return fields != null;
    }

    public String getString(String field) {
        return get(field, String.class);
    }

    /**
     * Only casts the stored value; Firestore would map a stored map onto a POJO class.
     */
    public <T> T get(String field, Class<T> type) {
        return fields == null ? null : type.cast(fields.get(field));
    }
}

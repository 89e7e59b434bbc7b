package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the remote config server (not served): keeps documents in memory, by path, and
 * answers a fetch with a Task of the document, one that does not exist when none was put there.
 */
public final class DocumentStore {
    private static final Map<String, Map<String, Object>> DOCUMENTS = new HashMap<>();

    private DocumentStore() {
    }

    public static synchronized void put(String path, Map<String, Object> fields) {
        DOCUMENTS.put(path, fields);
    }

    public static synchronized Task<DocumentSnapshot> get(String path) {
        // The Task is already complete when returned; a Firestore fetch completes later.
        return Tasks.forResult(new DocumentSnapshot(DOCUMENTS.get(path)));
    }
}

/*
 * Stand-in for Firebase Realtime Database, which is not served here: a small working replacement
 * that keeps its data in memory, in this process.
 * A location in the database.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DatabaseReference extends Query {

    DatabaseReference(Node node) {
        super(node, Integer.MAX_VALUE);
    }

    /** A new child location, under a key that sorts after every key made before it. */
    public DatabaseReference push() {
        return new DatabaseReference(node.newChild());
    }

    public Task<Void> setValue(Object value) {
        // Keeps the object itself; the real database converts it to JSON-like data.
        node.setValue(value);
        return Tasks.forResult(null);
    }
}

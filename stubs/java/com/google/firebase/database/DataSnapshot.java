/*
 * Stand-in for Firebase Realtime Database, which is not served here: a small working replacement
 * that keeps its data in memory, in this process.
 * The value stored at one location, as it was when it was handed over.
 */
package com.google.firebase.database;

public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public <T> T getValue(Class<T> type) {
        // Only casts the stored object; the real one maps stored data to the class.
        return type.cast(value);
    }
}

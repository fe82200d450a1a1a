/*
 * Stand-in for Firebase Realtime Database, which is not served here: a small working replacement
 * that keeps its data in memory, in this process.
 */
package com.google.firebase.database;

public interface ChildEventListener {

    void onChildAdded(DataSnapshot snapshot, String previousChildKey);

    void onChildChanged(DataSnapshot snapshot, String previousChildKey);

    void onChildRemoved(DataSnapshot snapshot);

    void onChildMoved(DataSnapshot snapshot, String previousChildKey);

    void onCancelled(DatabaseError error);
}

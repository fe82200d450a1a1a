/*
 * Stand-in for Firebase Realtime Database, which is not served here: a small working replacement
 * that keeps its data in memory, in this process.
 * Each address given to getReferenceFromUrl names one database.
 */
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private final Map<String, Node> roots = new HashMap<>();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public synchronized DatabaseReference getReferenceFromUrl(String url) {
        Node root = roots.get(url);
        // Any string starts a new root; the real call rejects a URL outside the app's database.
        if (root == null) {
            root = new Node();
            roots.put(url, root);
        }
        return new DatabaseReference(root);
    }
}

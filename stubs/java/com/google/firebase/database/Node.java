/*
 * Stand-in for Firebase Realtime Database, which is not served here: a small working replacement
 * that keeps its data in memory, in this process.
 * One location: its value, its children in key order, and the listeners to its children.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class Node {

    private final Node parent;
    private final String key;
    private final Map<String, Node> children = new TreeMap<>();
    private final List<ChildEventListener> listeners = new ArrayList<>();
    private Object value;
    private long pushed;

    Node() {
        this(null, null);
    }

    private Node(Node parent, String key) {
        this.parent = parent;
        this.key = key;
    }

    synchronized Node newChild() {
        return new Node(this, String.format("-%016d", pushed++));
    }

    void setValue(Object value) {
        this.value = value;
        parent.childSet(this);
    }

    private synchronized void childSet(Node child) {
        boolean added = children.put(child.key, child) == null;
        // Later children reach every listener whatever its limit; the real limitToLast also drops
        // the oldest child with onChildRemoved.
        for (ChildEventListener listener : listeners) {
            handOver(listener, child, added);
        }
    }

    synchronized void listen(ChildEventListener listener, int limit) {
        List<Node> all = new ArrayList<>(children.values());
        for (Node child : all.subList(Math.max(0, all.size() - limit), all.size())) {
            handOver(listener, child, true);
        }
        listeners.add(listener);
    }

    synchronized void unlisten(ChildEventListener listener) {
        listeners.remove(listener);
    }

    /** Tells the listener, on the main thread, of the child's value as it is now. */
    private static void handOver(final ChildEventListener listener, Node child, final boolean added) {
        final DataSnapshot snapshot = new DataSnapshot(child.value);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (added) {
                    // previousChildKey is always null here; the real database passes the key of
                    // the child before.
                    listener.onChildAdded(snapshot, null);
                } else {
                    listener.onChildChanged(snapshot, null);
                }
            }
        });
    }
}

/*
 * Stand-in for Firebase Realtime Database, which is not served here: a small working replacement
 * that keeps its data in memory, in this process.
 * A view of a location's children, limited to the last ones.
 */
package com.google.firebase.database;

public class Query {

    final Node node;
    private final int limit;

    Query(Node node, int limit) {
        this.node = node;
        this.limit = limit;
    }

    /**
     * Takes any int; the real call throws IllegalArgumentException for a limit of zero or less.
     */
    public Query limitToLast(int limit) {
        return new Query(node, limit);
    }

    /**
     * First hands over the last children within the limit, then each child added later. As in the
     * real database, the listener is called on the main thread, after this call has returned.
     */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        node.listen(listener, limit);
        return listener;
    }

    public void removeEventListener(ChildEventListener listener) {
        node.unlisten(listener);
    }
}

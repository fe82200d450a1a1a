/*
 * Stand-in for Firebase Realtime Database, which is not served here: a small working replacement
 * that keeps its data in memory, in this process.
 * Nothing here fails, so no error is ever handed over.
 */
package com.google.firebase.database;

public class DatabaseError {
}

/*
 * Stand-in for Firebase Authentication, a sign-in service that is not served here: the result of
 * a sign-in or of an account's creation.
 */
package com.google.firebase.auth;

public interface AuthResult {
}

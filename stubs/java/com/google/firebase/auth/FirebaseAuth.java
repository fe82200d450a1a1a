/*
 * Stand-in for Firebase Authentication, a sign-in service that is not served here: a plain
 * sign-in that keeps, in memory, the accounts it created. Signing in to an account that was never
 * created, or with another password, fails.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, String> passwords = new HashMap<>();

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the real service, this checks no email form or password length and keeps no signed-in
     * user; the task comes back already complete.
     */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (passwords.containsKey(email)) {
            return Tasks.forException(new IllegalStateException("The account " + email + " already exists"));
        }
        passwords.put(email, password);
        return Tasks.forResult(new AuthResult() {
        });
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!password.equals(passwords.get(email))) {
            return Tasks.forException(new IllegalStateException("No account " + email + " with that password"));
        }
        return Tasks.forResult(new AuthResult() {
        });
    }
}

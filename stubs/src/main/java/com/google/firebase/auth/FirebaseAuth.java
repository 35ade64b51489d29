/*
 * Stand-in for Firebase Authentication: a sign-in service with e-mail and password accounts held
 * in memory for the life of the process. Creating an account signs it in. Signing in to an
 * unknown e-mail fails with FirebaseAuthInvalidUserException; a wrong password, a badly formed
 * e-mail, a password under 6 characters or a taken e-mail fail with FirebaseAuthException, whose
 * message says why. Tasks complete at once; their listeners run on the main thread.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private final Map<String, Account> accounts = new HashMap<>();
    private final Random random = new Random();
    private FirebaseUser currentUser;

    private static final class Account {
        final FirebaseUser user;
        final String password;

        Account(FirebaseUser user, String password) {
            this.user = user;
            this.password = password;
        }
    }

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (!isWellFormed(email)) return fail("The email address is badly formatted.");
        if (password == null || password.length() < 6) {
            return fail("The given password is invalid. [ Password should be at least 6 characters ]");
        }
        String key = email.trim().toLowerCase(Locale.ROOT);
        if (accounts.containsKey(key)) {
            return fail("The email address is already in use by another account.");
        }
        Account account = new Account(new FirebaseUser(newUid(), email.trim()), password);
        accounts.put(key, account);
        return signedIn(account.user);
    }

    public synchronized Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        if (!isWellFormed(email)) return fail("The email address is badly formatted.");
        Account account = accounts.get(email.trim().toLowerCase(Locale.ROOT));
        if (account == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException(
                    "There is no user with this email address. The user may have been deleted."));
        }
        if (!account.password.equals(password)) {
            return fail("The password is invalid or the user does not have a password.");
        }
        return signedIn(account.user);
    }

    /** E-mail credentials sign in as above; the stand-in holds no other provider's accounts. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        if (EmailAuthProvider.PROVIDER_ID.equals(credential.provider)) {
            return signInWithEmailAndPassword(credential.email, credential.password);
        }
        return fail("Sign-in with " + credential.provider + " is not available here.");
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    private Task<AuthResult> signedIn(FirebaseUser user) {
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    private static Task<AuthResult> fail(String message) {
        return Tasks.forException(new FirebaseAuthException(message));
    }

    private static boolean isWellFormed(String email) {
        return email != null && email.trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private String newUid() {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder uid = new StringBuilder();
        for (int i = 0; i < 28; i++) uid.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return uid.toString();
    }
}

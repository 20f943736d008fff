// Stand-in for Firebase Auth (not served): accounts held in memory, with the members the app calls.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.firebase.DoneTask;
import com.google.firebase.FirebaseException;
import java.util.ArrayList;
import java.util.List;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private static final String NO_USER = "There is no user record corresponding to this identifier. The user may have been deleted.";
    private static final String EMAIL_IN_USE = "The email address is already in use by another account.";
    private final List<FirebaseUser> users = new ArrayList<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Stand-in only: forgets every account and signs out (between tests). */
    public static void clear() {
        synchronized (INSTANCE) {
            INSTANCE.users.clear();
            INSTANCE.currentUser = null;
        }
    }

    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized String getUid() {
        return currentUser == null ? null : currentUser.getUid();
    }

    /**
     * Neither the email format nor the password strength is checked here; Firebase Auth rejects a
     * malformed email and a password under six characters.
     */
    public synchronized Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        if (find("password", email) != null) return failed(EMAIL_IN_USE);
        FirebaseUser user = new FirebaseUser();
        users.add(user);
        currentUser = user;
        return link(user, EmailAuthProvider.getCredential(email, password));
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        return signInWithCredential(EmailAuthProvider.getCredential(email, password));
    }

    /** Email: the account must exist with that password; phone (right code) and Facebook: the account is made on first sign-in. */
    public synchronized Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String key = credential.key();
        if (key == null) return failed(PhoneAuthProvider.INVALID_CODE);
        FirebaseUser user = find(credential.provider, key);
        boolean email = credential.provider.equals("password");
        if (email && user == null) return failed(NO_USER);
        if (email && !credential.secret.equals(user.password)) return failed("The password is invalid or the user does not have a password.");
        if (user == null) {
            user = new FirebaseUser();
            user.keys.put(credential.provider, key);
            users.add(user);
        }
        currentUser = user;
        return new DoneTask<>(new AuthResult(user), null);
    }

    public synchronized Task<Void> sendPasswordResetEmail(String email) {
        return find("password", email) == null ? failed(NO_USER) : new DoneTask<>(null, null);
    }

    public synchronized void signOut() {
        currentUser = null;
    }

    synchronized Task<AuthResult> link(FirebaseUser user, AuthCredential credential) {
        String key = credential.key();
        if (key == null) return failed(PhoneAuthProvider.INVALID_CODE);
        boolean email = credential.provider.equals("password");
        if (email ? user.password != null : user.keys.containsKey(credential.provider)) return failed("User has already been linked to the given provider.");
        FirebaseUser other = find(credential.provider, key);
        if (other != null && other != user) return failed("This credential is already associated with a different user account.");
        user.keys.put(credential.provider, key);
        if (email) user.password = credential.secret;
        return new DoneTask<>(new AuthResult(user), null);
    }

    synchronized Task<Void> updateEmail(FirebaseUser user, String email) {
        FirebaseUser other = find("password", email);
        if (other != null && other != user) return failed(EMAIL_IN_USE);
        user.keys.put("password", email);
        return new DoneTask<>(null, null);
    }

    synchronized Task<Void> delete(FirebaseUser user) {
        users.remove(user);
        if (currentUser == user) currentUser = null;
        return new DoneTask<>(null, null);
    }

    private FirebaseUser find(String provider, String key) {
        for (FirebaseUser user : users) if (key.equalsIgnoreCase(user.keys.get(provider))) return user;
        return null;
    }

    /**
     * Every failure here is a plain FirebaseException; Firebase Auth raises subclasses such as
     * FirebaseAuthUserCollisionException or FirebaseAuthInvalidCredentialsException, which callers
     * may test for.
     */
    private static <T> Task<T> failed(String message) {
        return new DoneTask<>(null, new FirebaseException(message));
    }
}

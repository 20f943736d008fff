// Stand-in for Firebase Auth's FirebaseUser (not served): an account held in memory.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseUser {
    private final String uid = UUID.randomUUID().toString().replace("-", "").substring(0, 28);
    // Provider id ("password", "phone", "facebook.com") -> email, phone number or token.
    final Map<String, String> keys = new HashMap<>();
    String password;

    FirebaseUser() {
    }

    public String getUid() {
        return uid;
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        return FirebaseAuth.getInstance().link(this, credential);
    }

    public Task<Void> updateEmail(String email) {
        return FirebaseAuth.getInstance().updateEmail(this, email);
    }

    public Task<Void> delete() {
        return FirebaseAuth.getInstance().delete(this);
    }
}

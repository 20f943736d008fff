// Stand-in for Firebase's instance-id result (the real one comes from Google's servers).
package com.google.firebase.iid;

public final class InstanceIdResult {
    private final String id, token;

    public InstanceIdResult(String id, String token) { this.id = id; this.token = token; }

    public String getId() { return id; }

    public String getToken() { return token; }
}

// Stand-in for Firebase Auth's AuthCredential (not served): a provider id with what the user gave it.
package com.google.firebase.auth;

public class AuthCredential {
    final String provider;
    final String id;
    final String secret;

    AuthCredential(String provider, String id, String secret) {
        this.provider = provider;
        this.id = id;
        this.secret = secret;
    }

    /** The account's key for the provider: the email, the token, or the phone number the code went to (null for a wrong code). */
    String key() {
        return provider.equals("phone") ? PhoneAuthProvider.phoneFor(id, secret) : id;
    }
}

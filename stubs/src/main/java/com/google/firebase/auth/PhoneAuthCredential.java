// Stand-in for Firebase Auth's PhoneAuthCredential (not served): a verification id with the SMS code typed.
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    PhoneAuthCredential(String verificationId, String smsCode) {
        super("phone", verificationId, smsCode);
    }
}

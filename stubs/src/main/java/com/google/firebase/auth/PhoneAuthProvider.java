// Stand-in for Firebase Auth's PhoneAuthProvider (not served): "sends" a random 6-digit code that lastSmsCode() gives back.
package com.google.firebase.auth;

import android.app.Activity;
import com.google.firebase.FirebaseException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public class PhoneAuthProvider {
    static final String INVALID_CODE = "The sms verification code used to create the phone auth credential is invalid. "
            + "Please resend the verification code sms and be sure use the verification code provided by the user.";
    private static final PhoneAuthProvider INSTANCE = new PhoneAuthProvider();
    // Verification id -> {phone number, code}.
    private static final Map<String, String[]> sent = new HashMap<>();
    private static String lastCode;

    public abstract static class OnVerificationStateChangedCallbacks {
        public abstract void onVerificationCompleted(PhoneAuthCredential credential);

        public abstract void onVerificationFailed(FirebaseException exception);

        public void onCodeSent(String verificationId, ForceResendingToken forceResendingToken) {
        }
    }

    public static class ForceResendingToken {
        ForceResendingToken() {
        }
    }

    public static PhoneAuthProvider getInstance() {
        return INSTANCE;
    }

    public static PhoneAuthCredential getCredential(String verificationId, String smsCode) {
        return new PhoneAuthCredential(verificationId, smsCode);
    }

    /** Calls onCodeSent at once, on the calling thread. */
    public void verifyPhoneNumber(String phoneNumber, long timeout, TimeUnit unit, Activity activity, OnVerificationStateChangedCallbacks callbacks) {
        // No SMS goes out and the number is not validated; timeout and activity are ignored, and
        // onVerificationCompleted or onVerificationFailed is never called, whereas Firebase Auth
        // may auto-verify or fail for a bad number.
        String verificationId = UUID.randomUUID().toString();
        synchronized (PhoneAuthProvider.class) {
            lastCode = String.format("%06d", new SecureRandom().nextInt(1000000));
            sent.put(verificationId, new String[] {phoneNumber, lastCode});
        }
        callbacks.onCodeSent(verificationId, new ForceResendingToken());
    }

    /** Stand-in only: the code of the last SMS sent, for a run or a test to type. */
    public static synchronized String lastSmsCode() {
        return lastCode;
    }

    static synchronized String phoneFor(String verificationId, String smsCode) {
        String[] phoneAndCode = sent.get(verificationId);
        return phoneAndCode != null && phoneAndCode[1].equals(smsCode) ? phoneAndCode[0] : null;
    }
}

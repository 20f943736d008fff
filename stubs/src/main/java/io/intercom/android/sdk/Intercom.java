// Stand-in for the Intercom SDK (a remote support chat; the served one needs Compose and newer AndroidX): keeps the registered user, shows no messenger.
package io.intercom.android.sdk;

import android.app.Application;
import android.util.Log;
import io.intercom.android.sdk.identity.Registration;

public final class Intercom {
    private static final Intercom CLIENT = new Intercom();
    private String userId;

    public static void initialize(Application application, String apiKey, String appId) {}

    public static Intercom client() { return CLIENT; }

    public void handlePushMessage() {}

    public void registerIdentifiedUser(Registration registration) { userId = registration.getUserId(); }

    /** The user id last registered, null after logout. */
    public String getUserId() { return userId; }

    public void displayMessenger() { Log.i("Intercom", "messenger for " + userId); }

    public void logout() { userId = null; }
}

// Stand-in for Intercom's push client (the served SDK doesn't fit this build): recognises Intercom pushes by their "receiver" marker and drops them.
package io.intercom.android.sdk.push;

import android.app.Application;
import java.util.Map;

public final class IntercomPushClient {
    public void sendTokenToIntercom(Application application, String token) {}

    public boolean isIntercomPush(Map<String, String> data) { return "intercom_sdk".equals(data.get("receiver")); }

    public void handlePush(Application application, Map<String, String> data) {}
}

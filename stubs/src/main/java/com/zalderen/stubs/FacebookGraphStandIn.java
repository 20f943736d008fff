// Stand-in for Facebook's Graph API, which can't be reached from here (and the served SDK's request fails on
// a JVM before it is sent): a Robolectric shadow of GraphRequest#executeAsync, registered with shadows= in
// robolectric.properties. The "me" path is answered from facebook-profiles.json (access token -> profile)
// with the asked fields; an unknown token gets Graph's error answer. The callback runs on the main looper.
package com.zalderen.stubs;

import android.os.Handler;
import android.os.Looper;
import com.facebook.AccessToken;
import com.facebook.FacebookRequestError;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestAsyncTask;
import com.facebook.GraphResponse;
import com.google.gson.JsonObject;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(GraphRequest.class)
public class FacebookGraphStandIn {
    @RealObject
    private GraphRequest request;

    @Implementation
    protected GraphRequestAsyncTask executeAsync() {
        AccessToken token = request.getAccessToken();
        JsonObject profile = token == null || !"me".equals(request.getGraphPath()) ? null
                : BackendStandIn.resource("facebook-profiles.json").getAsJsonObject().getAsJsonObject(token.getToken());
        GraphResponse response;
        if (profile == null) {
            response = new GraphResponse(request, null, new FacebookRequestError(190, "OAuthException", "Invalid OAuth access token."));
        } else {
            JSONObject answer = new JSONObject();
            try {
                for (String field : request.getParameters().getString("fields", "id").split(",")) {
                    if (profile.has(field)) answer.put(field, profile.get(field).getAsString());
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            response = new GraphResponse(request, null, answer.toString(), answer);
        }
        GraphRequest.Callback callback = request.getCallback();
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onCompleted(response));
        return null;
    }
}

// Stand-in for the Stripe client: createToken makes the token locally and calls back on the main thread.
package com.stripe.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

public class Stripe {
    public Stripe(Context context, String publishableKey) {}

    public void createToken(Card card, TokenCallback callback) {
        Token token = new Token(card);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(token));
    }
}

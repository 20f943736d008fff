// Stand-in for Firebase Analytics (its real package drags a server-bound firebase-iid): events are kept in memory.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Pair;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();
    private static final List<Pair<String, Bundle>> EVENTS = new ArrayList<>();

    public static FirebaseAnalytics getInstance(Context context) { return INSTANCE; }

    /** Events logged so far in this process, oldest first. */
    public static List<Pair<String, Bundle>> loggedEvents() { return EVENTS; }

    public void logEvent(String name, Bundle params) { EVENTS.add(Pair.create(name, params)); }

    /**
     * Does nothing here, unlike Firebase Analytics, which attaches the id to later events.
     */
    public void setUserId(String id) {}

    /**
     * Ignored here; Firebase Analytics sets this property on the user.
     */
    public void setUserProperty(String name, String value) {}

    /**
     * Ignored here; Firebase Analytics records a screen view.
     */
    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {}

    public static class Param {
        public static final String AFFILIATION = "affiliation";
        public static final String COUPON = "coupon";
        public static final String CURRENCY = "currency";
        public static final String ITEMS = "items";
        public static final String ITEM_BRAND = "item_brand";
        public static final String ITEM_CATEGORY = "item_category";
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
        public static final String ITEM_VARIANT = "item_variant";
        public static final String PRICE = "price";
        public static final String QUANTITY = "quantity";
        public static final String SHIPPING = "shipping";
        public static final String TAX = "tax";
        public static final String TRANSACTION_ID = "transaction_id";
        public static final String VALUE = "value";
    }
}

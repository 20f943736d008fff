// Stand-in for the servers the app's Retrofit services reach (its backend functions, the lot-size lookup, the nearby
// search and the push sender) and for the store listing page its version check reads: one local server, in the app's
// process, answering each service's paths and working on the Firestore stand-in, so that what the app reads afterwards
// follows from it. In seed.json and in request bodies {"_latitude", "_longitude"} is a GeoPoint and {"_seconds"} a
// Timestamp.
package com.zalderen.stubs;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.GeoPoint;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class BackendStandIn {
    private static MockWebServer server;
    private static final List<JsonObject> sms = Collections.synchronizedList(new ArrayList<>());
    private static final List<JsonObject> pushes = Collections.synchronizedList(new ArrayList<>());
    private static final Map<String, String> billingCustomers = Collections.synchronizedMap(new HashMap<>());
    private static final Map<String, List<String>> cards = Collections.synchronizedMap(new HashMap<>());

    /** The version the store listing page shows (reset by seed()). */
    public static volatile String storeVersion;

    private BackendStandIn() {}

    /** Starts the server once per process and points the app at it: system property backend.url = baseUrl(). */
    public static synchronized MockWebServer start() {
        if (server == null) {
            server = new MockWebServer();
            server.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    return answer(request);
                }
            });
            try {
                server.start();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("backend.url", baseUrl());
        }
        return server;
    }

    /** "http://localhost:port/": every service's paths are served under it. */
    public static synchronized String baseUrl() {
        return server.url("/").toString();
    }

    /** Stops the server and forgets what it recorded. */
    public static synchronized void shutdown() {
        if (server == null) return;
        try {
            server.shutdown();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server = null;
        System.clearProperty("backend.url");
        sms.clear();
        pushes.clear();
        billingCustomers.clear();
        cards.clear();
    }

    /** Writes seed.json (collection -> document id -> fields) into the Firestore stand-in; the records (billing, texts, pushes) start empty. */
    public static void seed() {
        billingCustomers.clear();
        cards.clear();
        sms.clear();
        pushes.clear();
        storeVersion = "1.8";
        for (Map.Entry<String, JsonElement> collection : resource("seed.json").getAsJsonObject().entrySet()) {
            for (Map.Entry<String, JsonElement> document : collection.getValue().getAsJsonObject().entrySet()) {
                doc(collection.getKey() + "/" + document.getKey()).set(value(document.getValue()));
            }
        }
    }

    /** The texts invoiceSMS was asked to send, as posted: {name, phone_number}. */
    public static List<JsonObject> sentSms() {
        return sms;
    }

    /** The pushes sent, as posted: {to, priority, notification, data}. */
    public static List<JsonObject> pushes() {
        return pushes;
    }

    /** Billing customers: id -> email. */
    public static Map<String, String> billingCustomers() {
        return billingCustomers;
    }

    /** Card ids by billing customer id. */
    public static Map<String, List<String>> cards() {
        return cards;
    }

    private static synchronized MockResponse answer(RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = url.encodedPath().substring(1);
        JsonObject body = request.getBodySize() > 0 ? JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject() : new JsonObject();
        switch (path) {
            case "createTask":
            case "reorderTask":
                return ok(Map.of("id", createTask(body.getAsJsonObject("task_data"))));
            case "customerCancelTask":
                return setStatus(str(body, "customer_id"), str(body, "task_id"), 7) == null
                        ? error("Task not found.") : ok(Map.of("success", true));
            case "reviewTask":
                return review(body);
            case "cancelSubscriptions": {
                DocumentReference copy = doc("customers/" + str(body, "customer_id") + "/subscriptions/" + str(body, "subscription_id"));
                if (!copy.get().getResult().exists()) return error("Subscription not found.");
                copy.delete();
                doc("subscriptions/" + str(body, "subscription_id")).delete();
                return ok(Map.of("success", true));
            }
            case "createStripeCustomerWithEmail": {
                String id = "cus_" + newId();
                billingCustomers.put(id, str(body, "email"));
                cards.put(id, Collections.synchronizedList(new ArrayList<>()));
                return ok(Map.of("id", id));
            }
            case "addCardToStripeCustomer": {
                List<String> list = cards.get(str(body, "stripe_customer_id"));
                if (list == null) return error("No such customer: " + str(body, "stripe_customer_id"));
                // The card keeps the id its token gave it ("tok_X" -> "card_X").
                String id = "card_" + str(body, "token_id").substring(4);
                list.add(id);
                return ok(Map.of("id", id));
            }
            case "deleteCardFromStripeCustomer": {
                List<String> list = cards.get(str(body, "stripe_customer_id"));
                if (list == null || !list.remove(str(body, "card_id"))) return error("No such card: " + str(body, "card_id"));
                return ok(Map.of("id", str(body, "card_id"), "deleted", true));
            }
            case "invoiceSMS":
                sms.add(body);
                return ok(Map.of("success", true));
            case "send":
                pushes.add(body);
                return ok(Map.of("success", 1, "failure", 0, "results", List.of(Map.of("message_id", newId()))));
            case "json":
                return ok(nearby(url.queryParameter("keyword")));
            case "store/apps/details":
                return new MockResponse().setHeader("Content-Type", "text/html").setBody("<div>Current Version</div><span class=\"htlgb\"><div><span class=\"htlgb\">"
                        + storeVersion + "</span></div></span></div><div><div>Requires Android</div><span><div><span>5.0</span></div></span></div>");
            case "GetDeepSearchResults.htm":
                return new MockResponse().setHeader("Content-Type", "text/xml").setBody(lot(url.queryParameter("address")));
            default:
                return error("Not found: " + path).setResponseCode(404);
        }
    }

    /**
     * Stores a new task from task_data under the customer and in available_tasks, and in schedule_tasks too when it
     * is scheduled (FUTURE, Fertilizer or Leaf), where the app's note and reschedule use cases look for it; a
     * repeating order also gets its subscription, in both copies.
     */
    @SuppressWarnings("unchecked")
    private static String createTask(JsonObject data) {
        Map<String, Object> task = (Map<String, Object>) value(data);
        String id = newId(), customerId = (String) task.get("customer_id");
        task.put("id", id);
        task.put("status", 0L);
        task.put("created_at", Timestamp.now());
        task.put("schedule_at", new Timestamp(((Number) task.get("schedule_at")).longValue() / 1000, 0));
        List<Object> sidewalkList = (List<Object>) task.get("sidewalks");
        Map<String, Object> sidewalks = new HashMap<>();
        for (int i = 0; i < sidewalkList.size(); i++) sidewalks.put(String.valueOf(i), sidewalkList.get(i));
        task.put("sidewalks", sidewalks);
        Object applications = task.get("number_of_application");
        if (Arrays.asList("Weekly", "Bi-Weekly", "Ten Days").contains(task.get("frequency"))
                || Arrays.asList("Monthly", "Seasonal").contains(task.get("service_type")) || Arrays.asList(4L, 6L).contains(applications)) {
            String subscriptionId = newId();
            Map<String, Object> subscription = new HashMap<>(task);
            subscription.put("id", subscriptionId);
            subscription.put("price", task.getOrDefault("charge_amount", 0L));
            subscription.put("remain_application", applications);
            task.put("subscription_id", subscriptionId);
            doc("subscriptions/" + subscriptionId).set(subscription);
            doc("customers/" + customerId + "/subscriptions/" + subscriptionId).set(subscription);
        }
        doc("customers/" + customerId + "/tasks/" + id).set(task);
        doc("available_tasks/" + id).set(task);
        if ("FUTURE".equals(task.get("when")) || Arrays.asList("Fertilizer", "Leaf").contains(task.get("service"))) {
            doc("schedule_tasks/" + id).set(task);
        }
        return id;
    }

    /** Sets the status of the customer's task and of each other copy that exists; null when the customer has no such task. */
    private static DocumentSnapshot setStatus(String customerId, String taskId, long status) {
        DocumentSnapshot task = doc("customers/" + customerId + "/tasks/" + taskId).get().getResult();
        if (!task.exists()) return null;
        String[] copies = {"customers/" + customerId + "/tasks/", "available_tasks/", "schedule_tasks/", "providers/" + task.getString("provider_id") + "/tasks/"};
        // update leaves a missing copy alone.
        for (String collection : copies) doc(collection + taskId).update("status", status);
        return task;
    }

    /** Writes the review before the status, since task history reloads on the status change and looks the review up. */
    private static MockResponse review(JsonObject body) {
        DocumentSnapshot task = doc("customers/" + str(body, "customer_id") + "/tasks/" + str(body, "task_id")).get().getResult();
        if (!task.exists()) return error("Task not found.");
        Map<String, Object> review = new HashMap<>();
        review.put("created_at", Timestamp.now());
        review.put("customer_id", str(body, "customer_id"));
        review.put("provider_id", task.getString("provider_id") == null ? "" : task.getString("provider_id"));
        review.put("task_id", str(body, "task_id"));
        review.put("rating", value(body.get("rating")));
        review.put("tip", value(body.get("tip")));
        review.put("text", str(body, "text"));
        review.put("stripe_charge_id", "");
        doc("reviews/" + str(body, "task_id")).set(review);
        setStatus(str(body, "customer_id"), str(body, "task_id"), 5);
        return ok(Map.of("success", true));
    }

    /** The Places stand-in's addresses holding every word of the keyword, as nearby-search results. */
    private static Map<String, Object> nearby(String keyword) {
        List<Object> results = new ArrayList<>();
        for (Place place : Places.entries()) {
            String address = place.getAddress();
            String lower = address.toLowerCase(Locale.US);
            boolean all = true;
            for (String word : (keyword == null ? "" : keyword).toLowerCase(Locale.US).split("[\\s,]+")) all &= lower.contains(word);
            if (!all) continue;
            LatLng latLng = place.getLatLng();
            results.add(Map.of("place_id", place.getId(), "name", address.substring(0, address.indexOf(',')), "vicinity", address,
                    "geometry", Map.of("location", Map.of("lat", latLng.latitude, "lng", latLng.longitude))));
        }
        return Map.of("results", results, "status", results.isEmpty() ? "ZERO_RESULTS" : "OK");
    }

    /** The lot-size answer for a street address in lots.json, else the "no exact match" answer. */
    private static String lot(String address) {
        for (JsonElement e : resource("lots.json").getAsJsonArray()) {
            JsonObject lot = e.getAsJsonObject();
            if (address == null || !lot.get("address").getAsString().equalsIgnoreCase(address.trim())) continue;
            return String.format("<?xml version=\"1.0\" encoding=\"utf-8\"?><searchresults><message><text>Request successfully processed</text>"
                    + "<code>0</code></message><response><results><result><address><street>%s</street></address><useCode>%s</useCode>"
                    + "<lotSizeSqFt>%s</lotSizeSqFt></result></results></response></searchresults>",
                    lot.get("address").getAsString(), lot.get("useCode").getAsString(), lot.get("lotSizeSqFt").getAsString());
        }
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><searchresults><message><text>Error: no exact match found for input address</text>"
                + "<code>508</code></message></searchresults>";
    }

    private static MockResponse ok(Object json) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(new Gson().toJson(json));
    }

    /** A 400 whose "message" NetworkModule's interceptor turns into the IOException the app shows. */
    private static MockResponse error(String message) {
        return new MockResponse().setResponseCode(400).setHeader("Content-Type", "application/json").setBody(new Gson().toJson(Map.of("message", message)));
    }

    private static DocumentReference doc(String path) {
        String[] p = path.split("/");
        DocumentReference doc = FirebaseFirestore.getInstance().collection(p[0]).document(p[1]);
        for (int i = 2; i + 1 < p.length; i += 2) doc = doc.collection(p[i]).document(p[i + 1]);
        return doc;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** A JSON value as the store keeps it: whole numbers Long, others Double, objects maps (or GeoPoint, Timestamp). */
    private static Object value(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        if (e.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) list.add(value(item));
            return list;
        }
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("_latitude")) return new GeoPoint(o.get("_latitude").getAsDouble(), o.get("_longitude").getAsDouble());
            if (o.has("_seconds")) return new Timestamp(o.get("_seconds").getAsLong(), 0);
            Map<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> field : o.entrySet()) map.put(field.getKey(), value(field.getValue()));
            return map;
        }
        JsonPrimitive p = e.getAsJsonPrimitive();
        if (p.isBoolean()) return p.getAsBoolean();
        if (!p.isNumber()) return p.getAsString();
        return p.getAsString().matches("-?\\d+") ? (Object) p.getAsLong() : (Object) p.getAsDouble();
    }

    static JsonElement resource(String name) {
        try (Reader reader = new InputStreamReader(BackendStandIn.class.getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}

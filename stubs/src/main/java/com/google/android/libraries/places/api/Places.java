// Stand-in for the Places SDK entry point: a client that answers from the address list in places.json.
package com.google.android.libraries.places.api;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Places {
    private static boolean initialized;
    private static List<Place> entries;

    private Places() {}

    /**
     * The key is ignored here, while the SDK uses it to authorize each request, and requests fail
     * when the key is invalid.
     */
    public static void initialize(Context context, String apiKey) { initialized = true; }

    public static PlacesClient createClient(Context context) {
        if (!initialized) throw new IllegalStateException("Places must be initialized first.");
        return new PlacesClient() {
            @Override
            public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
                List<AutocompletePrediction> predictions = new ArrayList<>();
                for (Place place : entries()) {
                    if (matches(place.getAddress(), request.getQuery())) predictions.add(new AutocompletePrediction(place.getId(), place.getAddress()));
                }
                return Tasks.forResult(new FindAutocompletePredictionsResponse(predictions));
            }

            @Override
            public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
                for (Place place : entries()) {
                    // The whole stored place is returned whatever fields the request names, unlike
                    // the SDK, which fills only the requested fields.
                    if (place.getId().equals(request.getPlaceId())) return Tasks.forResult(new FetchPlaceResponse(place));
                }
                return Tasks.forException(new Exception("NOT_FOUND: no place with id " + request.getPlaceId()));
            }
        };
    }

    /** The address list (places.json beside this class) the client answers from; the backend stand-in reads it too. */
    public static synchronized List<Place> entries() {
        if (entries == null) {
            try (Reader reader = new InputStreamReader(Places.class.getResourceAsStream("places.json"), StandardCharsets.UTF_8)) {
                entries = List.of(new Gson().fromJson(reader, Place[].class));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return entries;
    }

    /** The whole query is a case-insensitive substring of the address, or each of its words starts a word there. */
    private static boolean matches(String address, String query) {
        String a = address.toLowerCase(Locale.US), q = query == null ? "" : query.toLowerCase(Locale.US).trim();
        if (q.isEmpty()) return false;
        if (a.contains(q)) return true;
        String words = " " + a.replace(',', ' ');
        for (String word : q.split("[\\s,]+")) {
            if (!words.contains(" " + word)) return false;
        }
        return true;
    }
}

// Stand-in for the Places SDK prediction: place id, full address and its first part (street line), unstyled.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public final class AutocompletePrediction {
    private final String placeId;
    private final String fullText;

    public AutocompletePrediction(String placeId, String fullText) {
        this.placeId = placeId;
        this.fullText = fullText;
    }

    public String getPlaceId() { return placeId; }

    public SpannableString getFullText(CharacterStyle matchStyle) { return new SpannableString(fullText); }

    public SpannableString getPrimaryText(CharacterStyle matchStyle) { return new SpannableString(fullText.split(",")[0]); }
}

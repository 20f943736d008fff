// Stand-in for Play services' LocationServices (play-services-location binds to the Google Play services app,
// which this device lacks): the fused provider client answers from the device's own LocationManager.
package com.google.android.gms.location;

import android.content.Context;

public class LocationServices {
    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new FusedLocationProviderClient(context);
    }
}

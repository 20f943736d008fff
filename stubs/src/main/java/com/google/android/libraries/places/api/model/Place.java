// Stand-in for the Places SDK place: id, address and coordinates of one entry in places.json.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    public enum Field { ID, LAT_LNG }

    private String id;
    private String address;
    private double lat;
    private double lng;

    public String getId() { return id; }

    public String getAddress() { return address; }

    public LatLng getLatLng() { return new LatLng(lat, lng); }
}

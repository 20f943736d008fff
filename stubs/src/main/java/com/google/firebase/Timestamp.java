// Stand-in for com.google.firebase.Timestamp (ships with Firestore, not served): seconds and nanoseconds since the epoch.
package com.google.firebase;

import android.os.Parcel;
import android.os.Parcelable;

public final class Timestamp implements Parcelable {
    private final long seconds;
    private final int nanoseconds;

    /**
     * No range check here; Firebase's Timestamp throws IllegalArgumentException for nanoseconds
     * outside 0 to 999,999,999 or seconds out of range.
     */
    public Timestamp(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public static Timestamp now() {
        long millis = System.currentTimeMillis();
        return new Timestamp(Math.floorDiv(millis, 1000L), (int) (Math.floorMod(millis, 1000L) * 1000000));
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanoseconds() {
        return nanoseconds;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).seconds == seconds && ((Timestamp) o).nanoseconds == nanoseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanoseconds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(seconds);
        dest.writeInt(nanoseconds);
    }

    public static final Creator<Timestamp> CREATOR = new Creator<Timestamp>() {
        @Override
        public Timestamp createFromParcel(Parcel in) {
            return new Timestamp(in.readLong(), in.readInt());
        }

        @Override
        public Timestamp[] newArray(int size) {
            return new Timestamp[size];
        }
    };
}

// Stand-in for the services library's Status under its obfuscated field names (e = status code, g = resolution; i = success, k = internal error).
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status i = new Status(0, null, null);
    public static final Status k = new Status(8, null, null);

    public final int e;
    public final String message;
    public final PendingIntent g;

    public Status(int statusCode, String message, PendingIntent resolution) {
        this.e = statusCode;
        this.message = message;
        this.g = resolution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the three fields in plain order, not in the library's SafeParcel layout with field
     * headers and a connection result, so these parcels only read back through this CREATOR.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(e);
        dest.writeString(message);
        dest.writeParcelable(g, flags);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel source) {
            return new Status(source.readInt(), source.readString(), source.readParcelable(PendingIntent.class.getClassLoader(), PendingIntent.class));
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public String toString() {
        return "Status{statusCode=" + e + ", message=" + message + ", resolution=" + g + "}";
    }
}

// Stand-in for the sign-in library's GoogleSignInAccount (h = email); none exists unless a test makes one.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignInAccount implements Parcelable {
    /** The account's email address. */
    public final String h;

    public GoogleSignInAccount(String email) {
        this.h = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only the email, while the library's account also parcels its id, tokens, names,
     * photo and scopes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(h);
    }

    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel source) {
            return new GoogleSignInAccount(source.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}

// Stand-in for Play services' SignInConfiguration (consumer package name, sign-in options); TypedParcelCreator2 type 4.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import unnamed.ParcelWriter;
import unnamed.SafeParcelableBase;
import unnamed.TypedParcelCreator2;

public final class SignInConfiguration extends SafeParcelableBase {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new TypedParcelCreator2(4);
    public final String consumerPackageName;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String consumerPackageName, GoogleSignInOptions options) {
        this.consumerPackageName = consumerPackageName;
        this.options = options;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.consumerPackageName);
        ParcelWriter.writeParcelable(parcel, 5, this.options, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

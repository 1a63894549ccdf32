// Stand-in for Play services FIDO's com.google.android.gms.fido.common.Transport: an authenticator transport, parcelled as its string.
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.TransportParseException;
import unnamed.TypedParcelCreator2;

public enum Transport implements Parcelable {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    HYBRID("cable");

    public static final Parcelable.Creator<Transport> CREATOR = new TypedParcelCreator2(7);
    private final String value;

    Transport(String value) {
        this.value = value;
    }

    // fromString
    public static Transport b(String value) throws TransportParseException {
        for (Transport transport : values()) {
            if (transport.value.equals(value)) {
                return transport;
            }
        }
        throw new TransportParseException("Transport " + value + " not supported");
    }

    @Override
    public final String toString() {
        return this.value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}

// Stand-in for an ML Kit barcode SafeParcelable: contact info (name, organization, title, phones, emails, urls, addresses); TypedParcelCreator type 20.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompositeRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<CompositeRecord> CREATOR = new TypedParcelCreator(20);
    public final TextGroup name;
    public final String organization;
    public final String title;
    public final TypedNumber[] phones;
    public final TypedAddress[] emails;
    public final String[] urls;
    public final ContactDetail[] addresses;

    public CompositeRecord(TextGroup name, String organization, String title, TypedNumber[] phones, TypedAddress[] emails, String[] urls, ContactDetail[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.name, flags);
        ParcelWriter.writeString(parcel, 2, this.organization);
        ParcelWriter.writeString(parcel, 3, this.title);
        ParcelWriter.writeTypedArray(parcel, 4, this.phones, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.emails, flags);
        ParcelWriter.writeStringArray(parcel, 6, this.urls);
        ParcelWriter.writeTypedArray(parcel, 7, this.addresses, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

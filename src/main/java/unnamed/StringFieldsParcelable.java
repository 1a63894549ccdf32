/*
 * Carries fourteen string fields across a Parcel. Each is written under its own field id inside a
 * header that is opened before the first field and closed after the last.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringFieldsParcelable extends SafeParcelableBase {

    public String name;
    public String email;
    public String phone;
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String displayName;
    public String avatarUrl;
    public String token;
    public String locale;
    public String timezone;
    public String extra;

    public static final Parcelable.Creator<StringFieldsParcelable> CREATOR = new ParcelCreator(13);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Field ids run from 2 through 15 in declaration order, so changing an id changes where a
        // reader must look for that field. The handle from beginHeader must reach finishHeader.
        int header = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeString(dest, 3, this.email);
        ParcelWriter.writeString(dest, 4, this.phone);
        ParcelWriter.writeString(dest, 5, this.street);
        ParcelWriter.writeString(dest, 6, this.city);
        ParcelWriter.writeString(dest, 7, this.region);
        ParcelWriter.writeString(dest, 8, this.postalCode);
        ParcelWriter.writeString(dest, 9, this.country);
        ParcelWriter.writeString(dest, 10, this.displayName);
        ParcelWriter.writeString(dest, 11, this.avatarUrl);
        ParcelWriter.writeString(dest, 12, this.token);
        ParcelWriter.writeString(dest, 13, this.locale);
        ParcelWriter.writeString(dest, 14, this.timezone);
        ParcelWriter.writeString(dest, 15, this.extra);
        ParcelWriter.finishHeader(dest, header);
    }
}

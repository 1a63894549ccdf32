// Stand-in for an ML Kit barcode SafeParcelable: a URL bookmark (title, url).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodeLink extends SafeParcelableBase {
    public static final Parcelable.Creator<CodeLink> CREATOR = new Parcelable.Creator<CodeLink>() {
        @Override
        public CodeLink createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            String title = null;
            String url = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if (((char) header) == 1) {
                    title = ParcelReader.createString(parcel, header);
                } else if (((char) header) == 2) {
                    url = ParcelReader.createString(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new CodeLink(title, url);
        }

        @Override
        public CodeLink[] newArray(int size) {
            return new CodeLink[size];
        }
    };
    public final String title;
    public final String url;

    public CodeLink(String title, String url) {
        this.title = title;
        this.url = url;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.title);
        ParcelWriter.writeString(parcel, 2, this.url);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}

// Stand-in for a Play services string-coded enum, parcelled as its string; TypedParcelCreator type 4.
package unnamed;

import android.os.Parcelable;

public final class CodedFormat extends CodedValue {
    public static final Parcelable.Creator<CodedFormat> CREATOR = new TypedParcelCreator(4);

    private CodedFormat(String value) {
        super(value);
    }

    public static CodedFormat fromString(String value) throws UnknownCodedFormatException {
        if (value == null) {
            throw new UnknownCodedFormatException(value);
        }
        return new CodedFormat(value);
    }
}

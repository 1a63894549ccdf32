// Stand-in for a Play services string-coded enum, parcelled as its string; TypedParcelCreator type 13.
package unnamed;

import android.os.Parcelable;

public final class CodedVariant extends CodedValue {
    public static final Parcelable.Creator<CodedVariant> CREATOR = new TypedParcelCreator(13);

    private CodedVariant(String value) {
        super(value);
    }

    public static CodedVariant fromString(String value) throws UnknownCodedVariantException {
        if (value == null) {
            throw new UnknownCodedVariantException(value);
        }
        return new CodedVariant(value);
    }
}

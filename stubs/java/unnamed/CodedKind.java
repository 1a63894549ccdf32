// Stand-in for a Play services string-coded enum, parcelled as its string; TypedParcelCreator type 6.
package unnamed;

import android.os.Parcelable;

public final class CodedKind extends CodedValue {
    public static final Parcelable.Creator<CodedKind> CREATOR = new TypedParcelCreator(6);

    private CodedKind(String value) {
        super(value);
    }

    public static CodedKind fromString(String value) throws UnknownCodedKindException {
        if (value == null) {
            throw new UnknownCodedKindException(value);
        }
        return new CodedKind(value);
    }
}

// Stand-in for a Play services string-coded enum, parcelled as its string; TypedParcelCreator type 9.
package unnamed;

import android.os.Parcelable;

public final class CodedMode extends CodedValue {
    public static final Parcelable.Creator<CodedMode> CREATOR = new TypedParcelCreator(9);

    private CodedMode(String value) {
        super(value);
    }

    public static CodedMode fromString(String value) throws UnknownCodedModeException {
        if (value == null) {
            throw new UnknownCodedModeException(value);
        }
        return new CodedMode(value);
    }
}

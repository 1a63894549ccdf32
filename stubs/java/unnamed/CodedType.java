// Stand-in for a Play services string-coded enum, parcelled as its string; TypedParcelCreator type 2.
package unnamed;

import android.os.Parcelable;

public final class CodedType extends CodedValue {
    public static final Parcelable.Creator<CodedType> CREATOR = new TypedParcelCreator(2);

    private CodedType(String value) {
        super(value);
    }

    public static CodedType fromString(String value) throws UnknownCodedTypeException {
        if (value == null) {
            throw new UnknownCodedTypeException(value);
        }
        return new CodedType(value);
    }
}

// Stands in for an R8-shrunk int-coded enum as CredentialUiUtils.findByCode reads it: a is a constant's code, b the
// enum's entries. No file names its constants, so it has none.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum r7 {
    ;

    public static final EnumEntries b = EnumEntriesKt.enumEntries(values());

    public final int a;

    r7(int a) {
        this.a = a;
    }
}

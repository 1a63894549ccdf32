package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

// The entries of SeriesRef (Kotlin's enum entries list).
public final class SeriesRefs {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(SeriesRef.values());

    private SeriesRefs() {
    }
}

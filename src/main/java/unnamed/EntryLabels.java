package unnamed;

// Finds an entry's label (ListLookupFunction case 0, the key of a column in a lazy list).
public final class EntryLabels {

    private EntryLabels() {
    }

    public static EntryLabel labelOf(Entry entry) {
        throw new UnsupportedOperationException("EntryLabels.labelOf: in no file of the first commit");
    }

}

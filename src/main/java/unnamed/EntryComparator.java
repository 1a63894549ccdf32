package unnamed;

import java.util.Comparator;

// The comparators, told apart by kind, that SerializerDescriptorFactory sorts ModuleLists' entries with (kinds 25, 26).
// No file shows what they compare.
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        throw new UnsupportedOperationException("EntryComparator.compare (kind " + this.kind + "): in no file of the first commit");
    }
}

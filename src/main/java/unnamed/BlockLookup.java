package unnamed;

// The content of a content item found by an entry's key (CaseLambda case 8 shows its label as an image model). No
// file shows how it is looked up.
public final class BlockLookup {
    private BlockLookup() {
    }

    public static final class Entry {
        public final Object label;

        public Entry(Object label) {
            this.label = label;
        }
    }

    public static Entry find(ContentItem item, Object key) {
        throw new UnsupportedOperationException("BlockLookup.find: in no file of the first commit");
    }
}

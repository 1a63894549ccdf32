package unnamed;

// The key of a record as LocalDataSynchronizer reads it from a pending change's entity id.
public final class RecordKeys {
    private RecordKeys() {
    }

    public static Object parse(String entityId) {
        throw new UnsupportedOperationException("RecordKeys.parse: in no file of the first commit");
    }
}

package unnamed;

// The key of a statement as LocalDataSynchronizer reads it from a pending change's entity id.
public final class StatementKeys {
    private StatementKeys() {
    }

    public static Object fromString(String entityId) {
        throw new UnsupportedOperationException("StatementKeys.fromString: in no file of the first commit");
    }
}

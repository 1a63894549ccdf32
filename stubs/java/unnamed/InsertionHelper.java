// Stand-in for Compose runtime's SlotWriter.markGroup: flags the group being inserted as holding a composition
// reference, for tooling; the stand-in composer's slot table keeps no such flags, so there is nothing to mark.
package unnamed;

public final class InsertionHelper {
    private InsertionHelper() {
    }

    public static void prepareInsert(Object writer) {
    }
}

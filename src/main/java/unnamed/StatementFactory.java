// Stands in for the app's xAPI statement helpers as AssignmentPreviews' sample assignment uses them: create (from an
// id and an agent) and withActivity (that with an activity, giving a statement). No file shows their bodies.
package unnamed;

public final class StatementFactory {
    private StatementFactory() {
    }

    public static Object create(String id, EntryItem agent) {
        throw new UnsupportedOperationException("StatementFactory.create: in no file of the first commit");
    }

    public static XapiStatement withActivity(Object statement, ContentEntryRecord activity) {
        throw new UnsupportedOperationException("StatementFactory.withActivity: in no file of the first commit");
    }
}

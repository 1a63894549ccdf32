package unnamed;

// The id of what an xAPI statement is about (DetailActionLambda case 8 keeps a dialog's result only while the picked
// statement's object keeps its id). Named StatementUtil there, a name that means Room's statement helper elsewhere.
public final class StatementObjects {
    private StatementObjects() {
    }

    public static String objectId(XapiStatement statement) {
        ContentEntryRecord activity = SerializationChecks.activityOf(statement);
        if (activity != null) {
            return activity.id;
        }
        // the id of an agent, group or statement reference object
        throw new UnsupportedOperationException("StatementObjects.objectId: in no file of the first commit");
    }
}

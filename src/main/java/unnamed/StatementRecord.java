package unnamed;

// The statement the app stores when a learner bookmarks an activity (SuspendStepper case 11): its id, actor, verb id
// and activity id, a flag and one more value, built with the defaults mask. No file shows the last two fields' meaning.
public final class StatementRecord {
    public final Object id;
    public final XapiActor actor;
    public final String verbId;
    public final String activityId;
    public final boolean flag;
    public final Object extra;

    public StatementRecord(Object id, XapiActor actor, String verbId, String activityId, boolean flag, Object extra,
                           int defaults) {
        this.id = id;
        this.actor = actor;
        this.verbId = verbId;
        this.activityId = activityId;
        this.flag = flag;
        this.extra = extra;
    }
}

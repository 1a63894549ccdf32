package unnamed;

// An xAPI statements query (GET statements) as MultiStepSuspendTask.kt (kind 2) makes it: by verb and activity, with
// Kotlin's default-arguments mask for the rest.
public final class StatementQuery {
    public final Object statementId;
    public final Object agent;
    public final String verb;
    public final String activity;
    public final boolean relatedActivities;
    public final Object since;

    public StatementQuery(Object statementId, Object agent, String verb, String activity, boolean relatedActivities, Object since, int mask) {
        this.statementId = statementId;
        this.agent = agent;
        this.verb = verb;
        this.activity = activity;
        this.relatedActivities = relatedActivities;
        this.since = since;
    }
}

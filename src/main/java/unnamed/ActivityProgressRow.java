package unnamed;

// One actor's progress on one assigned activity, as the xAPI progress query returns it
public final class ActivityProgressRow {
    public final long actorUid;
    public final long activityUid;
    public final Integer progress;
    public final Boolean resultCompleted;
    public final Boolean verbCompleted;
    public final Boolean successful;
    public final Float scoreScaled;

    public ActivityProgressRow(long actorUid, long activityUid, Integer progress, Boolean resultCompleted, Boolean verbCompleted, Boolean successful, Float scoreScaled) {
        this.actorUid = actorUid;
        this.activityUid = activityUid;
        this.progress = progress;
        this.resultCompleted = resultCompleted;
        this.verbCompleted = verbCompleted;
        this.successful = successful;
        this.scoreScaled = scoreScaled;
    }
}

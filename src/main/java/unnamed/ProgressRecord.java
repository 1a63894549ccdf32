// Stands in for the app's record of an assignee's progress on an activity as AssignmentPreviews' sample builds it
// (AssignmentEntry.results): the activity id, whether it is completed, the score; defaults bit 4 is a fifth,
// defaulted property no file shows.
package unnamed;

public final class ProgressRecord {
    public final String activityId;
    public final boolean completed;
    public final float score;

    public ProgressRecord(String activityId, boolean completed, float score, int defaults) {
        this.activityId = activityId;
        this.completed = completed;
        this.score = score;
    }
}

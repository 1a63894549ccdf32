/*
 * Holds one actor's result on one activity: two uids, plus progress, completion flags, success and
 * a scaled score that may each be null. equals, hashCode and toString all cover the same seven
 * fields. Two rows with equal values therefore compare equal and hash alike, so they can stand for
 * each other in sets or as map keys.
 */
package unnamed;

import java.util.Objects;

// One actor's progress on one assigned activity, as the xAPI progress query returns it
public final class ActivityProgressRow {
    public final long actorUid;
    public final long activityUid;
    /**
     * The boxed fields are null when the row carries no value for them.
     */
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityProgressRow)) {
            return false;
        }
        ActivityProgressRow other = (ActivityProgressRow) obj;
        // The uids are compared with ==, and the boxed fields with Objects.equals, so two nulls
        // match but a null never matches a value.
        return this.actorUid == other.actorUid && this.activityUid == other.activityUid && Objects.equals(this.progress, other.progress) && Objects.equals(this.resultCompleted, other.resultCompleted) && Objects.equals(this.verbCompleted, other.verbCompleted) && Objects.equals(this.successful, other.successful) && Objects.equals(this.scoreScaled, other.scoreScaled);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal rows at equal hash
        // codes.
        return Objects.hash(this.actorUid, this.activityUid, this.progress, this.resultCompleted, this.verbCompleted, this.successful, this.scoreScaled);
    }

    @Override
    public final String toString() {
        return "ActivityProgressRow(actorUid=" + this.actorUid + ", activityUid=" + this.activityUid + ", progress=" + this.progress + ", resultCompleted=" + this.resultCompleted + ", verbCompleted=" + this.verbCompleted + ", successful=" + this.successful + ", scoreScaled=" + this.scoreScaled + ")";
    }
}

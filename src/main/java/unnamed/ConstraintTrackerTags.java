package unnamed;

/**
 * Tags for logging in constraint tracking.
 */
public abstract class ConstraintTrackerTags {
    /**
     * Built once at class load and shared by all constraint tracker log calls.
     */
    public static final String TAG = LogTags.tagged("ConstraintTracker");
}

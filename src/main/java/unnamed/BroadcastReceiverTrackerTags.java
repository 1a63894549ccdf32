package unnamed;

/**
 * Log tag for the broadcast receiver constraint tracker.
 */
public abstract class BroadcastReceiverTrackerTags {

    /**
     * Built once at class load; every log call from this tracker reuses the same tag.
     */
    public static final String TAG = LogTags.tagged("BrdcstRcvrCnstrntTrckr");

}

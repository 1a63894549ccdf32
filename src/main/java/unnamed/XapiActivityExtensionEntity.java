package unnamed;

// world.respect.datalayer.db.school.xapi.entities.XapiActivityExtensionEntity: one extension of an activity's
// definition, its value as JSON. Only aeeActivityUid is a column that a file shows; the other fields are as
// ContentEntryCollector builds them (the key, its hash, the JSON, the time in epoch milliseconds).
public final class XapiActivityExtensionEntity {
    public final long activityUid;
    public final long keyUid;
    public final String key;
    public final String valueJson;
    public final long lastModified;

    public XapiActivityExtensionEntity(long activityUid, long keyUid, String key, String valueJson, long lastModified) {
        this.activityUid = activityUid;
        this.keyUid = keyUid;
        this.key = key;
        this.valueJson = valueJson;
        this.lastModified = lastModified;
    }

    @Override
    public final String toString() {
        return "XapiActivityExtensionEntity(activityUid=" + this.activityUid + ", keyUid=" + this.keyUid + ", key=" + this.key
                + ", valueJson=" + this.valueJson + ", lastModified=" + this.lastModified + ")";
    }
}

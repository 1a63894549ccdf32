package unnamed;

// An activity row as ManifestLinkCollector.kt case 1 reads it: its id (IRI), name, description, deadline (JSON),
// order, status and score. No file shows its query; the types of status and score are in no file.
public final class ActivityRecord {
    public final String id;
    public final String name;
    public final String description;
    public final String deadlineJson;
    public final int orderIndex;
    public final Object status;
    public final Object score;

    public ActivityRecord(String id, String name, String description, String deadlineJson, int orderIndex, Object status, Object score) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.deadlineJson = deadlineJson;
        this.orderIndex = orderIndex;
        this.status = status;
        this.score = score;
    }
}

package unnamed;

// world.respect.datalayer.db.school.entities.WriteQueueItemEntity: a local change waiting to be sent to the school
// server (WriteQueueItemEntity table)
public final class WriteQueueItem {
    public final int wqiQueueItemId;
    public final WriteQueueModel wqiModel;
    public final String wqiUid;
    public final long wqiTimeQueued;
    public final int wqiAttemptCount;
    public final long wqiTimeWritten;
    public final String wqiAccountGuid;

    public WriteQueueItem(int wqiQueueItemId, WriteQueueModel wqiModel, String wqiUid, long wqiTimeQueued, int wqiAttemptCount, long wqiTimeWritten, String wqiAccountGuid) {
        this.wqiQueueItemId = wqiQueueItemId;
        this.wqiModel = wqiModel;
        this.wqiUid = wqiUid;
        this.wqiTimeQueued = wqiTimeQueued;
        this.wqiAttemptCount = wqiAttemptCount;
        this.wqiTimeWritten = wqiTimeWritten;
        this.wqiAccountGuid = wqiAccountGuid;
    }

    // A change as a repository queues it; the write queue stamps the signed-in account when it stores it
    public WriteQueueItem(int wqiQueueItemId, WriteQueueModel wqiModel, String wqiUid, long wqiTimeQueued, int wqiAttemptCount, long wqiTimeWritten) {
        this(wqiQueueItemId, wqiModel, wqiUid, wqiTimeQueued, wqiAttemptCount, wqiTimeWritten, null);
    }
}

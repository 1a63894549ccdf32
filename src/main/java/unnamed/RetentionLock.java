package unnamed;

// A lock that keeps a cached URL from eviction (RetentionLock table)
public final class RetentionLock {
    public final long id;
    public final String key;
    public final String remark;
    public final long publicationUid;

    public RetentionLock(long id, String key, String remark, long publicationUid) {
        this.id = id;
        this.key = key;
        this.remark = remark;
        this.publicationUid = publicationUid;
    }
}

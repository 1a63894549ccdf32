package unnamed;

// world.respect.datalayer.db.school.entities.LastModifiedAndPermission: a permission check's result row
public final class LastModifiedAndPermission {
    public final long uidNum;
    public final Long lastModified;
    public final boolean hasPermission;

    public LastModifiedAndPermission(long uidNum, Long lastModified, boolean hasPermission) {
        this.uidNum = uidNum;
        this.lastModified = lastModified;
        this.hasPermission = hasPermission;
    }
}

/*
 * A row value with four fields whose equality, hash code and text form all cover every field.
 */
package unnamed;

import java.util.Objects;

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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetentionLock)) {
            return false;
        }
        RetentionLock other = (RetentionLock) obj;
        // Objects.equals makes two null keys or two null remarks count as equal.
        return this.id == other.id && Objects.equals(this.key, other.key) && Objects.equals(this.remark, other.remark) && this.publicationUid == other.publicationUid;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the two longs and uses all four fields, the same set equals compares,
        // so equal locks always get equal hash codes.
        return Objects.hash(this.id, this.key, this.remark, this.publicationUid);
    }

    @Override
    public final String toString() {
        return "RetentionLock(id=" + this.id + ", key=" + this.key + ", remark=" + this.remark + ", publicationUid=" + this.publicationUid + ")";
    }
}

/*
 * A result row pairing a numeric uid with its last-modified time, which may be null, and whether
 * the permission check passed. Equality, hashing and text cover all three fields.
 */
package unnamed;

import java.util.Objects;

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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastModifiedAndPermission)) {
            return false;
        }
        LastModifiedAndPermission other = (LastModifiedAndPermission) obj;
        // Objects.equals lets two rows with null lastModified be equal, so a row with no
        // last-modified time still compares by value.
        return this.uidNum == other.uidNum && Objects.equals(this.lastModified, other.lastModified) && this.hasPermission == other.hasPermission;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the long and boolean, and a null lastModified hashes as 0, which
        // keeps this consistent with equals.
        return Objects.hash(this.uidNum, this.lastModified, this.hasPermission);
    }

    @Override
    public final String toString() {
        // A null lastModified prints as "null".
        return "LastModifiedAndPermission(uidNum=" + this.uidNum + ", lastModified=" + this.lastModified + ", hasPermission=" + this.hasPermission + ")";
    }
}

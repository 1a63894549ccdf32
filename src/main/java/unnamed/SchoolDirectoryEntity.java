/*
 * Immutable record of a school directory: a numeric uid, its URL, an invite prefix and an optional
 * name, with value equality, hashing and a string form over all four fields.
 */
package unnamed;

import io.ktor.http.Url;

// world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntity: a school directory the app knows
// (a row of the app database's SchoolDirectoryEntity table).
public final class SchoolDirectoryEntity {
    public final long rdUid;
    public final Url rdUrl;
    public final String rdInvitePrefix;
    public final String rdName;

    public SchoolDirectoryEntity(long rdUid, Url rdUrl, String rdInvitePrefix, String rdName) {
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
        this.rdName = rdName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolDirectoryEntity)) {
            return false;
        }
        SchoolDirectoryEntity that = (SchoolDirectoryEntity) other;
        // Only rdName is checked for null, through EqualityUtils.areEqual; the URL and prefix are
        // compared by calling equals on this object's values, so those two must be non-null.
        return this.rdUid == that.rdUid && this.rdUrl.equals(that.rdUrl) && this.rdInvitePrefix.equals(that.rdInvitePrefix)
                && EqualityUtils.areEqual(this.rdName, that.rdName);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in the same field order as
        // equals and with 0 for a null name, so equal directories get equal hashes.
        int result = Long.hashCode(this.rdUid);
        result = result * 31 + this.rdUrl.hashCode();
        result = result * 31 + this.rdInvitePrefix.hashCode();
        return result * 31 + (this.rdName == null ? 0 : this.rdName.hashCode());
    }

    @Override
    public final String toString() {
        return "SchoolDirectoryEntity(rdUid=" + this.rdUid + ", rdUrl=" + this.rdUrl + ", rdInvitePrefix=" + this.rdInvitePrefix + ", rdName=" + this.rdName + ")";
    }
}

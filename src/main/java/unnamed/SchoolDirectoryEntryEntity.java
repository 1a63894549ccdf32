/*
 * Immutable record of one school as a directory lists it: a numeric uid, the school's own URL,
 * three service URLs, a relying-party id, two instants and the URL of the directory it came from.
 * Equality, hashing and the string form cover all nine fields in declaration order, and three of
 * them may be null.
 */
package unnamed;

import io.ktor.http.Url;
import kotlin.time.Instant;

// world.respect.datalayer.db.schooldirectory.entities.SchoolDirectoryEntryEntity: a school as a directory lists it
// (its own, xAPI, OneRoster and RESPECT extension URLs, passkey relying-party id), a row of SchoolDirectoryEntryEntity.
public final class SchoolDirectoryEntryEntity {
    public final long reUid;
    public final Url reSelf;
    public final Url reXapi;
    public final Url reOneRoster;
    public final Url reRespectExt;
    public final String reRpId;
    public final Instant reLastModified;
    public final Instant reStored;
    /**
     * May be null, like reRespectExt and reRpId; equals and hashCode treat only these three as
     * optional.
     */
    public final Url reInDirectoryUrl;

    public SchoolDirectoryEntryEntity(long reUid, Url reSelf, Url reXapi, Url reOneRoster, Url reRespectExt, String reRpId, Instant reLastModified, Instant reStored, Url reInDirectoryUrl) {
        this.reUid = reUid;
        this.reSelf = reSelf;
        this.reXapi = reXapi;
        this.reOneRoster = reOneRoster;
        this.reRespectExt = reRespectExt;
        this.reRpId = reRpId;
        this.reLastModified = reLastModified;
        this.reStored = reStored;
        this.reInDirectoryUrl = reInDirectoryUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolDirectoryEntryEntity)) {
            return false;
        }
        SchoolDirectoryEntryEntity that = (SchoolDirectoryEntryEntity) other;
        // The six fields with no null check are compared by calling equals on this object's
        // values, so they must be non-null; reRespectExt, reRpId and reInDirectoryUrl go through
        // EqualityUtils.areEqual because they may be null.
        return this.reUid == that.reUid && this.reSelf.equals(that.reSelf) && this.reXapi.equals(that.reXapi)
                && this.reOneRoster.equals(that.reOneRoster) && EqualityUtils.areEqual(this.reRespectExt, that.reRespectExt)
                && EqualityUtils.areEqual(this.reRpId, that.reRpId) && this.reLastModified.equals(that.reLastModified)
                && this.reStored.equals(that.reStored) && EqualityUtils.areEqual(this.reInDirectoryUrl, that.reInDirectoryUrl);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, using 0 for each of the three
        // nullable fields, over the same fields equals compares, so equal entries always hash
        // alike.
        int result = Long.hashCode(this.reUid);
        result = result * 31 + this.reSelf.hashCode();
        result = result * 31 + this.reXapi.hashCode();
        result = result * 31 + this.reOneRoster.hashCode();
        result = result * 31 + (this.reRespectExt == null ? 0 : this.reRespectExt.hashCode());
        result = result * 31 + (this.reRpId == null ? 0 : this.reRpId.hashCode());
        result = result * 31 + this.reLastModified.hashCode();
        result = result * 31 + this.reStored.hashCode();
        return result * 31 + (this.reInDirectoryUrl == null ? 0 : this.reInDirectoryUrl.hashCode());
    }

    @Override
    public final String toString() {
        // All nine fields appear; a null optional field prints as the text null through string
        // concatenation.
        return "SchoolDirectoryEntryEntity(reUid=" + this.reUid + ", reSelf=" + this.reSelf + ", reXapi=" + this.reXapi
                + ", reOneRoster=" + this.reOneRoster + ", reRespectExt=" + this.reRespectExt + ", reRpId=" + this.reRpId
                + ", reLastModified=" + this.reLastModified + ", reStored=" + this.reStored + ", reInDirectoryUrl=" + this.reInDirectoryUrl + ")";
    }
}

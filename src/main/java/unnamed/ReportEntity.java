/*
 * Immutable value record of one saved report, with every field final and set only by the
 * constructor. equals, hashCode and toString each cover all eight fields. Two entities are equal
 * only when guid, owner, title, options text, both flags and both timestamps all match, so a
 * difference in stored alone makes them unequal.
 */
package unnamed;

import java.util.Objects;

// A saved report and its options (ReportEntity table)
public final class ReportEntity {
    public final String guid;
    public final String ownerGuid;
    public final String title;
    /**
     * Held as the given string; this class neither parses nor checks it.
     */
    public final String options;
    public final boolean isTemplate;
    public final boolean isActive;
    public final long lastModified;
    public final long stored;

    public ReportEntity(String guid, String ownerGuid, String title, String options, boolean isTemplate, boolean isActive, long lastModified, long stored) {
        this.guid = guid;
        this.ownerGuid = ownerGuid;
        this.title = title;
        this.options = options;
        this.isTemplate = isTemplate;
        this.isActive = isActive;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportEntity)) {
            return false;
        }
        ReportEntity other = (ReportEntity) obj;
        // Objects.equals treats two null strings as equal. The flags and timestamps are compared
        // by value with ==.
        return Objects.equals(this.guid, other.guid) && Objects.equals(this.ownerGuid, other.ownerGuid) && Objects.equals(this.title, other.title) && Objects.equals(this.options, other.options) && this.isTemplate == other.isTemplate && this.isActive == other.isActive && this.lastModified == other.lastModified && this.stored == other.stored;
    }

    @Override
    public final int hashCode() {
        // The booleans and longs are boxed here, so the hash spans the same eight fields that
        // equals compares.
        return Objects.hash(this.guid, this.ownerGuid, this.title, this.options, this.isTemplate, this.isActive, this.lastModified, this.stored);
    }

    @Override
    public final String toString() {
        return "ReportEntity(guid=" + this.guid + ", ownerGuid=" + this.ownerGuid + ", title=" + this.title + ", options=" + this.options + ", isTemplate=" + this.isTemplate + ", isActive=" + this.isActive + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ")";
    }
}

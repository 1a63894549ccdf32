/*
 * Pairs two work ids as an immutable value whose equality, hash and text all use both fields, so
 * two rows naming the same pair compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

// WorkManager's Dependency row: work that waits for a prerequisite
public final class Dependency {
    public final String workSpecId;
    public final String prerequisiteId;

    public Dependency(String workSpecId, String prerequisiteId) {
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency other = (Dependency) obj;
        // Objects.equals lets either id be null, and two null ids match.
        return Objects.equals(this.workSpecId, other.workSpecId) && Objects.equals(this.prerequisiteId, other.prerequisiteId);
    }

    @Override
    public final int hashCode() {
        // Objects.hash combines the ids in field order, so swapping them usually changes the hash.
        return Objects.hash(this.workSpecId, this.prerequisiteId);
    }

    @Override
    public final String toString() {
        return "Dependency(workSpecId=" + this.workSpecId + ", prerequisiteId=" + this.prerequisiteId + ")";
    }
}

/*
 * Value object for a pinned publication, keyed by ppUrlHash and carrying a title. equals, hashCode
 * and toString all use both fields. A null title works through Objects.equals and Objects.hash,
 * and two pins with the same hash but different titles are unequal.
 */
package unnamed;

import java.util.Objects;

// A publication pinned by the user (PinnedPublication table)
public final class PinnedPublication {
    public final long ppUrlHash;
    public final String title;

    public PinnedPublication(long ppUrlHash, String title) {
        this.ppUrlHash = ppUrlHash;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinnedPublication)) {
            return false;
        }
        PinnedPublication other = (PinnedPublication) obj;
        return this.ppUrlHash == other.ppUrlHash && Objects.equals(this.title, other.title);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.ppUrlHash, this.title);
    }

    @Override
    public final String toString() {
        return "PinnedPublication(ppUrlHash=" + this.ppUrlHash + ", title=" + this.title + ")";
    }
}

/*
 * A navigation route to the indicator edit screen, which carries the indicator's id. A null id
 * means a new indicator is being made.
 */
package unnamed;

import java.util.Objects;

// world.respect.shared.navigation.IndictorEdit: edits the indicator indicatorId, or a new one when null
@SerializableMarker(with = IndicatorEditSerializer.class)
public final class IndicatorEdit implements d36 {
    public static final IndicatorEditCompanion Companion = new IndicatorEditCompanion();
    public final String indicatorId;

    public IndicatorEdit(int mask, String indicatorId) {
        // indicatorId is the only element, and it must be present: bit 1 missing means the encoded
        // form lacked it.
        if (1 != (mask & 1)) {
            SerializationChecks.checkMissing(mask, 1, IndicatorEditSerializer.INSTANCE.getDescriptor());
            // If checkMissing returns, throwing null still stops construction, because Java raises
            // a NullPointerException.
            throw null;
        }
        this.indicatorId = indicatorId;
    }

    /**
     * Used in code, with no mask check; passing null here opens the screen for a new indicator.
     */
    public IndicatorEdit(String indicatorId) {
        this.indicatorId = indicatorId;
    }

    // the indicator's id as the edit screen's steps read it (route.guid)
    public final String getGuid() {
        return this.indicatorId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicatorEdit)) return false;
        return Objects.equals(this.indicatorId, ((IndicatorEdit) other).indicatorId);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which matches equals treating two null ids as equal.
        return this.indicatorId == null ? 0 : this.indicatorId.hashCode();
    }

    @Override
    public final String toString() {
        return "IndictorEdit(indicatorId=" + this.indicatorId + ")";
    }
}

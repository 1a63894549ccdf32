/*
 * Serializable value of four optional floats (scaled, raw, min and max), any of which may be null,
 * with field-wise equality and a string form.
 */
package unnamed;

@SerializableMarker
public final class Score {
    public static final ScoreCompanion Companion = new ScoreCompanion();
    public final Float max;
    public final Float min;
    public final Float raw;
    public final Float scaled;

    /**
     * Arguments map in order to scaled, raw, min and max.
     */
    public Score(Float f, Float f2, Float f3, Float f4) {
        scaled = f;
        raw = f2;
        min = f3;
        max = f4;
    }

    /**
     * Each field is kept only when its bit in presenceMask is on, otherwise it is null: 1 is
     * scaled, 2 raw, 4 min and 8 max. For example, mask 5 keeps scaled and min and drops raw and
     * max even when they were passed.
     */
    public Score(int presenceMask, Float f, Float f2, Float f3, Float f4) {
        if ((presenceMask & 1) == 0) {
            scaled = null;
        } else {
            scaled = f;
        }
        if ((presenceMask & 2) == 0) {
            raw = null;
        } else {
            raw = f2;
        }
        if ((presenceMask & 4) == 0) {
            min = null;
        } else {
            min = f3;
        }
        if ((presenceMask & 8) == 0) {
            max = null;
        } else {
            max = f4;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Score)) {
            return false;
        }
        Score other = (Score) object;
        if (!ObjectsEquality.areEqual(scaled, other.scaled)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(raw, other.raw)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(min, other.min)) {
            return false;
        }
        if (!ObjectsEquality.areEqual(max, other.max)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over scaled, raw, min and max, counting a null field as 0.
        int hash = (scaled == null ? 0 : scaled.hashCode()) * 31;
        int hash1 = (hash + (raw == null ? 0 : raw.hashCode())) * 31;
        int hash2 = (hash1 + (min == null ? 0 : min.hashCode())) * 31;
        return hash2 + (max != null ? max.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Score(scaled=" + scaled + ", raw=" + raw + ", min=" + min + ", max=" + max + ")";
    }
}

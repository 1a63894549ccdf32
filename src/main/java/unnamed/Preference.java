/*
 * Value holder pairing a string key with a nullable Long. Equality, hashing and the text form all
 * use both fields, so two rows with the same key but different values are unequal.
 */
package unnamed;

import java.util.Objects;

// WorkManager's Preference row: a named long value
public final class Preference {
    public final String key;
    public final Long longValue;

    public Preference(String key, Long longValue) {
        this.key = key;
        this.longValue = longValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Preference)) {
            return false;
        }
        Preference other = (Preference) obj;
        // Objects.equals lets a null key or value match another null instead of throwing.
        return Objects.equals(this.key, other.key) && Objects.equals(this.longValue, other.longValue);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.longValue);
    }

    @Override
    public final String toString() {
        return "Preference(key=" + this.key + ", longValue=" + this.longValue + ")";
    }
}

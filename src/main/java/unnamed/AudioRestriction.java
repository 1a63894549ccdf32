/*
 * Wraps one int as an immutable value object. Equality, hash and text form all come from that int
 * alone, so two instances holding the same value behave as the same key in hashed collections.
 */
package unnamed;

/**
 * Represents the {@code AudioRestrictionMode}.
 */
public final class AudioRestriction {

    public final int value;

    public AudioRestriction(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof AudioRestriction
                && value == ((AudioRestriction) object).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return ClassRegistry.format("AudioRestrictionMode(value=", value, ')');
    }

}

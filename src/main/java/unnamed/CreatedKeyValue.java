/*
 * Key and value pair with value equality, where both parts must be non-null. equals requires the
 * exact class CreatedKeyValue and compares both parts, and hashCode is 31 times the key's hash
 * plus the value's hash.
 */
package unnamed;

public final class CreatedKeyValue implements KeyValueBase {
    public final Object key;
    public final Object value;

    public CreatedKeyValue(Object key, Object value) {
        // getClass serves as a null check, so a null key or value fails construction with
        // NullPointerException.
        key.getClass();
        value.getClass();
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != CreatedKeyValue.class) {
            return false;
        }
        CreatedKeyValue other2 = (CreatedKeyValue) other;
        return ObjectsEquality.equal(this.key, other2.key) && ObjectsEquality.equal(this.value, other2.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Created(key=" + this.key + ", value=" + this.value + ")";
    }
}

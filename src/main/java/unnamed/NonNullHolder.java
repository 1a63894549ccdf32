/*
 * Holds one value; getClass() rejects a null argument with NullPointerException.
 */
package unnamed;

public final class NonNullHolder {
    public final Object value;

    public NonNullHolder(Object value) {
        value.getClass();
        this.value = value;
    }
}

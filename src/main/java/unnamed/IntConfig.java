/*
 * Holds one int value, set once at construction and never changed.
 */
package unnamed;

public final class IntConfig {
    public final int value;

    public IntConfig(int value) {
        this.value = value;
    }
}

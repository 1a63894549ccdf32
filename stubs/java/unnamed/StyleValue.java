// Stands in for Compose ui-text's FontStyle (a value class over an int: 0 normal, 1 italic).
package unnamed;

/**
 * equals is identity here, unlike FontStyle's value equality.
 */
public final class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}

/*
 * Wraps one mutable float that prints as its plain decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class MutableFloat implements Serializable {
    public float value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}

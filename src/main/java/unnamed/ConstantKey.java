/*
 * Stateless key: all instances are equal and share one hash taken from the class, so they act as
 * one map key.
 */
package unnamed;

import java.util.Arrays;

public final class ConstantKey implements Key
{
    @Override
    public final boolean equals(final Object o) {
        return o instanceof ConstantKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { ConstantKey.class });
    }
}

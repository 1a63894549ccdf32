/*
 * Stateless key: every instance equals every other and all share one hash taken from the class
 * object, so any instance can stand in for another.
 */
package unnamed;

import java.util.Arrays;

public final class ClassIdentityKey implements IdentityKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassIdentityKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{ClassIdentityKey.class});
    }
}

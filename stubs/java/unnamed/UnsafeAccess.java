// Stands in for the holder of sun.misc.Unsafe as ComposeHelpers2 and DeferredDispatcher read it (UNSAFE): the same
// instance as f11.a.
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE = f11.a;

    private UnsafeAccess() {
    }
}

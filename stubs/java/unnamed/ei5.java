// Throw helpers the obfuscator gathered under one name: c() for a resource type that cannot be closed
// (R8's try-with-resources backport), n() for a `when` that matched no branch.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ei5 {
    private ei5() {
    }

    public static void c() {
        throw new IllegalArgumentException();
    }

    public static void n() {
        throw new NoWhenBranchMatchedException();
    }
}

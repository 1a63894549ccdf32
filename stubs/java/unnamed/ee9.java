// Stand-in for Play services' Objects helper under its obfuscated name: j is equal(a, b).
package unnamed;

import java.util.Objects;

public final class ee9 {
    public static boolean j(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

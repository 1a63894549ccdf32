// Stand-in for Play services' Objects.equal under the name the files use.
package unnamed;

import java.util.Objects;

public final class EqualityUtil {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

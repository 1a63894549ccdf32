// Stand-in for Play services' Preconditions under its obfuscated name: g is checkNotNull.
package unnamed;

public final class on9 {
    public static Object g(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}

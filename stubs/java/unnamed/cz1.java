// Stands in for Compose UI's Dp equality under its obfuscated name (see FloatCompare).
package unnamed;

public final class cz1 {
    public static boolean d(float first, float second) {
        return FloatCompare.equal(first, second);
    }
}

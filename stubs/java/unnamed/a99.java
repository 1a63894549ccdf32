// Stands in for Jetpack Compose's text ceilToIntPx under its obfuscated name: a float size rounded up to whole pixels.
package unnamed;

public final class a99 {
    public static int b(float value) {
        return Math.round((float) Math.ceil(value));
    }
}

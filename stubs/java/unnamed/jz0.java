// Stands in for Jetpack Compose's Color under its shrunk name (see Black): b(alpha, color) is copy(alpha = alpha), the
// field b Color.Black; k is the class's stability marker; c is Color.Gray (the companion's third color, after Black and DarkGray).
package unnamed;

public final class jz0 {
    public static final int k = 0;
    public static final long b = Black.b;
    public static final long c = 0xFF888888L << 32;

    public static long b(float alpha, long color) {
        return Black.withAlpha(alpha, color);
    }
}

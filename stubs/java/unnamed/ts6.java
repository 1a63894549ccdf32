// Stands in for Material 3's ShapeTokens corners that ShapeDefaults uses: extra small 4 dp (a), small 8 (b),
// medium 12 (c), large 16 (d), large increased 20 (e), extra large 28 (f), extra large increased 32 (g),
// extra extra large 48 (h).
package unnamed;

public final class ts6 {
    public static final t86 a = rounded(4.0f);
    public static final t86 b = rounded(8.0f);
    public static final t86 c = rounded(12.0f);
    public static final t86 d = rounded(16.0f);
    public static final t86 e = rounded(20.0f);
    public static final t86 f = rounded(28.0f);
    public static final t86 g = rounded(32.0f);
    public static final t86 h = rounded(48.0f);

    private ts6() {
    }

    // RoundedCornerShape(size.dp)
    public static t86 rounded(float dp) {
        DpCornerSize corner = new DpCornerSize(dp);
        return new t86(corner, corner, corner, corner);
    }
}

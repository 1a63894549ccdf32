/*
 * Holds two unrelated statics: c formats a float with one decimal, and b builds a filled plus-sign
 * vector on first use and caches it in add.
 */
package unnamed;

// Compose's Float.toStringAsFixed(1), as Rect.toString() prints its edges.
public final class hr9 {
    public static String c(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // Scales by ten, truncates to int and rounds up when the dropped part is at least 0.5:
        // 1.25 gives 12.5, then 12, then 13, printed as "1.3"; 2.0 prints "2.0".
        float shifted = value * 10.0F;
        int whole = (int) shifted;
        if (shifted - whole >= 0.5F) {
            whole++;
        }
        return String.valueOf(whole / 10.0F);
    }

    // Compose material-icons' Icons.Filled.Add (the same obfuscated class holds it): built once, then kept.
    public static PaintSpec add;

    public static PaintSpec b() {
        // Only the first call builds the vector; later calls return the same cached instance.
        if (add == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            java.util.ArrayList path = new java.util.ArrayList(32);
            // The twelve segments trace a plus with arms 2 units thick spanning 5 to 19 on each
            // axis, ending back at (19, 13).
            path.add(new MoveToCommand(19.0f, 13.0f));
            path.add(new RelativeHorizontalTo(-6.0f));
            path.add(new RelativeVerticalTo(6.0f));
            path.add(new RelativeHorizontalTo(-2.0f));
            path.add(new RelativeVerticalTo(-6.0f));
            path.add(new LineCommand(5.0f, 13.0f));
            path.add(new RelativeVerticalTo(-2.0f));
            path.add(new RelativeHorizontalTo(6.0f));
            path.add(new LineCommand(11.0f, 5.0f));
            path.add(new RelativeHorizontalTo(2.0f));
            path.add(new RelativeVerticalTo(6.0f));
            path.add(new RelativeHorizontalTo(6.0f));
            path.add(new RelativeVerticalTo(2.0f));
            path.add(ThreeSlotHolder.THREE);
            ImageVectorBuilder.addFilledPath(builder, path, 0, new SolidColorBrush(Black.b));
            add = builder.build();
        }
        return add;
    }
}

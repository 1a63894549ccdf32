// Stands in for Material 3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
// strokeCap, gapSize) under its shrunk name: emits the spinner's layout node with its modifier (not its drawing).
package unnamed;

public final class wj5 {
    public static void a(ec4 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, wq2 composer, int changed, int defaults) {
        ModifierElement applied = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : (ModifierElement) modifier;
        Spacers.spacer(composer, applied);
    }
}

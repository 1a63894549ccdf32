// Stands in for Material 3's TextKt.Text(text, modifier, color, fontSize, fontStyle/weight, letterSpacing, decoration,
// lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) under its shrunk
// name b (see ContentRendererHelper).
package unnamed;

public final class zg7 {
    private zg7() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        ContentRendererHelper.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

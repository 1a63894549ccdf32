// Stands in for an R8-shrunk Compose library class as IconButtons.showIconLabel uses it: the composable
// b(modifier, ChipDefaults.a, content) that it calls when only the second of its two locals is provided.
package unnamed;

public final class IconChip {
    private IconChip() {
    }

    public static void b(ModifierElement modifier, Object value, JsonCodec content, Composer composer, int changed) {
        throw new UnsupportedOperationException("IconChip.b: in no file of the first commit");
    }
}

// Stands in for Compose UI's Modifier.onSizeChanged as SelectableItems uses it (its node is in no file).
package unnamed;

public final class mg9 {
    private mg9() {
    }

    public static ec4 b(ec4 modifier, cp2 onSizeChanged) {
        throw new UnsupportedOperationException("mg9.b: in no file of the first commit");
    }
}

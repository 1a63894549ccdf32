// Stands in for Material 3's InteractiveComponentSize: LocalMinimumInteractiveComponentSize (48 dp unless provided),
// and the alignment lines that report how far a child is offset inside its enlarged touch target
// (MinimumInteractiveLeftAlignmentLine, MinimumInteractiveTopAlignmentLine).
package unnamed;

public final class MinimumTouchTarget {
    public static final ContextKey LOCAL_MINIMUM_SIZE = new ContextKey(1, () -> new DpValue(48.0F));
    public static final AlignmentLine HORIZONTAL_OFFSET = new AlignmentLine(false, Math::min);
    public static final AlignmentLine VERTICAL_OFFSET = new AlignmentLine(true, Math::min);

    private MinimumTouchTarget() {
    }
}

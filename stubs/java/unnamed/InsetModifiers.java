// Stands in for Compose foundation's Modifier.padding(start, top, end, bottom) in its $default form as the assignment
// screen calls it (top, bottom, mask; see ea9).
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ModifierElement padding(ModifierElement modifier, float top, float bottom, int mask) {
        return PaddingModifiers.paddingEach(modifier, 0.0f, top, 0.0f, bottom, mask);
    }
}

// Stands in for Compose foundation's PaddingKt (Modifier.padding in its forms) under the names some files call
// (see PaddingModifiers); the trailing int of a $default form marks the arguments left 0.
package unnamed;

public final class ComposeSpacing {
    public static ModifierElement padding(ModifierElement modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierElement padding(ModifierElement modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement padding(ModifierElement modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    public static ModifierElement paddingSymmetric(ModifierElement modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    // padding(horizontal, vertical) under the name ComposableLambdaDispatcher case 18 calls
    public static ModifierElement alignTo(ModifierElement modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement padded(ModifierElement modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierElement paddingHv(ModifierElement modifier, float horizontal, float vertical) {
        return PaddingModifiers.symmetricPadding(modifier, horizontal, vertical);
    }

    public static ModifierElement paddingSides(ModifierElement modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, mask);
    }

    // padding(paddingValues)
    public static ModifierElement applyPadding(ModifierElement modifier, PaddingValues padding) {
        return PaddingModifiers.paddingEach(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    // padding(paddingValues) under the name ContentLambda3 calls
    public static ModifierElement withClip(ModifierElement modifier, PaddingValues padding) {
        return applyPadding(modifier, padding);
    }

    // PaddingValues(start, top, end, bottom) (DirectionalLayouts: Material 3's AlertDialog paddings); the arguments
    // marked in the mask are 0
    public static PaddingValues of(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end,
                (mask & 8) != 0 ? 0.0f : bottom);
    }

    public static ModifierElement paddingWithDefaults(ModifierElement modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingEach(modifier, start, top, end, bottom, mask);
    }
}

// Stands in for Compose animation's EnterExitTransitionKt under its shrunk name, as ys0 (Material 3's chip content)
// calls it: a is expandHorizontally, e shrinkHorizontally, c fadeIn, d fadeOut, in their $default forms (mask bit 1:
// the spec left out; for a/e bit 2 the alignment, 4 clip, 8 the start/end width, whose default is 0).
package unnamed;

public final class j92 {
    private j92() {
    }

    public static EnterAnimation a(d07 animationSpec, u40 expandFrom, int mask) {
        d07 spec = (mask & 1) != 0 ? LayoutUtilsKt.createSpec(0.0F, 400.0F, new PackedSize(4294967297L), 1) : animationSpec;
        u40 from = (mask & 2) != 0 ? d42.s0 : expandFrom;
        return AnimationUtils2.createAnimationState(boxAlignment(from), spec, new ZeroWidth());
    }

    public static ExitAnimation e(d07 animationSpec, u40 shrinkTowards, int mask) {
        d07 spec = (mask & 1) != 0 ? LayoutUtilsKt.createSpec(0.0F, 400.0F, new PackedSize(4294967297L), 1) : animationSpec;
        u40 towards = (mask & 2) != 0 ? d42.s0 : shrinkTowards;
        return AnimationUtils2.createAnimatableState(boxAlignment(towards), spec, new ZeroWidth());
    }

    public static EnterAnimation c(d07 animationSpec, int mask) {
        return AnimationUtils2.createFloatAnimation(animationSpec, mask);
    }

    public static ExitAnimation d(d07 animationSpec, int mask) {
        return AnimationUtils2.createFloatAnimatable(animationSpec, mask);
    }

    // fadeIn and fadeOut under the names some Kotlin files call
    public static EnterAnimation enter(d07 animationSpec, int mask) {
        return c(animationSpec, mask);
    }

    public static ExitAnimation exit(d07 animationSpec, int mask) {
        return d(animationSpec, mask);
    }

    // Start is CenterStart, End CenterEnd, any other Center
    private static Alignment boxAlignment(u40 horizontal) {
        if (ObjectsEquality.areEqual(horizontal, d42.q0)) {
            return CameraSizeResolver.CENTER_LEFT;
        }
        return ObjectsEquality.areEqual(horizontal, d42.s0) ? CameraSizeResolver.CENTER_RIGHT : CameraSizeResolver.CENTER;
    }

    // the default start/end size: the full height at width 0 (IntSize packed, width in the high half)
    public static final class ZeroWidth implements Callback {
        @Override
        public final Object invoke(Object fullSize) {
            return new PackedSize(((PackedSize) fullSize).packedValue & 0xFFFFFFFFL);
        }
    }
}

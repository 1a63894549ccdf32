// Stands in for Compose animation's SizeTransform (SizeTransformImpl): whether the container clips while its size
// animates, and the function giving the size's animation spec from the initial and target size.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MutableHolder {
    // SizeTransform's default spec: spring(stiffness = MediumLow, visibilityThreshold = IntSize(1, 1))
    public static final Function2 SIZE_SPEC = (initialSize, targetSize) -> new SpringAnimSpec(1.0f, 400.0f, 0x100000001L);

    public final boolean clip;
    public final Object sizeAnimationSpec;

    public MutableHolder(Object sizeAnimationSpec) {
        // Always true here; Compose's SizeTransform takes clip as a parameter.
        this.clip = true;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}

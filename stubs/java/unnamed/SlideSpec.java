// Stands in for Compose animation's Slide: the offset function of a slide and the spec it runs with.
package unnamed;

public final class SlideSpec {
    public final Callback slideOffset;
    public final AnimationSpec animationSpec;

    public SlideSpec(Callback slideOffset, AnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

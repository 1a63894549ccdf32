// Stands in for Compose animation's fadeIn / fadeOut (EnterTransition / ExitTransition): a fade run with an animation
// spec from (enter) or to (exit) an alpha, 0 by default (mask bit 2: the alpha argument left out).
package unnamed;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    /**
     * The mask is ignored; a left-out spec gets no default.
     */
    public static Fade enter(AnimationSpec animationSpec, int mask) {
        return new Fade(true, animationSpec, 0.0f);
    }

    public static Fade exit(AnimationSpec animationSpec, int mask) {
        return new Fade(false, animationSpec, 0.0f);
    }

    // TransitionData's Fade: the alpha faded from (entering) or to (exiting), and the spec the fade runs with
    public static final class Fade {
        public final boolean entering;
        public final AnimationSpec animationSpec;
        public final float alpha;

        public Fade(boolean entering, AnimationSpec animationSpec, float alpha) {
            this.entering = entering;
            this.animationSpec = animationSpec;
            this.alpha = alpha;
        }
    }
}

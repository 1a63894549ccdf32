// Stands in for Compose animation's TransitionData: the fade, slide, size change and scale an enter or exit
// transition is made of. The mask names the arguments left out (bit 1 fade, 2 slide, 4 size change, 8 scale);
// a left-out one is null, as its default is.
package unnamed;

public final class TransitionData {
    public final TransitionSpecs.Fade fade;
    public final SlideSpec slide;
    public final ChangeSizeParams changeSize;
    public final Object scale;
    public final Object effects;

    public TransitionData(TransitionSpecs.Fade fade, SlideSpec slide, ChangeSizeParams changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}

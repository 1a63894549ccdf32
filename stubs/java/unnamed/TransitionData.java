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

    /**
     * The mask is ignored: a non-null part passed with its bit set is kept.
     */
    public TransitionData(TransitionSpecs.Fade fade, SlideSpec slide, ChangeSizeParams changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    // the parts of first, each missing one taken from second; the effects of both (as a map, first's winning)
    public static TransitionData merge(TransitionData first, TransitionData second) {
        Object effects;
        if (first.effects instanceof java.util.Map && second.effects instanceof java.util.Map) {
            java.util.Map merged = new java.util.LinkedHashMap((java.util.Map) second.effects);
            merged.putAll((java.util.Map) first.effects);
            effects = merged;
        } else {
            effects = first.effects != null ? first.effects : second.effects;
        }
        return new TransitionData(first.fade != null ? first.fade : second.fade, first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize, first.scale != null ? first.scale : second.scale,
                effects, 0);
    }
}

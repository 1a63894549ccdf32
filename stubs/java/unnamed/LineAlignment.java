// Stands in for Compose ui-text's LineHeightStyle.Alignment (a value class over the top ratio), boxed, as ValueMapper
// case 0 saves it (the save lambda of TypeSpecs.pairD).
package unnamed;

public final class LineAlignment {
    public final float value;

    public LineAlignment(float value) {
        this.value = value;
    }
}

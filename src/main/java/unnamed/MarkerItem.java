/*
 * Marker element type whose o() name is "marker". It holds an opacity, four CssLength anchors and
 * a visibility flag.
 */
package unnamed;

public final class MarkerItem extends cc6 implements IndirectlyRendered {
    @Override
    public final String o() {
        return "marker";
    }

    public Float opacity;
    public CssLength bottomAnchor;
    public CssLength leftAnchor;
    public CssLength rightAnchor;
    public CssLength topAnchor;
    public boolean visible;
}

// Stands in for AndroidSVG's SVGAndroidRenderer: only the state that lengths resolve against (font size, viewport).
package unnamed;

public final class SvgRenderer {
    public Object rendererState = new RendererState();
}

// Stands in for coil-svg's css extra: the CSS an SVG is rendered with (none unless the request sets it).
package unnamed;

public final class SvgOptionKeys {
    public static final ExtraKey CSS = new ExtraKey(null);

    private SvgOptionKeys() {
    }
}

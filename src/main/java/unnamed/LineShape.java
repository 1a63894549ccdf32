/*
 * Line geometry with four public CssLength point fields, reporting "line" as its tag name.
 */
package unnamed;

public final class LineShape extends LineGeometry {
    public CssLength controlPoint1;
    public CssLength controlPoint2;
    public CssLength endPoint;
    public CssLength startPoint;

    @Override
    public final String tagName() {
        return "line";
    }
}

/*
 * Describes a mask filter element named "mask" with start and end lengths and two boxed Boolean
 * flags, enabled and inverted, either of which can be null.
 */
package unnamed;

public final class MaskParams extends FilterGroup implements MaskContainer {
    public CssLength end;
    public Boolean enabled;
    public Boolean inverted;
    public CssLength start;


    @Override
    public final String elementName() {
        return "mask";
    }
}

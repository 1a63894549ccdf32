// Stands in for an R8-shrunk Compose drawing class as MultiCaseFunction case 14 uses it: a dial's inner and outer
// fills and the packed colors of its marks and ticks.
package unnamed;

public final class DialColors {
    public final DialShade inner;
    public final DialShade outer;
    public final long markColor;
    public final long tickColor;

    public DialColors(DialShade inner, DialShade outer, long markColor, long tickColor) {
        this.inner = inner;
        this.outer = outer;
        this.markColor = markColor;
        this.tickColor = tickColor;
    }
}

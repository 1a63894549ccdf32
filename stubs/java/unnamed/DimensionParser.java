// Stands in for Compose resources' vector parser parseDp: a vector drawable dimension ("24dp", or "48px" turned into
// dp on the density) as dp; none is 0.
package unnamed;

public final class DimensionParser {
    private DimensionParser() {
    }

    public static float parseDimension(String value, Density density) {
        if (value == null) {
            return 0.0f;
        }
        if (value.endsWith("dp")) {
            return Float.parseFloat(value.substring(0, value.length() - 2));
        }
        if (value.endsWith("px")) {
            return density.X(Float.parseFloat(value.substring(0, value.length() - 2)));
        }
        throw new UnsupportedOperationException("value should ends with dp or px");
    }
}

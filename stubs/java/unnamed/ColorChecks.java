// Stands in for Compose's Color.isSpecified as MultiCaseFunction case 14 uses it: a packed color other than
// Color.Unspecified.
package unnamed;

public final class ColorChecks {
    private ColorChecks() {
    }

    public static boolean isSpecified(long color) {
        return color != Black.UNSPECIFIED;
    }
}

// Stands in for Compose's ColorSpaces as MultiCaseFunction case 14 uses it: the color space a shade resolves in
// (taken as sRGB, Compose's default; CurveFunctions holds the other ColorSpaces members the files use).
package unnamed;

public final class ColorSpaces {
    public static final android.graphics.ColorSpace DEFAULT = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);

    private ColorSpaces() {
    }
}

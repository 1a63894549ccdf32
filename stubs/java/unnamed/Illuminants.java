// Stands in for Jetpack Compose's colorspace Illuminant: the CIE XYZ of the D50 reference white the Lab space uses.
package unnamed;

public final class Illuminants {
    public static final float[] referenceWhite = {0.964212f, 1.0f, 0.825188f};

    private Illuminants() {
    }
}

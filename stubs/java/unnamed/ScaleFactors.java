// Stands in for Compose UI's ScaleFactor.Companion: the files read it (under MARKER or seed) before they pack a scale factor.
package unnamed;

public final class ScaleFactors {
    public static final int MARKER = 0;
    public static final int seed = 0;
}

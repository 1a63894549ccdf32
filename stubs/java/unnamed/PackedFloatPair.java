// Stands in for an R8-shrunk library class as SurfaceTokens reads it: a static field read only so that its class is
// initialized (its value is in no file; 0 chosen).
package unnamed;

public final class PackedFloatPair {
    public static final int defaultValue = 0;
}

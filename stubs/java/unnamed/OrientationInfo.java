// Stands in for an R8-shrunk Compose object as ComposableLambda's second case reads it (its INSTANCE, unused there);
// no file shows its members.
package unnamed;

public final class OrientationInfo {
    public static final OrientationInfo INSTANCE = new OrientationInfo();

    private OrientationInfo() {
    }
}

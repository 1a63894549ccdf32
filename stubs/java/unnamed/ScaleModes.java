// Stands in for Compose UI's ContentScale.Companion as the OPDS screens read it (their files type a content scale as
// ScaleMode): DEFAULT is ContentScale.Fit, the source scaled evenly to fit inside the destination.
package unnamed;

public final class ScaleModes {
    public static final ScaleMode DEFAULT = ScaleMode.FIT;

    private ScaleModes() {
    }
}

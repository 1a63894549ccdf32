// Stands in for CameraX's Config.OptionPriority (an R8-shrunk library class) as StateHolder.kt uses it: the priority
// a zoom's crop region is set at.
package unnamed;

public final class ot7 {
    public static final ot7 b = new ot7();

    private ot7() {
    }
}

// Stands in for ML Kit's log event builder (zzsw) under its shrunk name: d the model type, e the options, g the
// aggregated detection details.
package unnamed;

public class rl7 {
    public final int kind;
    public Object d;
    public Object e;
    public Object g;
    // the input image details (ImageFrameSource)
    public Object payload;

    public rl7(int kind) {
        this.kind = kind;
    }
}

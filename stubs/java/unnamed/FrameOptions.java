// Stands in for ML Kit's image logging options (an R8-shrunk library class) as ImageFrameSource uses it: the
// detector options to log and whether the thick (bundled) model runs.
package unnamed;

public final class FrameOptions {
    // The image info's source value: no file shows it.
    public static final Object defaultValue = null;
    public final Object settings;
    public final boolean thickMode;

    public FrameOptions(Object settings, boolean thickMode) {
        this.settings = settings;
        this.thickMode = thickMode;
    }
}

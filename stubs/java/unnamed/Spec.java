// Stands in for an R8-shrunk Compose animation spec as ComposeHelpers5 uses it: remembered by ComposeHelpers4.rememberSpec
// and provided to a composition local; none of its members is read in the files.
package unnamed;

public final class Spec {
    // The int SharedConstants.DefaultSpec is built with (8); no file reads it back.
    public final int value;

    public Spec() {
        this.value = 0;
    }

    public Spec(int value) {
        this.value = value;
    }
}

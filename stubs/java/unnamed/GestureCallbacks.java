// Stands in for a Compose gesture-detector block (detectTapGestures-like) bound to its target, and the detector that
// runs it in a pointer input scope.
package unnamed;

public final class GestureCallbacks {
    public final GestureTarget target;
    public final int kind;

    public GestureCallbacks(GestureTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static Object detectGestures(PointerScope scope, GestureCallbacks callbacks) {
        throw new UnsupportedOperationException("GestureCallbacks.detectGestures: in no file of the first commit");
    }
}

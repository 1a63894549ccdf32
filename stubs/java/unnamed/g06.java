// Stands in for an R8-shrunk library class (CameraX camera-pipe) as TaskInvoker case 16 uses it: an action (a) wrapped
// for the processing channel.
package unnamed;

public final class g06 {
    public final x5 a;

    public g06(x5 action) {
        this.a = action;
    }
}

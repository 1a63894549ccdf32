// Stands in for an R8-shrunk library class as ActionCallback2 uses it: it holds the host its work is committed to, and
// prepares itself before the host commits.
package unnamed;

public final class ActionController {
    public final ControllerHost host;

    public ActionController(ControllerHost host) {
        this.host = host;
    }

    public final void prepare() {
        throw new UnsupportedOperationException("ActionController.prepare: in no file of the first commit");
    }
}

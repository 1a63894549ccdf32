// Stands in for an R8-shrunk library class as ActionCallback2 uses it: the host an ActionController commits through.
package unnamed;

public final class ControllerHost {
    public final void commit() {
        throw new UnsupportedOperationException("ControllerHost.commit: in no file of the first commit");
    }
}

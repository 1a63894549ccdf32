// Stands in for an R8-shrunk library callback as ActionCallback2 implements it: told once when an action completes.
// (ActionListener, the name ActionCallback2 gave it, is a start/stop listener in the files.)
package unnamed;

public interface ActionCompleteListener {
    void onComplete();
}

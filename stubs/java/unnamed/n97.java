// Stands in for an R8-shrunk library class as DelayedAction uses it: a task with a step c() and a cancellable future f
package unnamed;

import java.util.concurrent.Future;

public class n97 {
    // the task's pending future, cancelled (interrupting) by DelayedAction kind 1
    public Future f;

    public void c() {
        throw new UnsupportedOperationException("n97.c: in no file of the first commit");
    }
}

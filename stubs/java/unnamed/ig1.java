// Stands in for androidx.credentials' Play services create-credential controller as its error runnables see it:
// e is the caller's callback (lateinit: null until the request starts), f the executor it is called on.
package unnamed;

import java.util.concurrent.Executor;

public class ig1 {
    public vg1 e;
    public Executor f;
}

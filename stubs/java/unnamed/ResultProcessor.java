// Stands in for an R8-shrunk library class as MultiCaseFunction case 22 uses it: the executor it runs its tasks on.
package unnamed;

import java.util.concurrent.Executor;

public class ResultProcessor {
    public Executor executor() {
        throw new UnsupportedOperationException("ResultProcessor.executor: in no file of the first commit");
    }
}

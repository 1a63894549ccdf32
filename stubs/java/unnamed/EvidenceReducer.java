// Stands in for an R8-shrunk library class as MultiCaseFunction case 24 uses it: its executor (lateinit), on which the
// case runs a ReduceTask.
package unnamed;

import java.util.concurrent.Executor;

public class EvidenceReducer {
    public Executor executor;
}

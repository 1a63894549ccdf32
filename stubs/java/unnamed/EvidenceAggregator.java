// Stands in for an R8-shrunk library class as MultiCaseFunction case 20 uses it: its executor (lateinit), on which the
// case runs a AggregateTask.
package unnamed;

import java.util.concurrent.Executor;

public class EvidenceAggregator {
    public Executor executor;
}

// Stands in for an R8-shrunk library class as MultiCaseFunction case 21 uses it: its executor (lateinit), on which the
// case runs a CollectTask.
package unnamed;

import java.util.concurrent.Executor;

public class EvidenceCollector {
    public Executor executor;
}

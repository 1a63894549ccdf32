// Stands in for an R8-shrunk library class as MultiCaseFunction case 23 uses it: its executor (lateinit), on which the
// case runs a MergeTask.
package unnamed;

import java.util.concurrent.Executor;

public class EvidenceMerger {
    public Executor executor;
}

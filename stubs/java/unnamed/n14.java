// Stands in for a library gate under its shrunk name as SuspendBlock2 case 20 calls it: K lets a job in (true when it
// may run its block), A lets it out again; no file shows how it decides.
package unnamed;

import kotlinx.coroutines.Job;

public interface n14 {
    Object K(Job job, Object continuation);

    Object A(Job job, Object continuation);
}

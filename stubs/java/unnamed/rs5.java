// Stands in for Jetpack Compose runtime's Recomposer, with the state its effect job's completion handler
// (TaskInvoker case 21) reads and sets: c the state lock, d the runner job, e the close cause, r the pending work
// continuation, u the state flow (an os5).
package unnamed;

import kotlinx.coroutines.Job;

public final class rs5 {
    public final Object c = new Object();
    public Job d;
    public Throwable e;
    public Object r;
    public final f17 u = new f17(os5.Inactive);
}

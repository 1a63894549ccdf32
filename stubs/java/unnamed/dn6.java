// Stands in for a library node under its shrunk name as SuspendBlock2 case 27 uses it: l0 an observer told of a change
// (d), o0 the mutex the update runs under, Y the state whose value becomes h0 and goes to the waiting callback n0.
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class dn6 {
    public Observer l0;
    public Object k0;
    public final Mutex o0 = MutexKt.Mutex(false);
    public Object h0;
    public c17 Y;
    public Callback n0;

    public interface Observer {
        void d(dn6 node, Object change, Object value);
    }

    public interface Callback {
        void d(Object value);
    }
}

// Stands in for an R8-shrunk library class as DispatchingKeyListener case 16 uses it: listeners kept in a list under
// a lock, one of which that case removes.
package unnamed;

import java.util.ArrayList;

public final class ListenerList {
    public final Object lock = new Object();
    public final ArrayList listeners = new ArrayList();
}

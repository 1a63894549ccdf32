// Stands in for a cleaner's phantom reference under its shrunk name: a is the set that keeps it reachable until its
// referent is collected.
package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class cw8 extends PhantomReference {
    public final Set a;

    public cw8(Object referent, ReferenceQueue queue, Set set) {
        super(referent, queue);
        this.a = set;
        set.add(this);
    }
}

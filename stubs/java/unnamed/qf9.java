// Stands in for ML Kit's barcode scanner under its shrunk name: b counts its users, c whether it is loaded, d its
// options, e the detector it runs, f its logger, i whether it runs the bundled (thick) model; j is set once a scanner
// was closed.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class qf9 {
    public static boolean j;
    public final AtomicInteger b = new AtomicInteger();
    public final AtomicBoolean c = new AtomicBoolean();
    public final Object d;
    public final Releasable e;
    public final Object f;
    public final boolean i;

    public qf9(Object options, Releasable detector, Object logger, boolean thick) {
        this.d = options;
        this.e = detector;
        this.f = logger;
        this.i = thick;
    }

    // the detector the scanner runs: zzb releases it
    public interface Releasable {
        void zzb();
    }
}

// Stands in for Room's TriggerBasedInvalidationTracker under its shrunk name as SuspendBlock2 reads it: h the observed
// table states.
package unnamed;

public final class cp7 {
    public final fp4 h;

    public cp7(fp4 h) {
        this.h = h;
    }
}

// Stands in for one of Compose runtime's merged lambda classes as SingleSubscriptionManager builds it (case 20): the
// apply observer it registers in Snapshots.applyObservers. What it does with applied changes is in no file of the
// first commit.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ApplyObserver implements Function2 {
    public final int kind;
    public final Object owner;

    public ApplyObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object changed, Object snapshot) {
        throw new UnsupportedOperationException("ApplyObserver.invoke: in no file of the first commit");
    }
}

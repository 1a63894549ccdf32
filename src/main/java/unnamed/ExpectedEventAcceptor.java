/*
 * Handles values passed to h. Mode 0 forwards ul0 and wl0 events to owner.d only when the event's
 * a matches the owner's configuration a, and ignores other event types. Any other mode ignores the
 * incoming value and always forwards vl0.a. Matched or ignored events return Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ExpectedEventAcceptor implements yh2 {
    public final int mode;
    public final ig0 owner;

    public ExpectedEventAcceptor(ig0 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object h(Object value, Continuation continuation) {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;
        ig0 owner = this.owner;
        switch (mode) {
            case 0:
                yl0 event = (yl0) value;
                dj0 config = owner.d;
                if (event instanceof ul0) {
                    // ul0 is compared with equals on its own a, which throws NullPointerException
                    // if that field is null. wl0 below uses the null-safe areEqual.
                    if (((ul0) event).a.equals(config.a)) {
                        owner.d(event);
                        return unit;
                    }
                    // A mismatch goes to za2.s, and the method returns null instead of Unit.
                    za2.s("Check failed.");
                    return null;
                } else if (event instanceof wl0) {
                    if (Intrinsics.areEqual(((wl0) event).a, config.a)) {
                        owner.d(event);
                        return unit;
                    }
                    za2.s("Check failed.");
                    return null;
                } else {
                    return unit;
                }
            default:
                owner.d(vl0.a);
                return unit;
        }
    }
}

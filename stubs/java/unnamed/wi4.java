// Stands in for the completion handlers merged under one shrunk name (chosen by kind). 28 is Compose runtime's
// Recomposer runner-job handler: when the runner job ends, the recomposer keeps the close cause (the effect job's,
// with the runner's cause added as suppressed) and is shut down.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class wi4 implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object captured;

    public wi4(int kind, Object owner, Object captured) {
        this.kind = kind;
        this.owner = owner;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind != 28) {
            throw new UnsupportedOperationException("wi4 case " + this.kind + ": in no file of the first commit");
        }
        rs5 recomposer = (rs5) this.owner;
        Throwable cause = (Throwable) this.captured;
        Throwable runnerCause = (Throwable) arg;
        synchronized (recomposer.c) {
            if (cause != null) {
                if (runnerCause != null && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                    cause.addSuppressed(runnerCause);
                }
            }
            recomposer.e = cause;
            recomposer.u.setValue(os5.ShutDown);
        }
        return Unit.INSTANCE;
    }
}

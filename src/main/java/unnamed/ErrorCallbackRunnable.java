/*
 * Reports one of two fixed failures to the owner's callback e, both wrapped in an af1 with code 3.
 * Mode 0 reports a failed launch of the selector UI, and any other mode reports that no provider
 * data came back.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorCallbackRunnable implements Runnable {
    public final int mode;
    public final ig1 owner;

    public ErrorCallbackRunnable(ig1 owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int i = this.mode;
        ig1 owner = this.owner;
        switch (i) {
            case 0:
                vg1 callback = owner.e;
                // The callback must be set before run. Otherwise Kotlin's
                // UninitializedPropertyAccessException naming "callback" is thrown, and the
                // following throw null is never reached.
                if (callback == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
                callback.b(new af1(3, "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                return;
            default:
                vg1 callback2 = owner.e;
                if (callback2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("callback");
                    throw null;
                }
                callback2.b(new af1(3, "No provider data returned."));
                return;
        }
    }
}

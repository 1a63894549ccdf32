// Stands in for Play services' task listeners (zzd/zzh) under their shrunk name: Z is the listener's lock or
// continuation, h0 its target (the listener told, or the task completed from the source task's outcome).
package unnamed;

public class s59 {
    public final Object Z;
    public final Object h0;

    public s59(Object lockOrContinuation, Object target) {
        this.Z = lockOrContinuation;
        this.h0 = target;
    }

    // onSuccess: completes the target task with the result
    public void onSuccess(Object result) {
        if (this.h0 instanceof ys9) {
            ((ys9) this.h0).setResult(result);
        }
    }

    // onFailure
    public void j(Exception exception) {
        if (this.h0 instanceof ys9) {
            ((ys9) this.h0).i(exception);
        }
    }

    // onCanceled
    public void d() {
        if (this.h0 instanceof ys9) {
            ((ys9) this.h0).cancel();
        }
    }
}

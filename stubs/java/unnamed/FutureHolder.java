// Stands in for kotlinx.coroutines' cancelFutureOnCancellation handler as MultiCaseFunction case 16 uses it: holds the
// future it completes.
package unnamed;

public final class FutureHolder {
    public final CompletableHandle future;

    public FutureHolder(CompletableHandle future) {
        this.future = future;
    }
}

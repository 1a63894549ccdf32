// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 0 uses it: told of an item when a job completes.
package unnamed;

public final class CompletionTracker {
    public final void track(Object item) {
        throw new UnsupportedOperationException("CompletionTracker.track: in no file of the first commit");
    }
}

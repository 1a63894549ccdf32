// Stands in for an R8-shrunk kotlinx.coroutines bridge class as LambdaDispatcher3 case 20 uses it: the value a
// CompletableDeferred is completed with when the job completes normally.
package unnamed;

public final class DeferredValueSource {
    public final Object value() {
        throw new UnsupportedOperationException("DeferredValueSource.value: in no file of the first commit");
    }
}

// Stands in for the kotlinx.coroutines job that LambdaDispatcher case 11 completes when its owner's job completes:
// normally, or with a CompletedExceptionally state.
package unnamed;

public interface RequestJob {
    boolean complete();

    boolean completeExceptionally(Object state);
}

// Stands in for the LaunchedEffect block of Compose's produceState (its merged suspend lambda, case 1): runs the
// producer with the produced state as its scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CollectingEffect implements BinaryFunction {
    public final Function2 producer;
    public final MutableState state;
    public final int index;

    public CollectingEffect(Function2 producer, MutableState state, Continuation completion, int index) {
        this.producer = producer;
        this.state = state;
        this.index = index;
    }

    // scope: the effect's CoroutineScope; the producer gets the state in its place
    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Compose passes a ProduceStateScope, not the bare state.
        return this.producer.invoke(this.state, continuation);
    }
}

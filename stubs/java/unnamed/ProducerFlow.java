// Stands in for kotlinx.coroutines' ChannelFlow as its collect uses it (SuspendStepper case 17): produceImpl, the
// channel its values are produced into in a scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;

public interface ProducerFlow {
    ReceiveChannel produceIn(CoroutineScope scope);
}

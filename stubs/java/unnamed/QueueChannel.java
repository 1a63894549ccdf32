// Stands in for kotlinx.coroutines' BufferedChannel under the name DbChannelUtils uses: hands on to the real one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;

public class QueueChannel extends BufferedChannel {
    public QueueChannel(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
    }
}

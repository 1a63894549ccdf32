// Stands in for kotlinx.coroutines' ConflatedBufferedChannel under the name DbChannelUtils uses: hands on to the real one.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public class ChannelWithOverflow extends ConflatedBufferedChannel {
    public ChannelWithOverflow(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement) {
        super(capacity, onBufferOverflow, onUndeliveredElement);
    }
}

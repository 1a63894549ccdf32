/*
 * Holds a channel with zero capacity whose close sends one Unit signal instead of closing it;
 * offer delivers the signal only if a receiver is already waiting.
 */
package unnamed;

import java.io.Closeable;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelHolder implements Closeable {
   public final Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

   @Override
   public final void close() {
      this.channel.offer(Unit.INSTANCE);
   }
}

package unnamed;

import kotlin.Unit;

public final class ChannelHolder implements CloseableResource {
   public final SignalChannel channel = DbChannelUtils.createChannel(0, null, null, 7);

   @Override
   public final void close() {
      this.channel.send(Unit.INSTANCE);
   }
}

// Stands in for Compose foundation's DragGestureNode as VelocityTracker uses it: the axis it drags on, the canDrag
// block (given a PointerKind), its layout coordinates once placed, and the channel its drag events go to.
package unnamed;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public abstract class DraggableNode {
    public Orientation orientation;
    public Callback shouldStart;
    // the coordinates of the node, null while it is not attached and placed
    public LayoutCoordinates coordinates;
    // the channel of drag events, null until the drag coroutine is started (Channel.UNLIMITED: a send never waits)
    public SendChannel channel;

    public final void sendEvent(DragEvent event) {
        SendChannel channel = this.channel;
        if (channel != null) {
            ChannelsKt.trySendBlocking(channel, event);
        }
    }
}

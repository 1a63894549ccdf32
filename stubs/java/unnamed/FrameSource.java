// Stands in for the onNewAwaiters hook of androidx.compose.runtime.BroadcastFrameClock: told when a first frame is awaited,
// it sends the frame to the queue (queue.sendFrame) when the display draws one.
package unnamed;

public interface FrameSource {
    void onNewAwaiters(FrameRequestQueue queue);
}

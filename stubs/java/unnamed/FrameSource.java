// Stands in for the onNewAwaiters hook of androidx.compose.runtime.BroadcastFrameClock: told when a first frame is awaited.
package unnamed;

public interface FrameSource {
    void onNewAwaiters();
}

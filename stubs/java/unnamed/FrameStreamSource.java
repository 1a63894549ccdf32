// Stands in for CameraX camera-pipe's owner of a frame as FrameRecord reads it: the graph's streams, by StreamId
package unnamed;

import java.util.Map;

public final class FrameStreamSource {
    public final Map stateMap;

    public FrameStreamSource(Map stateMap) {
        this.stateMap = stateMap;
    }

    public final Map getStateMap() {
        return this.stateMap;
    }
}

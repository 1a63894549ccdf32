// Stands in for CameraX camera-pipe's stream graph as SwitchRunnable2 case 21 hands it to the session factory and
// ProviderFactory looks streams up in it: the graph's streams (CameraStream, StreamSpec) by their config (zl0).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StreamGraph {
    public final Map streamInfos;

    public StreamGraph(Map streamInfos) {
        this.streamInfos = streamInfos;
    }

    public StreamGraph() {
        this(new LinkedHashMap());
    }
}

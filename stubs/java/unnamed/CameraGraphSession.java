// Stands in for CameraX camera-pipe's camera graph session: its lock, whether it is closed, and the graph whose
// component provider gives the graph's components.
package unnamed;

import java.util.function.Supplier;

public final class CameraGraphSession {
    public final Object lock;
    public boolean closed;
    public final Graph graph;

    public CameraGraphSession(Graph graph) {
        this.lock = new Object();
        this.graph = graph;
    }

    public static final class Graph {
        public final Supplier<Object> componentProvider;

        public Graph(Supplier<Object> componentProvider) {
            this.componentProvider = componentProvider;
        }
    }
}

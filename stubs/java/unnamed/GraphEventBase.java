// Stands in for CameraX camera2-pipe's androidx.camera.camera2.pipe.GraphState: a camera graph's state, named.
package unnamed;

public abstract class GraphEventBase {
    public final String name;

    public GraphEventBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}

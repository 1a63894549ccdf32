// Stands in for CameraX camera-pipe's CameraGraph as ProviderFactory reads it: its stream graph.
package unnamed;

public final class CameraGraphStreams {
    public final StreamGraph scopeRegistry;

    public CameraGraphStreams(StreamGraph scopeRegistry) {
        this.scopeRegistry = scopeRegistry;
    }
}

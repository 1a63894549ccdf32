// Stands in for CameraX camera-pipe-integration's use-case camera module as ProviderFactory uses it: the providers of
// its instance and of its stream config map (zl0 to the surface each stream feeds), and its camera graph.
package unnamed;

public final class UseCaseGraphProviders {
    public final InstanceProvider instanceProvider;
    public final InstanceProvider mapProvider;
    public final CameraGraphStreams registry;

    public UseCaseGraphProviders(InstanceProvider instanceProvider, InstanceProvider mapProvider, CameraGraphStreams registry) {
        this.instanceProvider = instanceProvider;
        this.mapProvider = mapProvider;
        this.registry = registry;
    }

    public final CameraGraphStreams getRegistry() {
        return this.registry;
    }
}

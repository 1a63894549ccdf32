// Stands in for an R8-shrunk CameraX camera-pipe-integration class as ProviderFactory uses it: the instance the
// module's instance provider gives.
package unnamed;

public final class ProviderInstance {
}

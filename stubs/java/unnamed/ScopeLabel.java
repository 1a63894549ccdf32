// Stands in for CameraX's DeferrableSurface as ProviderFactory uses it: the surface a stream config feeds, the key of
// the map from surfaces to stream ids.
package unnamed;

public final class ScopeLabel {
}

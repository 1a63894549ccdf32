// Stands in for CameraX camera-pipe integration's FeatureCombinationQueryImpl: the feature-combination query of one
// camera, bound to the camera graph session it asks.
package unnamed;

public final class FeatureQuery {
    public final Object session;

    public FeatureQuery(Object session) {
        this.session = session;
    }
}

// Stands in for CameraX camera-pipe's graph components as a feature-combination query reads them: the checker that
// asks the camera whether a graph config is supported (result code 1 supported, 2 unsupported, else unknown).
package unnamed;

public final class GraphComponents {
    public final FeatureChecker featureChecker;

    public GraphComponents(FeatureChecker featureChecker) {
        this.featureChecker = featureChecker;
    }

    public interface FeatureChecker {
        Result check(FeatureQueryRequest.Config config);
    }

    public static final class Result {
        public final int code;

        public Result(int code) {
            this.code = code;
        }
    }
}

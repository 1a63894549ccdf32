// Stands in for Compose resources' getResourceItemByEnvironment: the item of a resource that suits the display
// (its choice is in no file).
package unnamed;

public final class AssetResolver {
    private AssetResolver() {
    }

    public static Resolved resolve(AssetSource source, DisplayInfo display) {
        throw new UnsupportedOperationException("AssetResolver.resolve: in no file of the first commit");
    }

    public static final class Resolved {
        public final String path;

        public Resolved(String path) {
            this.path = path;
        }
    }
}

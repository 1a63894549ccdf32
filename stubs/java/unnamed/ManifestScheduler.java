// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 5 uses it: starts a Play services task for a manifest.
package unnamed;

public final class ManifestScheduler {
    public final ys9 start(RepositoryManifest manifest) {
        throw new UnsupportedOperationException("ManifestScheduler.start: in no file of the first commit");
    }
}

// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 5 uses it: a manifest parsed from a ManifestReader.
package unnamed;

public final class RepositoryManifest {
}

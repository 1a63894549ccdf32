// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 5 uses it: what a manifest is read from, closed
// once the work is done.
package unnamed;

public final class ManifestReader {
    public final void close() {
        throw new UnsupportedOperationException("ManifestReader.close: in no file of the first commit");
    }
}

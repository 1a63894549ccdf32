// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 4 uses it: a DisposableEffect attaches the pair of
// back handlers to it.
package unnamed;

public final class AttachProvider {
    public final void attach(TogglePair pair) {
        throw new UnsupportedOperationException("AttachProvider.attach: in no file of the first commit");
    }
}

// Stands in for an R8-shrunk library class as LambdaDispatcher3 case 9 uses it: told of a pending result on completion.
package unnamed;

public final class Recorder {
    public final void k(PendingResult result) {
        throw new UnsupportedOperationException("Recorder.k: in no file of the first commit");
    }
}

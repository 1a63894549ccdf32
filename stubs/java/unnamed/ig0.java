// Stands in for an R8-shrunk library class (CameraX camera-pipe) as ExpectedEventAcceptor uses it: its config d, and
// d(event) takes an accepted camera state event (no file shows what it does with it).
package unnamed;

public final class ig0 {
    public final dj0 d;

    public ig0(dj0 d) {
        this.d = d;
    }

    public final void d(yl0 event) {
        throw new UnsupportedOperationException("ig0.d: in no file of the first commit");
    }
}

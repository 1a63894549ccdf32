// Stands in for an R8-shrunk library class (a CameraX camera-pipe camera state event) as ExpectedEventAcceptor reads
// it: a is what it is for, checked against the owner's config (must be equal).
package unnamed;

public final class ul0 extends yl0 {
    public final Object a;

    public ul0(Object a) {
        this.a = a;
    }
}

// Stands in for an R8-shrunk library class (CameraX camera-pipe) as ExpectedEventAcceptor reads it: the owner's
// config, whose a the accepted events must match.
package unnamed;

public final class dj0 {
    public final Object a;

    public dj0(Object a) {
        this.a = a;
    }
}

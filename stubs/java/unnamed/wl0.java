// Stands in for an R8-shrunk library class (a CameraX camera-pipe camera state event) as ExpectedEventAcceptor reads
// it: a is what it is for (may be null), checked against the owner's config.
package unnamed;

public final class wl0 extends yl0 {
    public final Object a;

    public wl0(Object a) {
        this.a = a;
    }
}

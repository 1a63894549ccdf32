// Stands in for an R8-shrunk library class (a CameraX camera-pipe camera state event) as ExpectedEventAcceptor uses
// it: the one event (an object) its second mode hands on.
package unnamed;

public final class vl0 extends yl0 {
    public static final vl0 a = new vl0();

    private vl0() {
    }
}

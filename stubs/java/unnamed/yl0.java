// Stands in for an R8-shrunk library class (a CameraX camera-pipe camera state event) as ExpectedEventAcceptor reads
// it: the base of the events ul0, wl0 and vl0.
package unnamed;

public abstract class yl0 {
}

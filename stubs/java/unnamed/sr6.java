// Stands in for CameraX camera-pipe's OnSessionFinalized under its shrunk name: a the call telling the previous
// session's callback that it is finalized.
package unnamed;

public interface sr6 {
    void a();
}

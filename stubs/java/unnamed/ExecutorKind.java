// Stands in for an R8-shrunk CameraX camera-pipe enum as MultiTask case 8 uses it: what a registered clean-up
// closes (THREAD, an executor it made).
package unnamed;

public enum ExecutorKind {
    THREAD
}

// Stands in for an R8-shrunk CameraX camera-pipe class as MultiTask case 8 uses it: the thread configuration
// (source) whose camera executor it takes, or makes when none is given.
package unnamed;

public final class ExecutorOwner {
    public final ExecutorSource source;

    public ExecutorOwner(ExecutorSource source) {
        this.source = source;
    }
}

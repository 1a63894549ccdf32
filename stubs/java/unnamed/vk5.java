// Stands in for an R8-shrunk library class (CameraX camera-pipe) as TaskInvoker case 16 uses it: the processing queue
// (e) its actions are sent to.
package unnamed;

public final class vk5 {
    public final ProcessingQueue e;

    public vk5(ProcessingQueue queue) {
        this.e = queue;
    }
}

/* Stand-in for a CameraX callback that cancels the work it stands for. */
package unnamed;

public interface Cancellable {
    void cancel();
}

/* Stand-in for a CameraX callback that cancels the work it stands for. */
package unnamed;

public interface Cancellable {
    void cancel();

    // cancels with the cause of the cancellation that reached it
    default void cancelWith(Throwable cause) {
        cancel();
    }
}

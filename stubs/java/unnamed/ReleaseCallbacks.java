// Stands in for Compose runtime's RememberObserver as CancelableCallbacks implements it (forgotten, remembered, abandoned).
package unnamed;

public interface ReleaseCallbacks {
    void release();

    void reset();

    void cancel();
}

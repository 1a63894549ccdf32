// Stands in for the tap callback (a () -> Unit) of Compose foundation's tap detection as ScopedActionCoroutine case 0
// calls it.
package unnamed;

public interface TapListener {
    void onTap();
}

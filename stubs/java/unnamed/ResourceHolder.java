// Stands in for the holder of a ClosableResource that a composable remembers: current is the state holding it.
package unnamed;

public final class ResourceHolder {
    public final MutableState current = new MutableState(null, null);
}

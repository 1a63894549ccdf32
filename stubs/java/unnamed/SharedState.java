// Stands in for an R8-shrunk class as SharedHolder uses it: SharedHolder makes one with no arguments and keeps it;
// no file shows a member of it, nor whose class it is.
package unnamed;

public final class SharedState {
    public SharedState() {
    }
}

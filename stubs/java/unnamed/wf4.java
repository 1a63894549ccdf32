// Stands in for Jetpack Compose's SnapshotMutableStateImpl under its shrunk name (see MutableState).
package unnamed;

public final class wf4 extends MutableState implements c17 {
    public wf4(Object value) {
        super(value, null);
    }
}

// Stands in for Jetpack Compose's SnapshotMutableStateImpl under its shrunk name (see MutableState).
package unnamed;

public final class d35 extends MutableState {
    public d35(Object value, Object policy) {
        super(value, policy);
    }
}

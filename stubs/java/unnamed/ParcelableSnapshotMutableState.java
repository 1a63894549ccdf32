// Stands in for Jetpack Compose's ParcelableSnapshotMutableState: a mutable state (see MutableState).
package unnamed;

public class ParcelableSnapshotMutableState extends MutableState {
    public ParcelableSnapshotMutableState(Object value, Object policy) {
        super(value, policy);
    }
}

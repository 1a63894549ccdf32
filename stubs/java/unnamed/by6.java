// Stands in for Jetpack Compose's androidx.compose.runtime.snapshots.Snapshot: e() is its read observer.
package unnamed;

public interface by6 {
    cp2 e();
}

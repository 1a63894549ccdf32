// Stands in for Jetpack Compose's androidx.compose.runtime.snapshots.Snapshot: e() is its read observer.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface by6 {
    Function1 e();
}

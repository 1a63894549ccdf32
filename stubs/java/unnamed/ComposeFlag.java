// Stands in for Compose UI's GlobalSnapshotManager.started as ComposeSetup uses it: set once, by the first setup.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ComposeFlag {
    public static final AtomicBoolean INITIALIZED = new AtomicBoolean(false);
}

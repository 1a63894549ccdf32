// Stands in for CameraX's Observable (androidx.camera.core.impl.Observable): a value that listeners follow, each told
// on its executor.
package unnamed;

import java.util.concurrent.Executor;

public interface ObservableSource {
    void addListener(Executor executor, ChangeListener listener);

    void removeListener(ChangeListener listener);
}

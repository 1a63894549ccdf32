// Stands in for Compose foundation's platform selection behaviours (Android) as they keep their TextClassifier: the
// classifier made on first use, guarded by a mutex so that one coroutine at a time looks it up.
package unnamed;

import android.view.textclassifier.TextClassifier;

public final class ClassifierHolder {
    public final SuspendMutex mutex = new SuspendMutex();
    public TextClassifier classifier;
}

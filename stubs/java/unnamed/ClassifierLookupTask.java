// Stands in for Compose foundation's lookup of a TextClassifier (kind 15), run with a timeout; its body is in no file.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClassifierLookupTask extends UnwrittenBlock {
    public ClassifierLookupTask(ClassifierHolder holder, Continuation completion, int kind) {
        super(kind, completion, holder);
    }
}

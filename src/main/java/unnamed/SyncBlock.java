package unnamed;

import kotlin.coroutines.Continuation;

// The block MultiStepSuspendTask.kt runs in an immediate transaction to sync a source of a server; its body is in no file.
public final class SyncBlock extends UnwrittenBlock {
    public SyncBlock(SyncSource source, ContentItem serverUrl, SyncListener listener, Continuation completion) {
        super(0, completion, source, serverUrl, listener);
    }
}

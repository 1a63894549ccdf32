package unnamed;

import kotlin.coroutines.Continuation;

// The block MultiStepSuspendTask.kt runs in an immediate transaction over a list of items; its body is in no file.
public final class ItemsUpdateBlock extends UnwrittenBlock {
    public ItemsUpdateBlock(java.util.List items, ItemsTarget target, ItemsSource source, Continuation completion) {
        super(0, completion, items, target, source);
    }
}

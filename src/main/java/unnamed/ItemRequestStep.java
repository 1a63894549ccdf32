package unnamed;

import kotlin.coroutines.Continuation;

/* The request step for an item, told apart by kind (RemoteFlowProvider.createFlow passes 1); no file shows its work. */
public final class ItemRequestStep {
    public final ContentItem item;
    public final Continuation completion;
    public final int kind;

    public ItemRequestStep(ContentItem item, Continuation completion, int kind) {
        this.item = item;
        this.completion = completion;
        this.kind = kind;
    }
}

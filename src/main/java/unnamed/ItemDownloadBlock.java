package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// DownloadJobCreator's suspending block (kind 26) run in a coroutine scope: downloads the job's items, adding each
// one done to the completed list. Its body is in no file.
public final class ItemDownloadBlock implements Function2<Object, Continuation<Object>, Object> {
    public final List<DownloadJobItem> items;
    public final Object owner;
    public final List<DownloadJobItem> completed;
    public final Continuation<Object> completion;
    public final int kind;

    public ItemDownloadBlock(List<DownloadJobItem> items, Object owner, List<DownloadJobItem> completed, Continuation<Object> completion, int kind) {
        this.items = items;
        this.owner = owner;
        this.completed = completed;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("ItemDownloadBlock case " + this.kind + ": in no file of the first commit");
    }
}

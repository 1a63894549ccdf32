package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// DownloadJobCreator's suspending block (kind 28) run in one transaction of the cache database once the items are
// downloaded. Its body is in no file.
public final class JobCompletionBlock implements Function1<Continuation<Object>, Object> {
    public final Object owner;
    public final List<DownloadJobItem> completed;
    public final DownloadJob job;
    public final Continuation<Object> completion;
    public final int kind;

    public JobCompletionBlock(Object owner, List<DownloadJobItem> completed, DownloadJob job, Continuation<Object> completion, int kind) {
        this.owner = owner;
        this.completed = completed;
        this.job = job;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Continuation<Object> continuation) {
        throw new UnsupportedOperationException("JobCompletionBlock case " + this.kind + ": in no file of the first commit");
    }
}

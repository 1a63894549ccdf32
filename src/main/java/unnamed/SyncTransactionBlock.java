package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/* The block CacheSyncManager.startSyncWork runs in one transaction of the cache database with the latest entry
   changes, pending download changes and flags. No file shows its body, so running it fails. */
public final class SyncTransactionBlock extends SuspendLambdaBase implements Function1<Object, Object> {
    public final List entries;
    public final List pending;
    public final int flags;
    public final Object owner;

    public SyncTransactionBlock(List entries, List pending, int flags, Object owner, Continuation continuation) {
        super(1, continuation);
        this.entries = entries;
        this.pending = pending;
        this.flags = flags;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SyncTransactionBlock) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SyncTransactionBlock(this.entries, this.pending, this.flags, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("SyncTransactionBlock.invokeSuspend: in no file of the first commit");
    }
}

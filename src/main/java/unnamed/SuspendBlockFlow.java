package unnamed;

import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/* The files' flow (SuspendBlock) as a kotlinx Flow, so that Compose's collectAsState can collect it (StringUtils.rememberState);
   two adapters of the same flow are equal, so a recomposition keeps the running collection. */
public final class SuspendBlockFlow implements Flow<Object> {
    public final SuspendBlock block;

    public SuspendBlockFlow(SuspendBlock block) {
        this.block = block;
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return this.block.collect(collector::emit, continuation);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SuspendBlockFlow && Objects.equals(((SuspendBlockFlow) other).block, this.block);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.block);
    }
}

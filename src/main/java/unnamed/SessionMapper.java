package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// The app's mapping of the account manager's session flow (kind 3: to the ActiveSession statements are made by,
// SuspendStepper case 11). No file shows the mapping.
public final class SessionMapper implements Flow<Object> {
    public final Flow upstream;
    public final int kind;

    public SessionMapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("SessionMapper.collect: in no file of the first commit");
    }
}
